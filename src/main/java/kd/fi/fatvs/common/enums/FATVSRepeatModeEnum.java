/*
 * Repeat modes for scheduling, which can be looked up by byte code, by decimal text or Integer, or
 * by an English unit word. The String and Integer overloads both funnel into getEnum(Byte), which
 * holds the only code-to-constant mapping, and parse from IByteCodeEnum delegates there as well.
 */
package kd.fi.fatvs.common.enums;

public enum FATVSRepeatModeEnum implements IByteCodeEnum<FATVSRepeatModeEnum> {

    /**
     * 分钟
     */
    ByMinutes((byte) 1),

    /**
     * 小时
     */
    ByHours((byte) 2),

    /**
     * 天
     */
    ByDays((byte) 3),

    /**
     * 周
     */
    ByWeeks((byte) 4),

    /**
     * 月
     */
    ByMonths((byte) 5),

    /**
     * 自定义
     */
    ByCustomize((byte) 0);

    /**
     * The field is boxed, but getCode auto-unboxes it; every constant passes a non-null value.
     */
    private final Byte value;

    FATVSRepeatModeEnum(final Byte value) {
        this.value = value;
    }

    @Override
    public byte getCode() {
        return value;
    }

    @Override
    public FATVSRepeatModeEnum parse(final Byte code) {
        return getEnum(code);
    }

    /**
     * Byte.valueOf throws NumberFormatException for non-numeric text or numbers beyond -128..127,
     * rather than returning null.
     */
    public static FATVSRepeatModeEnum getEnum(final String code) {
        if (code == null) {
            return null;
        }
        return getEnum(Byte.valueOf(code));
    }

    /**
     * Matches only these exact lowercase words and is case-sensitive, so "Day" or "days" return
     * null.
     */
    public static FATVSRepeatModeEnum getEnumByWord(final String word) {
        if (word == null) {
            return null;
        }
        switch (word) {
            case "minute":
                return FATVSRepeatModeEnum.ByMinutes;
            case "hour":
                return FATVSRepeatModeEnum.ByHours;
            case "day":
                return FATVSRepeatModeEnum.ByDays;
            case "week":
                return FATVSRepeatModeEnum.ByWeeks;
            case "month":
                return FATVSRepeatModeEnum.ByMonths;
            case "custom":
                return FATVSRepeatModeEnum.ByCustomize;
            default:
                return null;

        }
    }

    /**
     * Goes through the decimal text: 3 becomes "3" and then ByDays; 9 gives null, while 300
     * exceeds byte range and throws NumberFormatException.
     */
    public static FATVSRepeatModeEnum getEnum(final Integer code) {
        if (code == null) {
            return null;
        }
        return getEnum(Byte.valueOf(String.valueOf(code)));
    }

    /**
     * Codes don't follow declaration order: ByCustomize is declared last but has code 0, so
     * ordinal() never equals getCode() and must not replace it.
     */
    public static FATVSRepeatModeEnum getEnum(final Byte code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case 0:
                return FATVSRepeatModeEnum.ByCustomize;
            case 1:
                return FATVSRepeatModeEnum.ByMinutes;
            case 2:
                return FATVSRepeatModeEnum.ByHours;
            case 3:
                return FATVSRepeatModeEnum.ByDays;
            case 4:
                return FATVSRepeatModeEnum.ByWeeks;
            case 5:
                return FATVSRepeatModeEnum.ByMonths;
            default:
                return null;
        }
    }
}
