package unnamed;

/**
 * Static holder py as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class py {
    private py() {
    }
    public static void t(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static String k(Object a, Object b, Object c, Object d) { return IdGenerator.concat(a, b, c) + d; }
    /** StringBuilder concatenation of (String, float, String), as the minified build kept it. */
    public static String j(String a, float b, String c) { return a + b + c; }
    /** PathBuilder().moveTo(x, y), as the icon builders start a path. */
    public static PathBuilder d(float x, float y) { return new PathBuilder(0).l(x, y); }
    /** lineTo(x1, y1), lineTo(x2, y2), close() on an icon path. */
    public static PathBuilder x(PathBuilder path, float x1, float y1, float x2, float y2) { return path.j(x1, y1).j(x2, y2).b(); }
    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) on an icon path. */
    public static PathBuilder v(PathBuilder path, float x, float y, float dx, float dy) { return path.l(x, y).i(dx).r(dy); }
    /** local provides color (a packed Color long, boxed as the stand-in keeps colours in locals). */
    public static ProvidedValue f(long color, CompositionLocalKey local) { return local.provides(color); }
    /** AutoCloseable.close(), as closeSafely calls it while a failure is pending. */
    public static void w(AutoCloseable resource) throws Exception { resource.close(); }
    /** "prefix" + value + "suffix", as the outlined string template builds it. */
    public static String i(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** An outlined string template in progress: a + b + c + d + e, left open for more parts. */
    public static StringBuilder q(String a, int b, String c, int d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    /** A data-class toString tail: the builder, then the float and the closing char (ct2). */
    public static String m(StringBuilder builder, float value, char end) { return builder.append(value).append(end).toString(); }
}
