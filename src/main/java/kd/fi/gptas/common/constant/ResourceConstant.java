/*
 * String constants naming five fi-fatvs resource projects: form plugin, common, operation plugin,
 * business and upgrade service.
 */
package kd.fi.gptas.common.constant;

public class ResourceConstant {
    public static final String FORM = "fi-fatvs-formplugin";
    public static final String COMMON = "fi-fatvs-common";
    public static final String OP = "fi-fatvs-opplugin";
    public static final String BUSINESS = "fi-fatvs-business";
    public static final String UPGRADE = "fi-fatvs-upgradeservice";
}
