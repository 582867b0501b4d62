package unnamed;

/**
 * Stand-in for the minified exception class od0 (a RuntimeException the first commit throws with a
 * message and a second argument: a parcel, a cause, or 0 from the lateinit error).
 */
public class od0 extends RuntimeException {
    public od0() {
        super();
    }

    public od0(String message, int unused) {
        super(message);
    }

    public od0(String message, Throwable cause) {
        super(message, cause);
    }

    public od0(String message, Object detail) {
        super(message);
    }
}
