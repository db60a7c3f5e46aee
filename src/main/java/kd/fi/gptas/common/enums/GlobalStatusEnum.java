/*
 * Defines a single global status whose stored value is "0" and whose label getLabel obtains from
 * its MultiLangEnumBridge.
 */
package kd.fi.gptas.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum GlobalStatusEnum {
    GLOBAL_STATUS("0", new MultiLangEnumBridge("全局", "GlobalStatus_0", "fi-fatvs-common"));

    String value;
    MultiLangEnumBridge bridge = null;

    GlobalStatusEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return bridge.loadKDString();
    }
}
