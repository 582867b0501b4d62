/*
 * Defers one of six branches as a Runnable: run switches on kind and applies target, value and
 * index as that branch needs, from setting a TextView typeface to posting a notification. The
 * first two constructors take the same fields in different orders. The third fixes kind 2 for a
 * BottomSheetBehavior.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeferredAction3 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final int index;

    public DeferredAction3(Object value, Object target, int index, int kind) {
        this.kind = kind;
        this.value = value; this.target = target; this.index = index;
    }

    public DeferredAction3(Object target, int index, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    public DeferredAction3(BottomSheetBehavior behavior, View sheet, int state) {
        this.kind = 2;
        this.target = behavior; this.value = sheet; this.index = state;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean notNegative = false;
        Object value = this.value;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TextView) value).setTypeface((Typeface) target, index);
                return;
            case 1:
                ((CodedMessageCallback) target).deliver(index, (CharSequence) value);
                return;
            case 2:
                ((BottomSheetBehavior) target).K((View) value, index, false);
                return;
            case 3:
                // Stores one finished dependency's result and completes the combined future once none remain.
                w32 combinedFuture = (w32) target;
                i42 nextFuture = (i42) value;
                boolean allMustSucceed = combinedFuture.R;
                AtomicInteger remaining = combinedFuture.S;
                ArrayList values = combinedFuture.Q;
                // If combinedFuture is already done or values is null, the method returns before
                // the finally block, so remaining is not decremented for this result.
                if (combinedFuture.isDone() || values == null) {
                    InventoryUi.checkStateWithMessage("Future was done before all dependencies completed", allMustSucceed);
                    return;
                }
                else {
                    try {
                        InventoryUi.checkStateWithMessage("Tried to set value from future which is not done", nextFuture.isDone());
                        // The result is stored at position index of values, so each dependency
                        // needs its own index within that list's size.
                        values.set(index, UiHelpersKt.getUninterruptibly(nextFuture));
                    }
                    catch (CancellationException e) {
                        // A cancelled dependency cancels combinedFuture only when allMustSucceed
                        // is true; otherwise its slot in values keeps its earlier content.
                        if (allMustSucceed) {
                            combinedFuture.cancel(false);
                        }
                    }
                    catch (ExecutionException e) {
                        // An ExecutionException passes on its cause rather than itself; with
                        // allMustSucceed false, this failure and a RuntimeException are dropped.
                        if (allMustSucceed) {
                            combinedFuture.U.setException(e.getCause());
                        }
                    }
                    catch (RuntimeException e) {
                        if (allMustSucceed) {
                            combinedFuture.U.setException(e);
                        }
                    }
                    catch (Error e) {
                        // An Error is set on U whether or not allMustSucceed is true.
                        combinedFuture.U.setException(e);
                    }
                    finally {
                        // The count drops once for each result that reaches the try, whether it
                        // succeeded or failed. Example: remaining 3 goes to 2, 1, then 0, and only
                        // the third run sets a new ArrayList copied from values on U.
                        int decrementAndGet = remaining.decrementAndGet();
                        if (decrementAndGet >= 0) {
                            notNegative = true;
                        }
                        InventoryUi.checkStateWithMessage("Less than 0 remaining futures", notNegative);
                        if (decrementAndGet == 0) {
                            ArrayList list = combinedFuture.Q;
                            if (list != null) {
                                combinedFuture.U.set(new ArrayList(list));
                            }
                            else {
                                InventoryUi.checkStateWithMessage(null, combinedFuture.isDone());
                            }
                        }
                    }
                    return;
                }
            case 4:
                ((IntentStarter) value).start((Intent) target, index);
                return;
            default:
                ((SystemForegroundService) target).T.notify(index, (Notification) value);
                return;
        }
    }
}
