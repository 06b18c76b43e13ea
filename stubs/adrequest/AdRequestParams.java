// Stand-in for AdMob's AdRequest, built from its builder.
package adrequest;

public class AdRequestParams {
    /**
     * The builder is ignored here, while AdMob's AdRequest takes its settings from it.
     */
    public AdRequestParams(AdRequestBuilder builder) {
    }
}
