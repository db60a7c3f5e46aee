package kd.fi.fatvs.common.constant;

/**
 * Column types of an urge column's settings; the code is the stored type value.
 */
public enum AttribTypeEnum {
    NUM("num"),
    CHAR("char"),
    ENUM("enum"),
    DATE("date"),
    BOOLEAN("boolean");

    private String value;

    AttribTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code; null or an unknown code returns null.
     */
    public static AttribTypeEnum getAttribType(String value) {
        for (AttribTypeEnum en : values()) {
            if (en.getValue().equals(value)) {
                return en;
            }
        }
        return null;
    }
}
