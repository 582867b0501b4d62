/*
 * Wraps a delegate function so that every call with a Composer runs the same steps. composer.Y
 * gets the wrapper's key, trackRead records the composer's current scope, a flag from zm.p is ORed
 * into the caller's changed value, and the delegate is invoked. Then, if composer.v returns a
 * non-null value, its d field receives an object built from this wrapper, the arguments and the
 * original changed value. Each Object-typed override from Function2 to Function7 casts its last
 * two arguments to Composer and Number and forwards to a typed overload. currentScope and
 * pendingScopes persist across calls and are updated by trackRead.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.Function;

public final class ComposableLambdaWrapper implements Function2, Function3, Function4, Function5, Function6, Function7, Function {
    /**
     * When false, trackRead returns at once, so currentScope and pendingScopes stay untouched.
     */
    public final boolean tracksScope;
    /**
     * Created on the first scope that cannot replace currentScope; existing slots are reused
     * before the list grows.
     */
    public ArrayList pendingScopes;
    /**
     * Passed to composer.Y at the start of every typed invoke.
     */
    public final int key;
    public ScopeUpdate currentScope;
    /**
     * Cast to the FunctionN that matches the running invoke, so a delegate that does not implement
     * that interface fails there with ClassCastException.
     */
    public Object delegate;

    public ComposableLambdaWrapper(Object obj, boolean z, int i2) {
        this.key = i2;
        this.tracksScope = z;
        this.delegate = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    /**
     * One plain argument, so zm.p gets 1 as its second argument; the other overloads pass 0, 2, 3,
     * 4 and 5, always the count of plain arguments before the composer.
     */
    public final Object invoke(Object p1, Composer p2, int changed) {
        p2.Y(this.key);
        trackRead(p2);
        int iFlags_3;
        // The first argument to zm.p is 2 or 1, depending on composer.g(this).
        if (p2.g(this)) {
            iFlags_3 = zm.p(2, 1);
        } else {
            iFlags_3 = zm.p(1, 1);
        }
        iFlags_3 |= changed;
        Object o = this.delegate;
        Object objInvoke = ((Function3) o).invoke(p1, p2, Integer.valueOf(iFlags_3));
        ScopeUpdate scopeUpdatePaddingSpace = p2.v();
        if (scopeUpdatePaddingSpace != null) {
            // The stored object captures changed as it was received, not iFlags_3, so the flag
            // added above is not carried into it.
            scopeUpdatePaddingSpace.d = new c9(this, p1, changed);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, (Composer) p5, ((Number) p6).intValue());
    }

    public final Object invoke(Object p1, Object p2, Composer p3, int changed) {
        p3.Y(this.key);
        trackRead(p3);
        int iFlags_3;
        if (p3.g(this)) {
            iFlags_3 = zm.p(2, 2);
        } else {
            iFlags_3 = zm.p(1, 2);
        }
        iFlags_3 |= changed;
        Object o = this.delegate;
        Object objInvoke = ((Function4) o).invoke(p1, p2, p3, Integer.valueOf(iFlags_3));
        ScopeUpdate scopeUpdatePaddingSpace = p3.v();
        if (scopeUpdatePaddingSpace != null) {
            scopeUpdatePaddingSpace.d = new y8(this, p1, p2, changed);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return invoke(p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.Y(this.key);
        trackRead(composer);
        int iFlags_3;
        if (composer.g(this)) {
            iFlags_3 = zm.p(2, 3);
        } else {
            iFlags_3 = zm.p(1, 3);
        }
        iFlags_3 |= changed;
        Object o = this.delegate;
        Object objInvoke = ((Function5) o).invoke(p1, p2, p3, composer, Integer.valueOf(iFlags_3));
        ScopeUpdate scopeUpdatePaddingSpace = composer.v();
        if (scopeUpdatePaddingSpace != null) {
            scopeUpdatePaddingSpace.d = new ke0(this, p1, p2, p3, changed, 0);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Function2 form does its work inline: the composer is the first argument and, with no
        // plain arguments, zm.p gets 0.
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        composer.Y(this.key);
        trackRead(composer);
        int iFlags_3 = changed;
        if (composer.g(this)) {
            iFlags_3 |= zm.p(2, 0);
        } else {
            iFlags_3 |= zm.p(1, 0);
        }
        Object o = this.delegate;
        Object objInvoke = ((Function2) o).invoke(composer, Integer.valueOf(iFlags_3));
        ScopeUpdate scopeUpdatePaddingSpace = composer.v();
        if (scopeUpdatePaddingSpace != null) {
            // With no arguments to capture, the wrapper itself is stored instead of a new object.
            scopeUpdatePaddingSpace.d = this;
        }
        return objInvoke;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Composer composer, int changed) {
        composer.Y(this.key);
        trackRead(composer);
        int iFlags_3;
        if (composer.g(this)) {
            iFlags_3 = zm.p(2, 4);
        } else {
            iFlags_3 = zm.p(1, 4);
        }
        iFlags_3 |= changed;
        Object o = this.delegate;
        Object objInvoke = ((Function6) o).invoke(obj, obj2, obj3, obj4, composer, Integer.valueOf(iFlags_3));
        ScopeUpdate scopeUpdatePaddingSpace = composer.v();
        if (scopeUpdatePaddingSpace != null) {
            scopeUpdatePaddingSpace.d = new le0(this, obj, obj2, obj3, obj4, changed);
        }
        return objInvoke;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Composer composer, int changed) {
        composer.Y(this.key);
        trackRead(composer);
        int iFlags_3 = changed;
        if (composer.g(this)) {
            iFlags_3 |= zm.p(2, 5);
        } else {
            iFlags_3 |= zm.p(1, 5);
        }
        Object o = this.delegate;
        Object objInvoke = ((Function7) o).invoke(obj, obj2, obj3, obj4, obj5, composer, Integer.valueOf(iFlags_3));
        ScopeUpdate scopeUpdatePaddingSpace = composer.v();
        if (scopeUpdatePaddingSpace != null) {
            scopeUpdatePaddingSpace.d = new yc(this, obj, obj2, obj3, obj4, obj5, changed);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, (Composer) p6, ((Number) p7).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, (Composer) p3, ((Number) p4).intValue());
    }

    /**
     * Does nothing unless tracksScope is set and composer.B() returns a scope. That scope gets bit
     * 1 set in its a field. It then replaces currentScope when currentScope is null, fails its a()
     * check, is the same object, or up1.h holds for the two c fields.
     */
    public final void trackRead(Composer composer) {
        if (this.tracksScope) {
            ScopeUpdate scopeUpdateCurrentScopeUpdate = composer.B();
            if (scopeUpdateCurrentScopeUpdate != null) {
                scopeUpdateCurrentScopeUpdate.a |= 1;
                ScopeUpdate scopeUpdate = this.currentScope;
                if (scopeUpdate == null || !scopeUpdate.a() || scopeUpdate == scopeUpdateCurrentScopeUpdate || up1.h(scopeUpdate.c, scopeUpdateCurrentScopeUpdate.c)) {
                    this.currentScope = scopeUpdateCurrentScopeUpdate;
                } else {
                    // Otherwise the scope goes into pendingScopes: into a new list holding just
                    // it, into the first slot that passes the same replace test, or, when no slot
                    // does, as a new entry at the end.
                    ArrayList arrayList = this.pendingScopes;
                    if (arrayList == null) {
                        ArrayList arrayList2 = new ArrayList();
                        this.pendingScopes = arrayList2;
                        arrayList2.add(scopeUpdateCurrentScopeUpdate);
                    } else {
                        int size = arrayList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ScopeUpdate scopeUpdate2 = (ScopeUpdate) arrayList.get(i2);
                            if (scopeUpdate2 == null || !scopeUpdate2.a() || scopeUpdate2 == scopeUpdateCurrentScopeUpdate || up1.h(scopeUpdate2.c, scopeUpdateCurrentScopeUpdate.c)) {
                                arrayList.set(i2, scopeUpdateCurrentScopeUpdate);
                                // Returning here keeps one scope from being stored twice, since a
                                // slot holding the same object passes the test and is overwritten
                                // with it.
                                return;
                            }
                        }
                        arrayList.add(scopeUpdateCurrentScopeUpdate);
                    }
                }
            }
        }
    }
    /** Spellings of the invoke forms in the callers: i / render (composer, changed), g (argument, composer, changed), invokeWithScope / invokeWithState. */
    public final Object i(Composer composer, int changed) {
        // Boxing changed makes this call resolve to the Function2 override instead of a typed
        // overload.
        return invoke(composer, (Object) changed);
    }

    public final Object render(Composer composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public final Object g(Object p1, Object composer, Object changed) {
        // All three arguments stay Object, so this reaches the Function3 override, which casts the
        // composer and unboxes changed.
        return invoke(p1, composer, changed);
    }

    public final Object invokeWithScope(Object scope, Composer composer, int changed) {
        // The Composer and int types select the typed one-argument overload directly.
        return invoke(scope, composer, changed);
    }

    public final Object invokeWithState(Object state, Composer composer, int changed) {
        return invoke(state, composer, changed);
    }
}
