/*
 * Two-state flag, stored as "0" or "1", for whether a micro video is created.
 */
package kd.fi.fatvs.common.enums;

public enum MicroVideoCreateEnum {

    NOT_CREATE("0"),
    CREATE("1");

    private String value;

    MicroVideoCreateEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact string match; null or any other value returns null.
     */
    public static MicroVideoCreateEnum getMicroVideoCreateEnumByValue(String value){
        for (MicroVideoCreateEnum en:values()) {
            if (en.getValue().equals(value)){
                return en;
            }
        }
        return null;
    }
}
