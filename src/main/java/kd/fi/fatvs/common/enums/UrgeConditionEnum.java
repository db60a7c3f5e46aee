/*
 * Sources of an urge condition, a filter or a plugin, with string codes "1" and "2" and
 * multilingual labels.
 */
package kd.fi.fatvs.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum UrgeConditionEnum {
    FILTER("1",new MultiLangEnumBridge("条件","UrgeConditionEnum_0","fi-fatvs-common")),
    PLUGIN("2",new MultiLangEnumBridge("插件","UrgeConditionEnum_1","fi-fatvs-common"));


    private String value;
    private MultiLangEnumBridge bridge;

    UrgeConditionEnum(String value, MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }

    /**
     * Null or unmatched values return null, so callers must check the result; "2" gives PLUGIN.
     */
    public static UrgeConditionEnum getUrgeConditionByValue(String value){
        for (UrgeConditionEnum en: values()) {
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
     * The label is loaded through this constant's bridge.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
