// Stand-in for Play services' LocationServices API holder (version); StampSettingActivity reads it without using it.
package locationservices;

public final class LocationApi {
    public static final int version = 0;
}
