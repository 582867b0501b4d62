package unnamed;

/** Stand-in for Compose's GenericFontFamily under its minified name (a family known by name, e.g. "sans-serif"). */
public class fg1 {
    public final String name;

    public fg1(String name) {
        this.name = name;
    }
}
