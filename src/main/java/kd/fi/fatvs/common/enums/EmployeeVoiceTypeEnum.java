/*
 * Voice types for an employee, each pairing a stored string code with a multilingual display
 * label.
 */
package kd.fi.fatvs.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum EmployeeVoiceTypeEnum {
    MANDARIN("0",new MultiLangEnumBridge("普通话","EmployeeVoiceTypeEnum_0","fi-fatvs-common")),
    DIALECT("1",new MultiLangEnumBridge("方言","EmployeeVoiceTypeEnum_1","fi-fatvs-common")),
    MULTILINGUAL("2",new MultiLangEnumBridge("多语言","EmployeeVoiceTypeEnum_2","fi-fatvs-common"))
    ;

    private String value;
    private MultiLangEnumBridge bridge;

    EmployeeVoiceTypeEnum(String value, MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }

    /**
     * Scans the constants in order and compares each code with equals, so "2" gives MULTILINGUAL;
     * a null or unknown value returns null.
     */
    public static EmployeeVoiceTypeEnum getEVoiceByValue(String value){
        for (EmployeeVoiceTypeEnum en:values()) {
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
     * The label comes from the bridge built with this constant's Chinese default text and resource
     * key.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
