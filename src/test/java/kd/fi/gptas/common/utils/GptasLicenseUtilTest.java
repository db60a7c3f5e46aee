/*
 * Checks that checkGPTASLicense cancels a form-open event when the licence check refuses; the
 * licence stub used here refuses every user.
 */
package kd.fi.gptas.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.servicehelper.license.LicenseServiceHelper;

public class GptasLicenseUtilTest {

    @After
    public void resetUser() {
        // RequestContext is per thread, so the user id is reset to keep 42 from leaking into later
        // tests.
        RequestContext.get().setCurrUserId(0L);
    }

    @Test
    public void formWithoutLicenceIsCancelled() {
        RequestContext.get().setCurrUserId(42L);
        PreOpenFormEventArgs event = new PreOpenFormEventArgs();
        GptasLicenseUtil.checkGPTASLicense(event);
        assertTrue(event.isCancel());
        // The cancel message is expected to be the licence result's own message for user 42 and
        // group 617.
        assertEquals(LicenseServiceHelper.checkUserInGroup(42L, 617L).getMsg(), event.getCancelMessage());
        // The notice form arrives as JSON text, so the quotes inside the message appear escaped.
        assertTrue(event.getCancelFormShowParameter().contains("没有\\\"AI员工助手\\\"模块许可，请联系管理员。"));
    }
}
