/*
 * Lists six permission items, each pairing an id, a QXX number and a name loaded through its
 * MultiLangEnumBridge; getValue looks an item up by its number.
 */
package kd.fi.gptas.common.enums;

import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum PermissionItemEnum {

    QUERY("47150e89000000ac", "QXX0001", new MultiLangEnumBridge("查询", "PermissionItemEnum_0", "fi-fatvs-common")),
    ENABLE("4730fc5d000000ac", "QXX0008", new MultiLangEnumBridge("启用", "PermissionItemEnum_17", "fi-fatvs-common")),
    DISABLE("47160c2b000000ac", "QXX0005", new MultiLangEnumBridge("禁用", "PermissionItemEnum_14", "fi-fatvs-common")),
    ADDROW("1/P6D+PRBN4Z", "QXX0473", new MultiLangEnumBridge("增行", "PermissionItemEnum_21", "fi-fatvs-common")),
    DELETEROW("1/P6FIA7+4L7", "QXX0474", new MultiLangEnumBridge("删行", "PermissionItemEnum_22", "fi-fatvs-common")),
    SAVE("0=KX5+QVF5+R", "QXX0196", new MultiLangEnumBridge("保存", "PermissionItemEnum_24", "fi-fatvs-common"));


    /**
     * The id and the number are separate keys: getValue matches only on number and never on id.
     */
    private final String id;
    private final String number;

    private final MultiLangEnumBridge bridge;

    PermissionItemEnum(String id, String number, MultiLangEnumBridge bridge) {
        this.id = id;
        this.number = number;
        this.bridge = bridge;
    }

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * 根据标识获取枚举
     *
     * @param number 标识
     * @return 枚举
     */
    public static PermissionItemEnum getValue(String number) {
        // Linear scan over values() comparing numbers; for example "QXX0196" returns SAVE, while
        // an unknown or null number matches nothing and yields null.
        for (PermissionItemEnum permItem : values()) {
            if (permItem.getNumber().equals(number)) {
                return permItem;
            }
        }
        return null;
    }
}
