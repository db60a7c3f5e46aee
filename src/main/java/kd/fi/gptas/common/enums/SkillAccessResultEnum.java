/*
 * Maps skill access outcomes to codes: Fail is "0" and Success is "1", both read through
 * getResult.
 */
package kd.fi.gptas.common.enums;

public enum SkillAccessResultEnum {

    Fail("0"),
    Success("1");

    private final String number;

    SkillAccessResultEnum(String number) {
        this.number = number;
    }

    public  String getResult() {
        return number;
    }
}
