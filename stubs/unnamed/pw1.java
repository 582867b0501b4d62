package unnamed;

/** Stand-in for Compose's LayoutNode under its minified name: l0 = its node chain, s() = its parent. */
public class pw1 {
    public lg0 l0;
    public pw1 parent;

    public pw1 s() {
        return parent;
    }
}
