package unnamed;

/** Stand-in for Play services' GoogleApiAvailabilityLight singleton (defaultInstance). */
public final class AvailabilityService {
    public static final AvailabilityService defaultInstance = new AvailabilityService();
}
