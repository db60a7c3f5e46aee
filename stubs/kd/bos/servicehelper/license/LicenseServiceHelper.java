// Stand-in for the host platform's class: the licence server is not here, so every licence check refuses.
package kd.bos.servicehelper.license;

import java.util.List;

import kd.bos.form.FormShowParameter;
import kd.bos.license.api.LicenseCheckResult;

public class LicenseServiceHelper {
    public static LicenseCheckResult checkUserInGroup(Long userId, Long groupId) {
        return new LicenseCheckResult(false, "User " + userId + " is not assigned to licence group " + groupId + ".");
    }

    public static FormShowParameter buildNoticeFormShowParameter(String title, List<String> details) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("licence_notice");
        parameter.setCustomParam("title", title);
        parameter.setCustomParam("details", details);
        return parameter;
    }
}
