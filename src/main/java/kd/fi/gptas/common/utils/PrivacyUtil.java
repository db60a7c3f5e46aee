/*
 * Reports whether the privacy agreement has been accepted by calling GaiPrivacyService in the
 * ai/gai app through DispatchServiceHelper. isAgreePrivacy returns a map keyed by the ISADMIN,
 * ERROR, ADMINAGREE and USERAGREE constants, while checkCurrUserPrivacy returns a single flag.
 * Both ask about tenant agreement first and ask about the user only after the tenant has agreed.
 */
package kd.fi.gptas.common.utils;

import java.util.HashMap;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.bos.servicehelper.user.UserServiceHelper;

/**
 *  隐私协议判断帮助类
 */
public class PrivacyUtil {

    /**
     * 当前登录用户是否管理员 isAdmin
     */
    public static final String ISADMIN ="isAdmin";
    /**
     *判断调用是否出错了 error
     */
    public static final String ERROR ="error";
    /**
     * 租户管理员是否同意 adminAgree
     */
    public static final String ADMINAGREE ="adminAgree";
    /**
     * 普通用户是否同意
     */
    public static final String USERAGREE ="userAgree";
    /**
     * 关闭AI使用常量
     */
    public static final String CLOSEFSP ="closefsp";
    /**
     * 弹框提示关闭AI使用常量
     */
    public static final String PRICACYTIPFSP ="pricacytipfsp";
    /**
     * 协议确认 常量
     */
    public static final String AGREEMENTCONFIRM ="agreementConfirm";
    /**
     * 代表租户级别的关闭 常量
     */
    public static final String TENANT_CLOSEFSP ="tenantclosefsp";

    /**
     * 判断是否同意隐私协议 返回map
     */
    public static Map<String, Boolean> isAgreePrivacy() {
        // All four keys start as FALSE, so the map holds every key even when a call throws.
        Map<String, Boolean> params = new HashMap<>(2);
        params.put(ISADMIN, Boolean.FALSE);
        params.put(ERROR, Boolean.FALSE);
        params.put(ADMINAGREE, Boolean.FALSE);
        params.put(USERAGREE, Boolean.FALSE);
        try {
            Boolean isAdmin = PermissionServiceHelper.isAdminUser(UserServiceHelper.getCurrentUserId());
            params.put(ISADMIN, isAdmin);
            Boolean isAgree = (Boolean) DispatchServiceHelper.invokeBizService("ai", "gai", "GaiPrivacyService",
                    "isTenantAgree", new Object[]{});
            params.put(ADMINAGREE, isAgree);
            // The user is asked only after the tenant has agreed; otherwise USERAGREE keeps its
            // FALSE default.
            if (isAgree){
                Boolean isUserAgree = (Boolean) DispatchServiceHelper.invokeBizService("ai", "gai", "GaiPrivacyService",
                        "isUserAgree", new Object[]{});
                params.put(USERAGREE, isUserAgree);
            }
        } catch (Exception ex) {
            // Any exception sets ERROR to TRUE but keeps values already stored; for example, if
            // the user query throws, ISADMIN and ADMINAGREE keep the results fetched before it.
            params.put(ERROR, Boolean.TRUE);
        }
        return params;
    }

    /**
     * 判断当前登录用户是否同意隐私协议
     * 调用gai 进行校验
     */
    public static Boolean checkCurrUserPrivacy(){
        // 返回true、false 
        Boolean isAgree = Boolean.FALSE;
        Boolean isUserAgree = Boolean.FALSE;
        try {
            // Tenant refusal or any exception returns FALSE; the result is TRUE only when both the
            // tenant and the user have agreed.
            isAgree = (Boolean) DispatchServiceHelper.invokeBizService("ai", "gai", "GaiPrivacyService",
                    "isTenantAgree", new Object[]{});
            if (isAgree){
                isUserAgree = (Boolean) DispatchServiceHelper.invokeBizService("ai", "gai", "GaiPrivacyService",
                        "isUserAgree", new Object[]{});
            }else{
                return Boolean.FALSE;
            }
        } catch (Exception ex) {
            return Boolean.FALSE;
        }
        return  isAgree && isUserAgree;
    }
}
