package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusRequesterModifierKt under its minified name: a(modifier, requester) =
 * Modifier.focusRequester(requester) (UserRoleForm). The host has no focus system, so the modifier is
 * returned as it is.
 */
public final class a {
    private a() {
    }

    public static unnamed.Modifier a(unnamed.Modifier modifier, Object requester) { return modifier; }
}
