package unnamed;

/** Stand-in for CameraX's CameraIdentifier: the camera ids a lifecycle camera is bound to, compared by value. */
public final class CameraId {
    public final String ids;

    public CameraId(String ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CameraId && ids.equals(((CameraId) obj).ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return ids;
    }
}
