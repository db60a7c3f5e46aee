/*
 * Declares one license entry, pairing code PRO_GPTAS with a name from its MultiLangEnumBridge and
 * the id that GptasLicenseUtil passes to the license service's user-in-group check.
 */
package kd.fi.gptas.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum LicenseEnum {
    PRO_GPTAS("PRO_GPTAS", new MultiLangEnumBridge("GPT员工助手", "LicenseEnum_0", "fi-fatvs-common"), 617L);

    String code;
    MultiLangEnumBridge bridge;
    Long id;

    LicenseEnum(String code, MultiLangEnumBridge bridge, Long id) {
        this.code = code;
        this.bridge = bridge;
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public Long getId() {
        return id;
    }
}
