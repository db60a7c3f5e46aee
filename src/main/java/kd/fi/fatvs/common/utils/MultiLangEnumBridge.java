package kd.fi.fatvs.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds an enum label's default text and resource key, and loads the localized text on each call.
 */
public class MultiLangEnumBridge {
    private String description;
    private String resourceId;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}
