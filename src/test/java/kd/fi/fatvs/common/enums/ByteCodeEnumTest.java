/*
 * Checks that the byte-code enums map codes to constants and back. Each DataValueTypeEnum and
 * FATVSRepeatModeEnum constant must be found again from its byte and text code, and repeat modes
 * also from their int code and through IByteCodeEnum.parse. Codes out of range and a null Byte
 * give null, while text that is not a number throws NumberFormatException.
 */
package kd.fi.fatvs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ByteCodeEnumTest {

    @Test
    public void everyConstantSurvivesItsCode() {
        for (DataValueTypeEnum type : DataValueTypeEnum.values()) {
            assertSame(type, DataValueTypeEnum.getEnum(type.getCode()));
            assertSame(type, DataValueTypeEnum.getEnum(type.getCodeString()));
        }
        for (FATVSRepeatModeEnum mode : FATVSRepeatModeEnum.values()) {
            // Holding the constant as the interface type tests parse as seen through
            // IByteCodeEnum, not only the static getEnum.
            IByteCodeEnum<FATVSRepeatModeEnum> byteCodeEnum = mode;
            assertSame(mode, byteCodeEnum.parse(byteCodeEnum.getCode()));
            assertSame(mode, FATVSRepeatModeEnum.getEnum(mode.getIntCode()));
        }
        // Pins ByCustomize to code 0.
        assertEquals(0, FATVSRepeatModeEnum.ByCustomize.getCode());
    }

    @Test
    public void textIntegerAndWordLookups() {
        assertSame(DataValueTypeEnum.Bool, DataValueTypeEnum.Bool.parse((byte) 4));
        assertSame(FATVSRepeatModeEnum.ByMonths, FATVSRepeatModeEnum.getEnum("5"));
        assertSame(FATVSRepeatModeEnum.ByCustomize, FATVSRepeatModeEnum.getEnumByWord("custom"));
        // A word that no mode uses gives null rather than an exception.
        assertNull(FATVSRepeatModeEnum.getEnumByWord("minutes"));
    }

    @Test
    public void codeOutsideTheRangeGivesNull() {
        assertNull(DataValueTypeEnum.getEnum("7"));
        assertNull(DataValueTypeEnum.getEnum((Byte) null));
        assertNull(FATVSRepeatModeEnum.getEnum(Integer.valueOf(6)));
        // "-1" parses as a number but matches no constant, so null comes back, unlike "day" below,
        // which throws.
        assertNull(FATVSRepeatModeEnum.getEnum("-1"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericTextThrows() {
        DataValueTypeEnum.getEnum("x");
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericRepeatModeTextThrows() {
        FATVSRepeatModeEnum.getEnum("day");
    }
}
