package unnamed;

/**
 * Declares two shared option keys: camerax.core.target.name typed String and
 * camerax.core.target.class typed Class.
 */
public interface r64 extends ConfigSource {
    public static final CameraOption x = new CameraOption("camerax.core.target.name", String.class, null);
    public static final CameraOption y = new CameraOption("camerax.core.target.class", Class.class, null);
}
