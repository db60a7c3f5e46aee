// Stand-in for the host platform's class: only the members that this library calls.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Gives the text in the default language, which is the description itself.
     */
    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
