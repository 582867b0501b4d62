package unnamed;

/** Stand-in for one of CameraX's CameraCaptureMetaData states (AF / AWB / AE); only UNKNOWN is used. */
public enum b10 {
    UNKNOWN
}
