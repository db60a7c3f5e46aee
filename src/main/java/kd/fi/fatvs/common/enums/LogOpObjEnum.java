/*
 * Kinds of object a logged operation acts on, office or skill, each with a lowercase code and a
 * multilingual label; no lookup by code is provided.
 */
package kd.fi.fatvs.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum LogOpObjEnum {
    OFFICE("office",new MultiLangEnumBridge("领域","LogOpObjEnum_0","fi-fatvs-common")),
    SKILL("skill",new MultiLangEnumBridge("技能","LogOpObjEnum_1","fi-fatvs-common"));

    private String value;
    private MultiLangEnumBridge bridge;
    LogOpObjEnum(String value,MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }
    public String getName() {
        return bridge.loadKDString();
    }
}
