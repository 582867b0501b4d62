package unnamed;

/** The style argument of MenuRows.menuItem; UserCardContent passes FULL for the signed-in user's own rows and null otherwise (no other constant appears in the first commit). */
public enum SpanMode {
    FULL
}
