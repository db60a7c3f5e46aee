/*
 * Image parameters for smart interaction, with the same shape as the scene parameters: name,
 * default, minimum, maximum and multilingual description. The values match the scene set, except
 * that mask-4 defaults to its full 1920 and the horizontal position is named plain "translation".
 * The bounds are only stored; nothing here checks a value against them.
 */
package kd.fi.fatvs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum InteractSmartParamEnum {
    SCALE("scale(%)",100,1,100,new MultiLangEnumBridge("形象大小，取值1~100，默认100","InteractSmartParamEnum_0","fi-fatvs-common")),
    MASKONE("mask-1",0,0,540,new MultiLangEnumBridge("形象裁剪参数1，默认0，值越大代表形象左边超出有效区域","InteractSmartParamEnum_1","fi-fatvs-common")),
    MASKTWO("mask-2",0,0,1730,new MultiLangEnumBridge("形象裁剪参数2，默认0，值越大代表形象上边超出有效区域","InteractSmartParamEnum_2","fi-fatvs-common")),
    MASKTHREE("mask-3",1080,0,1080,new MultiLangEnumBridge("形象裁剪参数3，最大值1080，默认1080，值越小代表形象右边超出有效区域","InteractSmartParamEnum_3","fi-fatvs-common")),
    /**
     * The default equals the maximum, which the description ties to a full-body view.
     */
    MASKFOUR("mask-4",1920,0,1920,new MultiLangEnumBridge("形象裁剪参数4，最大值1920，默认1920（实现全身效果），值越小代表形象下边超出有效区域","InteractSmartParamEnum_4","fi-fatvs-common")),
    /**
     * The range -538 to 538 is symmetric around the default 0, which is the centre position.
     */
    LOCATION("translation",0,-538,538,new MultiLangEnumBridge("形象水平位置。默认0，代表中间","InteractSmartParamEnum_5","fi-fatvs-common")),
    VERTICAL("vertical",0,0,648,new MultiLangEnumBridge("形象垂直位置。默认0，代表距离底部0","InteractSmartParamEnum_6","fi-fatvs-common"));


    private String paramName;
    private int paramValue;
    private int minValue;
    private int maxValue;
    private MultiLangEnumBridge bridge;
    InteractSmartParamEnum(String paramName, int paramValue, int minValue,int maxValue,MultiLangEnumBridge bridge){
        this.paramName = paramName;
        this.paramValue = paramValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.bridge = bridge;
    }

    public int getMinValue() {
        return minValue;
    }
    public int getMaxValue() {
        return maxValue;
    }
    public int getParamValue() {
        return paramValue;
    }
    public String getParamName() {
        return paramName;
    }
    public String getDescription() {
        return bridge.loadKDString();
    }
    /**
     * Linear exact match on the parameter name. Null or unmatched names throw KDBizException
     * instead of returning null, so callers need no null check.
     */
    public static InteractSmartParamEnum getInteractSmartParamEnumByName(String paramName){
        for (InteractSmartParamEnum paramEnum: values()){
            if (paramEnum.getParamName().equals(paramName)){
                return paramEnum;
            }
        }
        throw new KDBizException(ResManager.loadKDString("不支持的形象参数。","InteractSceneParamEnum_8","fi-fatvs-common"));
    }
}
