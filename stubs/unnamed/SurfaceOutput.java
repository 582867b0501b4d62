package unnamed;

/** Stand-in for CameraX's SurfaceOutput (an output surface handed from a processor node downstream). */
public interface SurfaceOutput {
    void close();
}
