package unnamed;

/** Stand-in for the plain function (guava / arch Function) that CameraX's future transforms apply. */
public interface ValueFunction {
    Object apply(Object input);
}
