/*
 * Interaction modes (dynamic image, voice and static image), keyed by string codes 1 to 3 and
 * carrying multilingual labels.
 */
package kd.fi.fatvs.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum InteractTypeEnum {
    DYNAMIC("1",new MultiLangEnumBridge("动态形象交互","InteractTypeEnum_1","fi-fatvs-common")),
    VOICE("2",new MultiLangEnumBridge("语音交互","InteractTypeEnum_2","fi-fatvs-common")),
    STATIC("3",new MultiLangEnumBridge("静态形象交互","InteractTypeEnum_3","fi-fatvs-common"))
    ;

    private String value;
    private MultiLangEnumBridge bridge;

    InteractTypeEnum(String value,MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }

    /**
     * Compares codes with equals, so "1" gives DYNAMIC; null, "0" or any other value returns null
     * rather than throwing.
     */
    public static InteractTypeEnum getInteractValue(String value){
        for (InteractTypeEnum en:values()) {
           if (en.getValue().equals(value)){
               return en;
           }
        }
        return null;
    }

    public String getValue() {
        return value;
    }
    /**
     * The label comes from this constant's bridge.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
