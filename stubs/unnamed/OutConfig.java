package unnamed;

/**
 * Stand-in for CameraX's SurfaceProcessorNode.OutConfig as read here: the use-case target bits of
 * one output (DualHolder spelt it OutputConfig, a name PreviewConfig uses for another class).
 */
public final class OutConfig {
    public final int targets;

    public OutConfig(int targets) {
        this.targets = targets;
    }
}
