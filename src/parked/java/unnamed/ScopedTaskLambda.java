/*
 * A single Function1 class carries four captured objects and a kind number, and its invoke runs
 * the branch chosen by kind. Kind 0 writes layout bounds into four targets. Kind 1 sets up a c94
 * from a disposable-effect scope. Kind 2 advances a list of animations for a frame time. Kind 3
 * installs an mp4 into a holder. Kind 4 navigates with a back-stack entry. Any other kind combines
 * up to four uw3 values and applies them to a range. The five-argument constructor always sets
 * kind 5; the other constructor takes the kind explicitly.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyList;

public final class ScopedTaskLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind to 5, so invoke takes the default branch; range goes into first and the three
     * flags into second through fourth.
     */
    public ScopedTaskLambda(n94 owner, ie range, ComposeState firstFlag, ComposeState secondFlag, ComposeState thirdFlag) {
        super(1);
        kind = 5;
        first = range;
        second = firstFlag;
        third = secondFlag;
        fourth = thirdFlag;
    }

    @Override
    public final Object invoke(Object o) {
        // The fields are copied to locals once. Each branch casts them to the types its kind
        // expects, so a kind that does not match its arguments fails with ClassCastException.
        int kind = this.kind;
        cw1 grandParentCoordinates = null;
        uw3 combined = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    cw1 coordinates = (cw1) o;
                    // This node's bounds a and b go to first and second. The grandparent's o()
                    // bounds c and b go to third and fourth.
                    xb3 bounds = xo1.w(coordinates);
                    ((tr2) first).i(bounds.a);
                    ((tr2) second).i(bounds.b);
                    // Walks up two levels. If the parent or the grandparent is missing,
                    // grandParentCoordinates stays null and third and fourth are left untouched.
                    cw1 parent = coordinates.k();
                    if (parent != null) {
                        cw1 grandParent = parent.k();
                        if (grandParent != null) {
                            grandParentCoordinates = grandParent.o();
                        }
                    }
                    if (grandParentCoordinates != null) {
                        tr2 thirdTarget = (tr2) third;
                        tr2 fourthTarget = (tr2) fourth;
                        xb3 parentBounds = xo1.w(grandParentCoordinates);
                        thirdTarget.i(parentBounds.c);
                        fourthTarget.i(parentBounds.b);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeRuntime.DisposableEffectScope scope = (ComposeRuntime.DisposableEffectScope) o;
                    yz1 state = (yz1) first;
                    // Nothing is set up unless state.b() holds; either way the effect returns new
                    // ra(1).
                    if (state.b()) {
                        x84 service = (x84) second;
                        s84 value = (s84) third;
                        zy2 processor = state.d;
                        bm1 options = (bm1) fourth;
                        wk0 onValueChange = state.t;
                        wk0 onAction = state.u;
                        // sessionHolder reaches the callback empty and is filled only after
                        // platform.a returns, so a callback that runs during that call sees null.
                        Ref.ObjectRef sessionHolder = new Ref.ObjectRef();
                        bc callback = new bc(processor, onValueChange, sessionHolder, 22);
                        mw2 platform = service.a;
                        platform.a(value, options, callback, onAction);
                        // The same c94 is stored in service.b, in sessionHolder and in state.e.
                        c94 session = new c94(service, platform);
                        service.b.set(session);
                        sessionHolder.element = session;
                        state.e = session;
                    }
                    return new ra(1);
                }
            case 2:
                {
                    long frameTime = ((Number) o).longValue();
                    CoroutineScope density = (CoroutineScope) fourth;
                    bc3 durationScale = (bc3) third;
                    wm1 transition = (wm1) second;
                    // first holds an optional ReadableState. When it is set, its number replaces
                    // frameTime as the play time, but restarts still record frameTime.
                    ReadableState override = (ReadableState) ((ComposeState) first).getValue();
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    yg2 animations = transition.a;
                    int snapIndex = 0;
                    // Restart timing on the first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.P != ki4.K(density.getCoroutineContext())) {
                        // A restart marks every animation V, so each one sets its W from the next
                        // non-zero-scale pass.
                        transition.c = frameTime;
                        int size = animations.R;
                        if (size > 0) {
                            Object[] content = animations.P;
                            int index = 0;
                            do {
                                ((um1) content[index]).V = true;
                            } while (++index < size);
                        }
                        durationScale.P = ki4.K(density.getCoroutineContext());
                    }
                    float scale = durationScale.P;
                    // A scale of 0 snaps every animation to T.c and marks it V, without touching U
                    // or transition.d.
                    if (scale == 0.0F) {
                        int size = animations.R;
                        if (size > 0) {
                            Object[] content = animations.P;
                            do {
                                um1 animation = (um1) content[snapIndex];
                                Object target = animation.T.c;
                                animation.S.setValue(target);
                                animation.V = true;
                            } while (++snapIndex < size);
                        }
                    } else {
                        // For example, playTime 1000, transition.c 400 and scale 2 give 300.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        int size = animations.R;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.P;
                            allFinished = true;
                            int index = 0;
                            do {
                                um1 animation = (um1) content[index];
                                // Animations with U set are skipped. An animation marked V first
                                // takes scaledPlayTime as its W, so its elapsed time starts at 0.
                                if (!animation.U) {
                                    animation.X.b.setValue(Boolean.FALSE);
                                    if (animation.V) {
                                        animation.V = false;
                                        animation.W = scaledPlayTime;
                                    }
                                    long elapsed = scaledPlayTime - animation.W;
                                    Object current = animation.T.b(elapsed);
                                    animation.S.setValue(current);
                                    animation.U = animation.T.g(elapsed);
                                }
                                if (!animation.U) {
                                    allFinished = false;
                                }
                            } while (++index < size);
                        } else {
                            allFinished = true;
                        }
                        // transition.d is true while any animation still has U false; an empty
                        // list gives false.
                        boolean running = !allFinished;
                        transition.d.setValue(running);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeRuntime.DisposableEffectScope scope = (ComposeRuntime.DisposableEffectScope) o;
                    ly1 holder = (ly1) first;
                    // Stores a new mp4 built from second, third and fourth in holder.c, then
                    // returns new r3(holder, 8).
                    holder.c = new mp4((xx1) second, (y04) third, (ya) fourth);
                    return new r3(holder, 8);
                }
            case 4:
                {
                    BackStackEntry entry = (BackStackEntry) o;
                    // getClass throws NullPointerException for a null entry before any state
                    // changes.
                    entry.getClass();
                    ((ac3) first).P = true;
                    ((NavigationController) second).a((bi2) third, (Bundle) fourth, entry, EmptyList.INSTANCE);
                    return unit;
                }
            default:
                {
                    i74 scope = (i74) o;
                    ie range = (ie) first;
                    Object source = range.a;
                    // source.a() is called again for each part, and a null result drops that part.
                    o94 firstValues = ((n32) source).a();
                    uw3 base;
                    if (firstValues != null) {
                        base = firstValues.a;
                    } else {
                        base = null;
                    }
                    o94 secondValues;
                    uw3 withSecond;
                    // Parts b, c and d are taken only when their flags hold. Present parts are
                    // folded in order with c(...), and a null prefix lets the next part pass
                    // through unchanged. For example, with base null, the second flag on and the
                    // fourth on: withSecond is b, withThird is b.c(null), and combined is
                    // withThird.c(d).
                    if ((Boolean) ((ComposeState) second).getValue() && (secondValues = ((n32) source).a()) != null) {
                        withSecond = secondValues.b;
                    } else {
                        withSecond = null;
                    }
                    if (base != null) {
                        withSecond = base.c(withSecond);
                    }
                    o94 thirdValues;
                    uw3 withThird;
                    if ((Boolean) ((ComposeState) third).getValue() && (thirdValues = ((n32) source).a()) != null) {
                        withThird = thirdValues.c;
                    } else {
                        withThird = null;
                    }
                    if (withSecond != null) {
                        withThird = withSecond.c(withThird);
                    }
                    if ((Boolean) ((ComposeState) fourth).getValue()) {
                        o94 fourthValues = ((n32) source).a();
                        if (fourthValues != null) {
                            combined = fourthValues.d;
                        }
                    }
                    if (withThird != null) {
                        combined = withThird.c(combined);
                    }
                    // When every part is null nothing is applied. Otherwise combined is passed to
                    // scope.a.a together with range.b and range.c.
                    if (combined != null) {
                        int start = range.b;
                        int end = range.c;
                        scope.a.a(combined, start, end);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind 0 to 4 chooses a branch, and any other value chooses the default
     * branch.
     */
    public ScopedTaskLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
