package unnamed;

/** Stand-in for the one-method function interface a cursor mapping implements (Function.apply). */
public interface CursorFunction {
    Object apply(Object input);
}
