package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;

/** Stand-in for androidx.compose.ui.platform.TestTagKt as the minified build names it (class a). */
public final class a {
    private a() {
    }

    /** testTag(tag). */
    public static Modifier a(Modifier modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }
}
