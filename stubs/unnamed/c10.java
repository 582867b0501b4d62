package unnamed;

/** Stand-in for one of CameraX's CameraCaptureMetaData states (AF / AWB / AE); only UNKNOWN is used. */
public enum c10 {
    UNKNOWN
}
