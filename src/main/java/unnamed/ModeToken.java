/*
 * Four shared instances, FIRST to FOURTH, hold the values 0 to 3; the constructor is public, so
 * other instances and values can also be created.
 */
package unnamed;

public final class ModeToken {
    public static final ModeToken FIRST;
    public static final ModeToken SECOND;
    public static final ModeToken THIRD;
    public static final ModeToken FOURTH;
    public final int value;

    static {
        FIRST = new ModeToken(0);
        SECOND = new ModeToken(1);
        THIRD = new ModeToken(2);
        FOURTH = new ModeToken(3);
    }

    public ModeToken(int value) {
        this.value = value;
    }
}
