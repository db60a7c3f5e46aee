/*
 * Ways a skill is unlocked, each a string code with a multilingual label. Lookup by code throws on
 * anything it doesn't recognise instead of returning null, unlike most lookups in these enums.
 */
package kd.fi.fatvs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum SkillUnlockTypeEnum {
    // 空值表示技能未接入
    UNCONNECTED("",new MultiLangEnumBridge("技能未接入","SkillUnlockTypeEnum_1","fi-fatvs-common")),
    FEATURE("0",new MultiLangEnumBridge("按特性解锁","SkillUnlockTypeEnum_2","fi-fatvs-common")),
    APP("1",new MultiLangEnumBridge("按应用解锁","SkillUnlockTypeEnum_3","fi-fatvs-common")),
    ISOMERISM("2",new MultiLangEnumBridge("异构系统技能无需校验","SkillUnlockTypeEnum_4","fi-fatvs-common"));

    private String value;

    private MultiLangEnumBridge bridge;
    SkillUnlockTypeEnum(String value,MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Exact equals match over all four constants. A null value matches none and throws
     * KDBizException with a localized message, as does any code other than the four listed.
     */
    public static SkillUnlockTypeEnum getSkillUnlockTypeEnumByValue(String value){
        for (SkillUnlockTypeEnum unlockType:  SkillUnlockTypeEnum.values()){
            if(unlockType.getValue().equals(value)){
                return unlockType;
            }
        }
        throw new KDBizException(ResManager.loadKDString("不支持的技能解锁类型。","SkillUnlockTypeEnum_0","fi-fatvs-common"));
    }
}
