/*
 * Display parameters for a character image in an interaction scene, each with its external
 * parameter name, a default value, an allowed minimum and maximum, and a multilingual description.
 * Callers resolve a parameter by name and read its bounds and default. The enum only holds these
 * numbers and doesn't clamp or check any value against them.
 */
package kd.fi.fatvs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.fi.fatvs.common.utils.MultiLangEnumBridge;

public enum InteractSceneParamEnum {
    SCALE("scale(%)",100,1,100,new MultiLangEnumBridge("形象大小，取值1~100，默认100","InteractSceneParamEnum_0","fi-fatvs-common")),
    MASKONE("mask-1",0,0,540,new MultiLangEnumBridge("形象裁剪参数1，默认0，值越大代表形象左边超出有效区域","InteractSceneParamEnum_1","fi-fatvs-common")),
    MASKTWO("mask-2",0,0,1730,new MultiLangEnumBridge("形象裁剪参数2，默认0，值越大代表形象上边超出有效区域","InteractSceneParamEnum_2","fi-fatvs-common")),
    MASKTHREE("mask-3",1080,0,1080,new MultiLangEnumBridge("形象裁剪参数3，最大值1080，默认1080，值越小代表形象右边超出有效区域","InteractSceneParamEnum_3","fi-fatvs-common")),
    /**
     * Defaults to 960 of a 1920 maximum, which the description ties to a half-length view.
     */
    MASKFOUR("mask-4",960,0,1920,new MultiLangEnumBridge("形象裁剪参数4，最大值1920，默认960（实现半身效果），值越小代表形象下边超出有效区域","InteractSceneParamEnum_4","fi-fatvs-common")),
    /**
     * The name here is "location(translation)", whereas the smart-mode counterpart uses
     * "translation", so names can't be swapped between the two enums.
     */
    LOCATION("location(translation)",0,-538,538,new MultiLangEnumBridge("形象水平位置。默认0，代表中间","InteractSceneParamEnum_5","fi-fatvs-common")),
    VERTICAL("vertical",0,0,648,new MultiLangEnumBridge("形象垂直位置。默认0，代表距离底部0","InteractSceneParamEnum_6","fi-fatvs-common"));
    private String paramName;
    private int paramValue;
    private int minValue;
    private int maxValue;
    private MultiLangEnumBridge bridge;
    InteractSceneParamEnum(String paramName, int paramValue, int minValue,int maxValue,MultiLangEnumBridge bridge){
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
     * Exact, case-sensitive name match. A null or unknown name throws KDBizException with a
     * localized message, so the result is never null.
     */
    public static InteractSceneParamEnum getInteractSceneParamEnumByName(String paramName){
        for (InteractSceneParamEnum paramEnum:values()){
            if (paramEnum.getParamName().equals(paramName)){
                return paramEnum;
            }
        }
        throw new KDBizException(ResManager.loadKDString("不支持的参数类型。","InteractSceneParamEnum_7","fi-fatvs-common"));
    }
}
