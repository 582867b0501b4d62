package unnamed;

/** Stand-in for the converted image CameraX's ImageProcessingUtil returns (an ImageProxy, closed after use). */
public interface wk1 extends ol1 {
}
