/*
 * Guards form opening with a license check: checkGPTASLicense reads the current user's id from the
 * request context and asks the license service whether that user is in the PRO_GPTAS license
 * group. It works on the pre-open event arguments, so cancelling them stops the form from opening.
 */
package kd.fi.gptas.common.utils;

import java.util.ArrayList;
import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.FormShowParameter;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.license.api.LicenseCheckResult;
import kd.bos.servicehelper.license.LicenseServiceHelper;
import kd.fi.gptas.common.enums.LicenseEnum;

public class GptasLicenseUtil {
    /**
     * 校验当前用户是否分配了“GPT员工助手”许可分组，没有则取消打开表单
     */
    public static void checkGPTASLicense(PreOpenFormEventArgs e) {
        long currUserId = RequestContext.get().getCurrUserId();
        LicenseCheckResult checkResult = LicenseServiceHelper.checkUserInGroup(currUserId, LicenseEnum.PRO_GPTAS.getId());
        if (!checkResult.getHasLicense()) {
            // On failure the open is cancelled, a notice form built from a localised title and one
            // detail line is attached as the cancel form, and the license service's own message
            // becomes the cancel message.
            e.setCancel(true);
            String title = ResManager.loadKDString("没有\"AI员工助手\"模块许可，请联系管理员。", "GptasLicenseUtil_0", "fi-fatvs-common");
            List<String> details = new ArrayList<>();
            details.add(ResManager.loadKDString("用户需要分配\"AI员工助手\"许可分组。", "GptasLicenseUtil_1", "fi-fatvs-common"));
            FormShowParameter licParameter = LicenseServiceHelper.buildNoticeFormShowParameter(title, details);
            e.setCancelFormShowParameter(licParameter.toString());
            e.setCancelMessage(checkResult.getMsg());
        }
    }
}
