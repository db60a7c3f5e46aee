// Stand-in for the host platform's class: nobody is an administrator until the host's side makes them one.
package kd.bos.servicehelper.permission;

import java.util.HashSet;
import java.util.Set;

public class PermissionServiceHelper {
    private static final Set<Long> ADMIN_USERS = new HashSet<>();

    public static boolean isAdminUser(long userId) {
        return ADMIN_USERS.contains(userId);
    }

    public static void setAdminUser(long userId, boolean admin) {
        if (admin) {
            ADMIN_USERS.add(userId);
        } else {
            ADMIN_USERS.remove(userId);
        }
    }
}
