// Stand-in for UMP's PrivacyOptionsRequirementStatus.
package consentapi;

public enum ConsentStatus {
    REQUIRED,
    NOT_REQUIRED
}
