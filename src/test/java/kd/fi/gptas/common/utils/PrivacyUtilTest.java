/*
 * Checks PrivacyUtil against a GaiPrivacyService registered under ai/gai before each test and
 * removed after it. isAgreePrivacy returns a map of four flags: admin agreement, user agreement,
 * error and is-admin. checkCurrUserPrivacy is expected to be true when the tenant and the current
 * user have both agreed, and false in the other cases tested.
 */
package kd.fi.gptas.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.ai.gai.GaiPrivacyService;
import kd.bos.context.RequestContext;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

public class PrivacyUtilTest {
    /**
     * One id serves as the current user, the agreeing user and the admin, because the stub's
     * isUserAgree checks the current user.
     */
    private static final long USER = 7L;
    private GaiPrivacyService privacyService;

    @Before
    public void setUp() {
        RequestContext.get().setCurrUserId(USER);
        privacyService = new GaiPrivacyService();
        DispatchServiceHelper.registerService("ai", "gai", "GaiPrivacyService", privacyService);
    }

    @After
    public void tearDown() {
        // The service registry and the admin set are static, so both are cleared here; otherwise a
        // registration or admin flag would carry into the next test.
        DispatchServiceHelper.registerService("ai", "gai", "GaiPrivacyService", null);
        PermissionServiceHelper.setAdminUser(USER, false);
        RequestContext.get().setCurrUserId(0L);
    }

    @Test
    public void tenantAndUserAgreed() {
        privacyService.setTenantAgree(true);
        privacyService.agreeUser(USER);
        Map<String, Boolean> result = PrivacyUtil.isAgreePrivacy();
        assertTrue(result.get(PrivacyUtil.ADMINAGREE));
        assertTrue(result.get(PrivacyUtil.USERAGREE));
        assertFalse(result.get(PrivacyUtil.ERROR));
        assertFalse(result.get(PrivacyUtil.ISADMIN));
        assertTrue(PrivacyUtil.checkCurrUserPrivacy());
    }

    @Test
    public void userAgreementCountsOnlyAfterTheTenant() {
        privacyService.agreeUser(USER);
        Map<String, Boolean> result = PrivacyUtil.isAgreePrivacy();
        // The user alone agreed, so both flags are expected false: a user's agreement counts only
        // once the tenant has agreed.
        assertFalse(result.get(PrivacyUtil.ADMINAGREE));
        assertFalse(result.get(PrivacyUtil.USERAGREE));
        assertFalse(PrivacyUtil.checkCurrUserPrivacy());
    }

    @Test
    public void unreachableServiceIsAnErrorAndNotAgreed() {
        PermissionServiceHelper.setAdminUser(USER, true);
        // A null registration removes the service, so the call to it fails, and the result must
        // report ERROR instead of throwing.
        DispatchServiceHelper.registerService("ai", "gai", "GaiPrivacyService", null);
        Map<String, Boolean> result = PrivacyUtil.isAgreePrivacy();
        assertEquals(Boolean.TRUE, result.get(PrivacyUtil.ERROR));
        // The admin flag is still expected to be read even though the privacy service cannot be
        // reached.
        assertTrue(result.get(PrivacyUtil.ISADMIN));
        assertFalse(result.get(PrivacyUtil.ADMINAGREE));
        assertFalse(PrivacyUtil.checkCurrUserPrivacy());
    }
}
