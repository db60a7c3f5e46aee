// Stand-in for the host platform's class: calls the services that the host's side registered, by reflection.
package kd.bos.servicehelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DispatchServiceHelper {
    private static final Map<String, Object> SERVICES = new HashMap<>();

    /**
     * Registers the service object of an app; a null service takes it away again.
     */
    public static void registerService(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(key(cloudId, appId, serviceName), service);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... params) {
        Object service = SERVICES.get(key(cloudId, appId, serviceName));
        if (service == null) {
            throw new IllegalStateException("No service " + serviceName + " is deployed in " + cloudId + "/" + appId);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                try {
                    return method.invoke(service, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Call of " + serviceName + "." + methodName + " failed", e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " in service " + serviceName);
    }

    private static String key(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
