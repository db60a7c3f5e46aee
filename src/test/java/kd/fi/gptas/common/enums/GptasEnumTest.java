/*
 * Checks PermissionItemEnum lookup by permission number, and the labels of three gptas enums.
 */
package kd.fi.gptas.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GptasEnumTest {

    @Test
    public void permissionItemByNumber() {
        assertSame(PermissionItemEnum.DELETEROW, PermissionItemEnum.getValue("QXX0474"));
        assertEquals("删行", PermissionItemEnum.getValue("QXX0474").getName());
        // A string that is not a listed number gives null rather than an exception.
        assertNull(PermissionItemEnum.getValue("47150e89000000ac"));
    }

    @Test
    public void labels() {
        assertEquals("GPT员工助手", LicenseEnum.PRO_GPTAS.getName());
        assertEquals("全局", GlobalStatusEnum.GLOBAL_STATUS.getLabel());
        assertEquals("智能客服", SkillTypeEnum.AI_CUSTOMER_SERVICE.getName());
    }
}
