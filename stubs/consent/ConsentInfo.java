// Stand-in for UMP's ConsentInformation: privacy options are never required.
package consent;

import consentapi.ConsentRequestParams;
import consentapi.PrivacyOptionsRequirementStatus;

public final class ConsentInfo {
    public final ConsentFormManager formHolder;
    public final Object updateLock = new Object();
    public boolean updateHasBeenCalled;
    public final Object retryLock = new Object();
    public boolean retryInProgress;
    public ConsentRequestParams requestParams;
    public final ConsentExecutor executor = new ConsentExecutor();

    public ConsentInfo(ConsentFormManager formHolder) {
        this.formHolder = formHolder;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        // The value is fixed here, while UMP reports the status from the last consent update and
        // UNKNOWN before one.
        return PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }
}
