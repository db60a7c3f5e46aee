/*
 * How skill usage is shown, as an indicator or as an analysis page, identified by a string value
 * that callers resolve back to a constant.
 */
package kd.fi.fatvs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public enum SkillUsageDisplayModeEnum {
    INDICATOR("skillIndicator"),
    ANALYSIS_PAGE("skillRunAnalysisPage");

    private String value;

    SkillUsageDisplayModeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive match; null or unknown values throw KDBizException with a localized message
     * rather than returning null.
     */
    public static SkillUsageDisplayModeEnum getSkillUsageDisplayModeEnumByValue(String value){
        for (SkillUsageDisplayModeEnum displayMode: SkillUsageDisplayModeEnum.values()){
            if (displayMode.getValue().equals(value)){
                return displayMode;
            }
        }
        throw new KDBizException(ResManager.loadKDString("不支持的技能使用情况展示方式类型。","SkillUsageDisplayModeEnum_0","fi-fatvs-common"));
    }
}
