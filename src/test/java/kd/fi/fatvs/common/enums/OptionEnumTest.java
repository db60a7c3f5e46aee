/*
 * Checks the string-coded option enums. A lookup by value must return the expected constant, and
 * its label or value must match the listed text. Most lookups give null for an unknown or null
 * code. SkillUnlockTypeEnum, SkillUsageDisplayModeEnum and both display-parameter enums instead
 * throw KDBizException with a fixed message, which assertThrowsBiz compares exactly.
 */
package kd.fi.fatvs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class OptionEnumTest {

    @Test
    public void codeFindsItsConstantAndLabel() {
        assertEquals("方言", EmployeeVoiceTypeEnum.getEVoiceByValue("1").getName());
        assertEquals("语音交互", InteractTypeEnum.getInteractValue("2").getName());
        assertEquals("插件", UrgeConditionEnum.getUrgeConditionByValue("2").getName());
        assertSame(MicroVideoCreateEnum.CREATE, MicroVideoCreateEnum.getMicroVideoCreateEnumByValue("1"));
        assertSame(ScenePageTypeEnum.HOME_PAGE, ScenePageTypeEnum.getScenePageTypeEnumByValue("2"));
        assertSame(SceneTypeEnum.DISPLAY_SCREEN, SceneTypeEnum.getSceneTypeEnumByValue("4"));
        assertEquals("按特性解锁", SkillUnlockTypeEnum.getSkillUnlockTypeEnumByValue("0").getName());
        assertSame(SkillUsageDisplayModeEnum.ANALYSIS_PAGE,
                SkillUsageDisplayModeEnum.getSkillUsageDisplayModeEnumByValue("skillRunAnalysisPage"));
        assertEquals("调整", LogOpNameEnum.ASJUST.getName());
        assertEquals("adjust", LogOpNameEnum.ASJUST.getValue());
        assertEquals("技能", LogOpObjEnum.SKILL.getName());
    }

    @Test
    public void unknownCodeGivesNull() {
        assertNull(EmployeeVoiceTypeEnum.getEVoiceByValue("3"));
        assertNull(InteractTypeEnum.getInteractValue("0"));
        assertNull(UrgeConditionEnum.getUrgeConditionByValue(null));
        assertNull(MicroVideoCreateEnum.getMicroVideoCreateEnumByValue("2"));
        assertNull(ScenePageTypeEnum.getScenePageTypeEnumByValue("3"));
        assertNull(SceneTypeEnum.getSceneTypeEnumByValue("0"));
    }

    @Test
    public void unlockTypeEmptyIsUnconnectedAndUnknownThrows() {
        // Empty and null are treated differently: "" maps to UNCONNECTED, while null (next line)
        // throws like an unknown code.
        assertSame(SkillUnlockTypeEnum.UNCONNECTED, SkillUnlockTypeEnum.getSkillUnlockTypeEnumByValue(""));
        assertThrowsBiz("不支持的技能解锁类型。", () -> SkillUnlockTypeEnum.getSkillUnlockTypeEnumByValue(null));
        assertThrowsBiz("不支持的技能解锁类型。", () -> SkillUnlockTypeEnum.getSkillUnlockTypeEnumByValue("3"));
        assertThrowsBiz("不支持的技能使用情况展示方式类型。",
                () -> SkillUsageDisplayModeEnum.getSkillUsageDisplayModeEnumByValue("skillindicator"));
    }

    @Test
    public void displayParameterByFullName() {
        // A display parameter is looked up by its full listed name. The scene "mask-4" is expected
        // to default to 960 within 0 to 1920.
        InteractSceneParamEnum sceneMask = InteractSceneParamEnum.getInteractSceneParamEnumByName("mask-4");
        assertEquals(960, sceneMask.getParamValue());
        assertEquals(0, sceneMask.getMinValue());
        assertEquals(1920, sceneMask.getMaxValue());
        assertEquals("形象水平位置。默认0，代表中间",
                InteractSceneParamEnum.getInteractSceneParamEnumByName("location(translation)").getDescription());
        // The smart enum is a separate table. Its "translation" range is -538 to 538, and its
        // "mask-4" defaults to 1920 rather than the scene's 960.
        InteractSmartParamEnum smartLocation = InteractSmartParamEnum.getInteractSmartParamEnumByName("translation");
        assertEquals(-538, smartLocation.getMinValue());
        assertEquals(538, smartLocation.getMaxValue());
        assertEquals(1920, InteractSmartParamEnum.getInteractSmartParamEnumByName("mask-4").getParamValue());
    }

    @Test
    public void unknownDisplayParameterThrows() {
        // "scale" without its "(%)" suffix is rejected; only the exact listed name, such as
        // "scale(%)", is found.
        assertThrowsBiz("不支持的参数类型。", () -> InteractSceneParamEnum.getInteractSceneParamEnumByName("scale"));
        // A name that is valid in the scene enum is still unsupported in the smart enum, with that
        // enum's own message.
        assertThrowsBiz("不支持的形象参数。",
                () -> InteractSmartParamEnum.getInteractSmartParamEnumByName("location(translation)"));
    }

    /**
     * fail throws AssertionError, which is not a KDBizException, so a lookup that returns normally
     * fails the test instead of being caught.
     */
    private static void assertThrowsBiz(String message, Runnable lookup) {
        try {
            lookup.run();
            fail("KDBizException expected");
        } catch (KDBizException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
