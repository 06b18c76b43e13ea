// Stand-in for AdMob's AdRequest.Builder under the name AppOpen uses (same class as AdRequestBuilder).
package adrequest;

public class AdLoadRequestBuilder extends AdRequestBuilder {
}
