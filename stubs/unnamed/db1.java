package unnamed;

/**
 * Stand-in for Compose's FocusTargetNode under its minified name. Nothing provides modifier
 * locals in the stand-in, so h(local) is the local's default.
 */
public class db1 extends ge2 implements ke2 {
    @Override
    public Object h(e83 local) {
        return local.a.invoke();
    }
}
