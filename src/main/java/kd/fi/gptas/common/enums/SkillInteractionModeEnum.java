/*
 * Names two skill interaction modes, sidebar and function interface, whose type string equals the
 * constant name.
 */
package kd.fi.gptas.common.enums;

public enum SkillInteractionModeEnum {
    SIDEBAR("SIDEBAR"),

    FUNCTION_INTERFACE("FUNCTION_INTERFACE");

    private final String type;

    SkillInteractionModeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
