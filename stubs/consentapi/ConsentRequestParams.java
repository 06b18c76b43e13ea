// Stand-in for UMP's ConsentRequestParameters (nothing to set).
package consentapi;

public final class ConsentRequestParams {
}
