/*
 * No-argument action that acts on its owner according to kind. Kind 0 calls owner.H0(). Any other
 * kind takes owner.c0, casts it to ie2 and calls h with the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final er owner;

    public DeferredAction(er owner1, int i) {
        super(0);
        this.kind = i;
        this.owner = owner1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.H0();
                break;
            default:
                fe2 handle = this.owner.c0;
                // getClass makes a null c0 fail here, before the cast.
                handle.getClass();
                ((ie2) handle).h(this.owner);
                break;
        }
        return Unit.INSTANCE;
    }
}
