/*
 * Forwards Modifier.testTag to ModifierElement.testTag.
 */
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;

/** Stand-in for androidx.compose.ui.platform.TestTagKt. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }
}
