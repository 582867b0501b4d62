package unnamed;

import java.util.Collections;

/**
 * Static holder SqlStatements as the minifier merged it (Compose semantics setters on SqlWriter,
 * the SemanticsConfiguration stand-in). putString is the contentDescription setter (stored as
 * Compose stores it, a one-element list); putInt is the Role setter (Role(0) is Button), the int
 * property that a semantics block sets together with a description.
 */
public final class SqlStatements {
    private SqlStatements() {
    }
    public static void putInt(SqlWriter receiver, int role) { receiver.set("Role", role); }
    public static void putString(SqlWriter receiver, String description) { receiver.set("ContentDescription", Collections.singletonList(description)); }
    /** apply(receiver, role): the Role setter as IndexedFunction cases 17 and 27 name it (Role(0) is Button). */
    public static void apply(SqlWriter receiver, int role) { putInt(receiver, role); }
}
