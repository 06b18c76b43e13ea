// Stand-in for UMP's PrivacyOptionsRequirementStatus.
package consentapi;

/**
 * This enum lacks UMP's UNKNOWN value.
 */
public enum PrivacyOptionsRequirementStatus {
    REQUIRED,
    NOT_REQUIRED
}
