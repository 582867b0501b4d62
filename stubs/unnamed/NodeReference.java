package unnamed;

/** Stand-in for the CameraX node holder whose target receives the node's outputs. */
public final class NodeReference {
    public Object target;

    public NodeReference(Object target) {
        this.target = target;
    }
}
