package unnamed;

/** Stand-in for Compose's NodeChain under its minified name: e = tail, f = head. */
public class lg0 {
    public Object e;
    public Object f;
}
