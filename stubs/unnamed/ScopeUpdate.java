package unnamed;

/**
 * Stand-in for Compose's RecomposeScope (RecomposeScopeImpl), the value endRestartGroup() returns.
 * Canonical type; other spellings pointed at it: ab3, RecomposeScope, RestartScope. The stand-in
 * recomposes from the root, so the composer returns null and restart blocks are never stored;
 * the fields exist for the code that writes them.
 */
public final class ScopeUpdate {
    /** The restart block (also written as d). */
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object observer;
    /** Flags (ab3.a) and anchor (ab3.c) as the first-commit code reads them. */
    public int a;
    public Object c;

    /** Real: isValid. */
    public boolean a() {
        return false;
    }
}
