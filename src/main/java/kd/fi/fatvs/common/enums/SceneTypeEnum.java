/*
 * Device kinds a scene targets, stored as string codes "1" to "4".
 */
package kd.fi.fatvs.common.enums;

public enum SceneTypeEnum {

    PC("1"),
    MOBILE("2"),
    INTEGRATED_MACHINE("3"),
    DISPLAY_SCREEN("4");

    private String value;
    SceneTypeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants in order, so "3" gives INTEGRATED_MACHINE, while null or unknown codes
     * return null.
     */
    public static SceneTypeEnum getSceneTypeEnumByValue(String value){
        for (SceneTypeEnum en:values()) {
            if (en.getValue().equals(value)){
                return en;
            }
        }
        return null;
    }
}
