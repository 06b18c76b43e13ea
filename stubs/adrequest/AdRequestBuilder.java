// Stand-in for AdMob's AdRequest.Builder (nothing to set).
package adrequest;

public class AdRequestBuilder {
}
