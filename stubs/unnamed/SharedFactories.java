package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Shared initializers the minifier pulled into one holder. LAZY_INITIALIZER is Compose
 * DepthSortedSet's lazy "map of original depth" (a new empty node-to-depth map).
 */
public final class SharedFactories {
    public static final Function0<Object> LAZY_INITIALIZER = LinkedHashMap::new;
}
