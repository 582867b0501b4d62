package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under its minified name:
 * the stand-in's MutableStateImpl holding an int; h() is getIntValue, i(value) setIntValue.
 */
public class ur2 extends MutableStateImpl {
    public ur2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
    /** setIntValue under the name TaskCoroutine kind 2 uses. */
    public void set(int value) {
        setIntValue(value);
    }
}
