/*
 * Page types of a scene, stored as string codes "0" to "2", with a reverse lookup from code to
 * constant.
 */
package kd.fi.fatvs.common.enums;

public enum ScenePageTypeEnum {
    BOARD_PAGEG("0"),
    CHAT_PAGE("1"),
    HOME_PAGE("2");

    private String value;
    ScenePageTypeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
    /**
     * Null or unmatched codes return null instead of throwing.
     */
    public static ScenePageTypeEnum getScenePageTypeEnumByValue(String value){
        for (ScenePageTypeEnum en:values()) {
            if (en.getValue().equals(value)){
                return en;
            }
        }
        return null;
    }
}
