/*
 * Sets up the host side first: current user 1001, a privacy service in which both the tenant and
 * that user agreed, registered under ai/gai/GaiPrivacyService. It then makes one library call for
 * each area and prints the result: a repeat-mode code round trip, an unlock-type label, a display
 * parameter's default and range, an enum column built from JSON items, a licence check on a
 * form-open event, and the privacy flags. The setup has to come before the last print, which
 * reports the agreements made here.
 */
import kd.ai.gai.GaiPrivacyService;
import kd.bos.context.RequestContext;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.fi.fatvs.common.enums.FATVSRepeatModeEnum;
import kd.fi.fatvs.common.enums.InteractSceneParamEnum;
import kd.fi.fatvs.common.enums.SkillUnlockTypeEnum;
import kd.fi.fatvs.common.utils.UrgePropBuilder;
import kd.fi.gptas.common.utils.GptasLicenseUtil;
import kd.fi.gptas.common.utils.PrivacyUtil;

/**
 * Does the host's part (current user, privacy service, an agreement), then calls the library once
 * for each purpose.
 */
public class Example {
    public static void main(String[] args) {
        // The privacy stub's isUserAgree compares against this thread's current user, so this id
        // must match the one passed to agreeUser below.
        RequestContext.get().setCurrUserId(1001L);
        GaiPrivacyService privacyService = new GaiPrivacyService();
        privacyService.setTenantAgree(true);
        privacyService.agreeUser(1001L);
        // PrivacyUtilTest shows that without a service under this key the privacy result is an
        // error and not agreed.
        DispatchServiceHelper.registerService("ai", "gai", "GaiPrivacyService", privacyService);

        // The text must be a number: "day" throws NumberFormatException, and out-of-range codes
        // such as "-1" give null, which would make getCodeString fail here.
        FATVSRepeatModeEnum mode = FATVSRepeatModeEnum.getEnum("3");
        System.out.println("code 3 -> " + mode + " -> code " + mode.getCodeString());

        System.out.println("unlock type \"1\" -> " + SkillUnlockTypeEnum.getSkillUnlockTypeEnumByValue("1").getName());

        InteractSceneParamEnum scale = InteractSceneParamEnum.getInteractSceneParamEnumByName("scale(%)");
        System.out.println("scale(%): default " + scale.getParamValue() + ", range " + scale.getMinValue() + " to "
                + scale.getMaxValue());

        // The cast relies on the type code "enum", which is matched case-sensitively ("NUM" gives
        // null); the JSON "items" entries become combo items in order, Value then Caption.
        ComboProp prop = (ComboProp) UrgePropBuilder.createProperty("Status", "status", "enum",
                "{\"items\":[{\"Value\":\"1\",\"Caption\":\"Open\"},{\"Value\":\"2\",\"Caption\":\"Closed\"}]}");
        System.out.print("combo property " + prop.getName() + " (alias " + prop.getAlias() + ") items:");
        for (ValueMapItem item : prop.getComboItems()) {
            System.out.print(" " + item.getValue() + "=" + item.getName());
        }
        System.out.println();

        PreOpenFormEventArgs event = new PreOpenFormEventArgs();
        // The licence stub refuses every check, so this event comes back cancelled, with the
        // refusal message and a notice form written out as JSON.
        GptasLicenseUtil.checkGPTASLicense(event);
        System.out.println("form cancelled: " + event.isCancel() + ", because: " + event.getCancelMessage());
        System.out.println("notice form: " + event.getCancelFormShowParameter());

        System.out.println("privacy: " + PrivacyUtil.isAgreePrivacy() + ", current user agreed: "
                + PrivacyUtil.checkCurrUserPrivacy());
    }
}
