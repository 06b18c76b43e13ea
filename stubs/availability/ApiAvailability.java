// Stand-in for GoogleApiAvailability (its shared instance).
package availability;

public final class ApiAvailability extends ApiAvailabilityBase {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
