// Stand-in for the AI cloud's privacy-agreement service: remembers whether the tenant agreed and which users agreed.
package kd.ai.gai;

import java.util.HashSet;
import java.util.Set;

import kd.bos.context.RequestContext;

public class GaiPrivacyService {
    private boolean tenantAgree;
    private final Set<Long> agreedUsers = new HashSet<>();

    public boolean isTenantAgree() {
        return tenantAgree;
    }

    public boolean isUserAgree() {
        return agreedUsers.contains(RequestContext.get().getCurrUserId());
    }

    public void setTenantAgree(boolean tenantAgree) {
        this.tenantAgree = tenantAgree;
    }

    public void agreeUser(long userId) {
        agreedUsers.add(userId);
    }
}
