/*
 * Holds one skill type, AI customer service, with a code equal to its constant name and a display
 * name loaded through its MultiLangEnumBridge.
 */
package kd.fi.gptas.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum SkillTypeEnum {

    AI_CUSTOMER_SERVICE("AI_CUSTOMER_SERVICE", new MultiLangEnumBridge("智能客服", "SkillTypeEnum_0", "fi-fatvs-common")),
    ;

    String code;
    MultiLangEnumBridge bridge;

    SkillTypeEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return bridge.loadKDString();
    }
}
