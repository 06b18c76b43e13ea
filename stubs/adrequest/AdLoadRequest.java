// Stand-in for AdMob's AdRequest under the name AppOpen uses (same class as AdRequestParams).
package adrequest;

public class AdLoadRequest extends AdRequestParams {
    public AdLoadRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
