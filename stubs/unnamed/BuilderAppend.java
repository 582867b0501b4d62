package unnamed;

/**
 * Static holder BuilderAppend as the minifier merged it: an outlined run of StringBuilder.append
 * calls. Each static is a one-liner (stand-in for library code; other parts may add their statics).
 */
public final class BuilderAppend {
    private BuilderAppend() {
    }
    public static void append4(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }
}
