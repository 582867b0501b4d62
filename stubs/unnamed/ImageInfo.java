package unnamed;

/**
 * Stand-in for CameraX's ImageInfo (the name the code uses): facts about a frame, here its rotation.
 */
public interface ImageInfo {

    int getRotationDegrees();
}
