// Stand-in for the host platform's class: holds the text in the default language only.
package kd.bos.dataentity.entity;

public class LocaleString {
    private String value;

    public LocaleString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
