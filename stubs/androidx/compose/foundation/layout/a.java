package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as the minified build names it
 * (class a, instance a): align(modifier, alignment) and matchParentSize. Nothing to record.
 */
public final class a {
    public static final a a = new a();

    private a() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier a(Modifier modifier, Object alignment) {
        return modifier;
    }

    /** BoxScope.matchParentSize(modifier). */
    public Modifier b(Modifier modifier) {
        return modifier;
    }
}
