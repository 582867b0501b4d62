package unnamed;

/**
 * Stand-in for CameraX's SettableImageProxy, the frame an ImageAnalysis analyzer receives: a wrapped
 * ImageProxy (proxy) with its own ImageInfo (info). Closing it closes the wrapped frame.
 */
public class SizedImageProxy implements AutoCloseable {

    public final ImageProxy proxy;

    public final ImageInfo info;

    public SizedImageProxy(ImageProxy proxy, ImageInfo info) {
        this.proxy = proxy;
        this.info = info;
    }

    @Override
    public void close() {
        proxy.close();
    }
}
