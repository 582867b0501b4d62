package unnamed;

/**
 * Stand-in for the library marker type (minified pp3) that the first commit's Counter takes in its
 * second, unused constructor. Nothing calls a member of it; only the type is needed.
 */
public final class pp3 {
    private pp3() {}
}
