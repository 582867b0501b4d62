package androidx.compose.foundation.lazy.layout;

import unnamed.ItemProviderSource;
import unnamed.Modifier;
import unnamed.ScrollOrientation;
import unnamed.SemanticStateFactory;

/**
 * Stand-in for the minified holder of Modifier.lazyLayoutSemantics (androidx.compose.foundation.lazy.layout):
 * the host records no scroll semantics, so the modifier is returned as given.
 */
public final class c {
    private c() {
    }

    public static Modifier a(Modifier modifier, ItemProviderSource itemProvider, SemanticStateFactory state,
            ScrollOrientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
