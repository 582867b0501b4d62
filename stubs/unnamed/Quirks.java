package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's Quirks (device quirk list; AppInitializer.instance, QuirkRegistry.shared in
 * callers): get / findQuirk return the first quirk of the class, or null. The stand-in camera
 * device loads no quirks.
 */
public final class Quirks {
    public final List<Object> quirks;

    public Quirks(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public <T> T findQuirk(Class<T> quirkClass) {
        return get(quirkClass);
    }

    public boolean contains(Class<?> quirkClass) {
        return get(quirkClass) != null;
    }
}
