/*
 * Operation names recorded in logs. Each constant pairs a lowercase English code with a
 * multilingual label, and there is no reverse lookup from code to constant.
 */
package kd.fi.fatvs.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum LogOpNameEnum {
    CREATE("create",new MultiLangEnumBridge("新增","LogOpNameEnum_0","fi-fatvs-common")),
    UPDATE("update",new MultiLangEnumBridge("修改","LogOpNameEnum_1","fi-fatvs-common")),
    DELETE("delete",new MultiLangEnumBridge("删除","LogOpNameEnum_2","fi-fatvs-common")),
    ASJUST("adjust",new MultiLangEnumBridge("调整","LogOpNameEnum_3","fi-fatvs-common"));

    private String value;
    private MultiLangEnumBridge bridge;
    LogOpNameEnum(String value,MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }
    /**
     * The label text comes from the bridge built with the Chinese default and the LogOpNameEnum_n
     * resource key.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
