/*
 * Builds a typed dynamic property from a column's name, identifier, type code and optional JSON.
 * createProperty checks the type code against an allowed list, then switches on AttribTypeEnum to
 * one of five factory methods. Each factory creates its property and hands it to setPropBaseInfo,
 * which writes display name, name and alias in one place. Only the combo factory reads the JSON,
 * turning each element of its items array into a dropdown entry. The class holds no mutable state,
 * only the static type list and alias prefix.
 */
package kd.fi.fatvs.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.TextProp;
import kd.bos.util.StringUtils;
import kd.fi.fatvs.common.constant.AttribTypeEnum;

/**
 * 用于根据列配置信息创建对应的属性
 */
public class UrgePropBuilder {

    /**
     * Type codes that createProperty accepts; any other code is rejected before the switch is
     * reached.
     */
    private static final List<String> propTypes = Arrays.asList(
            AttribTypeEnum.NUM.getValue(),
            AttribTypeEnum.CHAR.getValue(),
            AttribTypeEnum.ENUM.getValue(),
            AttribTypeEnum.DATE.getValue(),
            AttribTypeEnum.BOOLEAN.getValue());
    /**
     * Prepended to the identifier to form each property's alias.
     */
    private static final String ALIAS_PREFIX = "f";

    /**
     * 创建属性
     * @param name 属性名
     * @param number 属性标识
     * @param type 属性类型
     * @param extraInfoJson 额外信息，仅枚举类型使用
     * @return 属性
     */
    public static DynamicProperty createProperty(String name, String number, String type, String extraInfoJson) {
        // A type code not in propTypes returns null instead of a property, so callers must handle
        // a null result.
        if (!propTypes.contains(type)) {
            return null;
        }
        DynamicProperty prop = null;
        switch (AttribTypeEnum.getAttribType(type)) {
            case NUM:
                prop = createDecimalProp(name, number);
                break;
            case CHAR:
                prop = createTextProp(name, number);
                break;
            case DATE:
                prop = createDateProp(name, number);
                break;
            case ENUM:
                prop = createComboProp(name, number, extraInfoJson);
                break;
            case BOOLEAN:
                prop = createBooleanProp(name, number);
                break;
            default:
                break;
        }
        return prop;
    }

    /**
     * 创建数值属性
     * @param name 属性名
     * @param number 属性标识
     * @return 属性
     */
    private static DecimalProp createDecimalProp(String name, String number) {
        DecimalProp decimalProp = new DecimalProp();
        setPropBaseInfo(decimalProp, name, number);
        return decimalProp;
    }

    /**
     * 创建文本属性
     * @param name 属性名
     * @param number 属性标识
     * @return 属性
     */
    private static TextProp createTextProp(String name, String number) {
        TextProp textProp = new TextProp();
        setPropBaseInfo(textProp, name, number);
        return textProp;
    }

    /**
     * 创建日期属性
     * @param name 属性名
     * @param number 属性标识
     * @return 属性
     */
    private static DateProp createDateProp(String name, String number) {
        DateProp dateProp = new DateProp();
        setPropBaseInfo(dateProp, name, number);
        return dateProp;
    }

    /**
     * 创建下拉框属性
     * @param name 属性名
     * @param number 属性标识
     * @param extraInfoJson 下拉值信息
     * @return 属性
     */
    private static ComboProp createComboProp(String name, String number, String extraInfoJson) {
        ComboProp comboProp = new ComboProp();
        setPropBaseInfo(comboProp, name, number);

        // Without extra JSON the combo is returned with no dropdown entries.
        if (StringUtils.isEmpty(extraInfoJson)) {
            return comboProp;
        }
        // Entries are appended to the list returned by getComboItems rather than assigned as a new
        // list.
        List<ValueMapItem> comboItems = comboProp.getComboItems();
        // The expected shape is {"items":[{"Value":"1","Caption":"Yes"}]}; that element becomes
        // one entry with value "1" and name "Yes".
        JSONObject extraInfo = JSON.parseObject(extraInfoJson);
        JSONArray items = extraInfo.getJSONArray("items");
        for (Object item : items) {
            // Each array element is cast to JSONObject, so every item must be a JSON object.
            JSONObject itemJson = (JSONObject) item;
            ValueMapItem vmItem = new ValueMapItem();
            vmItem.setValue(itemJson.getString("Value"));
            vmItem.setName(new LocaleString(itemJson.getString("Caption")));
            comboItems.add(vmItem);
        }
        return comboProp;
    }

    /**
     * 创建布尔属性
     * @param name 属性名
     * @param number 属性标识
     * @return 属性
     */
    private static BooleanProp createBooleanProp(String name, String number) {
        BooleanProp booleanProp = new BooleanProp();
        setPropBaseInfo(booleanProp, name, number);
        return booleanProp;
    }

    /**
     * 设置属性基础信息
     * @param prop 属性
     * @param name 属性名
     * @param number 属性标识
     */
    private static void setPropBaseInfo(DynamicProperty prop, String name, String number) {
        // For name "Amount" and number "amount" this sets display name Amount, name amount and
        // alias famount.
        prop.setDisplayName(new LocaleString(name));
        prop.setName(number);
        prop.setAlias(ALIAS_PREFIX + number);
    }

}
