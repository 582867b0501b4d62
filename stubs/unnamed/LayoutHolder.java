package unnamed;

/** Stand-in for a Compose text holder of a text layout (see RangeLookup, TextLayout). */
public class LayoutHolder {
    public Object layout;
}
