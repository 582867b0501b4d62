/*
 * Suspension state for CachedResourceLoader.loadResource. It keeps the loader, two slots for
 * values held across suspension, and the resumed result. invokeSuspend sets label's sign bit and
 * calls loadResource again with itself.
 */
package unnamed;

public final class OwnedFlowState extends CancellableRequest {
    public CachedResourceLoader L$0;
    public OwnerToken L$1;
    public Object result;
    public int label;
    public final CachedResourceLoader this$0;

    public OwnedFlowState(CachedResourceLoader cachedResourceLoader, CancellableRequest continuation) {
        super(continuation);
        this.this$0 = cachedResourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CachedResourceLoader.loadResource(this.this$0, this);
    }
}
