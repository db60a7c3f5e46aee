// Stand-in for the host platform's class: the answer of a licence check.
package kd.bos.license.api;

public class LicenseCheckResult {
    private boolean hasLicense;
    private String msg;

    public LicenseCheckResult(boolean hasLicense, String msg) {
        this.hasLicense = hasLicense;
        this.msg = msg;
    }

    public boolean getHasLicense() {
        return hasLicense;
    }

    public String getMsg() {
        return msg;
    }
}
