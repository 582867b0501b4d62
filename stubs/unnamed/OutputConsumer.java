package unnamed;

/** Stand-in for the CameraX processor-node consumer that receives a ready SurfaceOutput. */
public interface OutputConsumer {
    void onOutput(SurfaceOutput output);
}
