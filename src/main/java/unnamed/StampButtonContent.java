package unnamed;

/**
 * The label of the stamp pick button in PosScreens.shopStampSection (kind 8 over the stamp): the same merged lambda
 * as ComposeRenderFunction, whose case 8 over a FileStamp draws it ("Choose stamp image", or "Replace image" once a
 * stamp is saved), so a call runs that case.
 */
public final class StampButtonContent implements kotlin.jvm.functions.Function3 {
    public final FileStamp stamp;
    public final int kind;

    public StampButtonContent(FileStamp stamp, int kind) {
        this.stamp = stamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeRenderFunction(this.stamp, this.kind).invoke(scope, composer, changed);
    }
}
