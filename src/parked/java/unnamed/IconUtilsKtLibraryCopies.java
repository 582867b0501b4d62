/*
 * Helpers with no shared state between them. withTransaction runs a database block in a suspending
 * transaction. It reuses the transaction dispatcher already in the coroutine context, or else
 * hands the work to the database's own executor and suspends on a cancellable continuation.
 * newScope launches a block and keeps its job on the returned scope. The two setters write fields
 * into a flat int array that holds five ints per node.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

/**
 * Library code the minifier merged into IconUtilsKt, that no app code calls, parked until the engine it needs is
 * stood in. The methods are kept line for line as they stood in IconUtilsKt.
 */
public final class IconUtilsKtLibraryCopies {
    private IconUtilsKtLibraryCopies() {
    }

    public static final Object withTransaction(LocalDatabase database, Function1 block, Continuation continuation) {
        TransactionBlock transactionBlock = new TransactionBlock(database, block, null, 4);
        TransactionTask task = new TransactionTask(transactionBlock, null, 19);
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        TransactionDispatcher dispatcher;
        // A dispatcher is found only when the caller already runs inside a transaction; the task
        // is then run on it with withContext and no new thread is taken.
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return ContextSwitch.withContext(dispatcher, task, continuation);
        }
        CoroutineContext context = continuation.getContext();
        CancellableTask cancellable = new CancellableTask(1, CoroutineBuilders.intercepted(continuation));
        // Cancellability is set up before the work is submitted, so a rejection can cancel the
        // continuation at once.
        cancellable.initCancellability();
        try {
            TransactionExecutor executor = database.internalTransactionExecutor;
            if (executor == null) {
                CoreUtils.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(context, cancellable, database, task, 1));
        } catch (RejectedExecutionException e) {
            // A full or shut-down executor resumes the caller with this IllegalStateException
            // instead of leaving it suspended.
            cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.getResult();
    }

    public static FlowCollector newScope(Function2 block) {
        FlowCollector scope = new FlowCollector();
        // The scope serves as both receiver and context of the launch, and keeps the started job.
        scope.job = CoroutineBuilders.launch(scope, scope, block);
        return scope;
    }

    public static EmptyState createEmptyState() {
        return new EmptyState(null);
    }

    public static final void setOffset(int node, int newOffset, int[] meta) {
        UiHelpers.requireCondition(newOffset >= 0);
        // Slot 3 of a node's five-int record holds the offset; for node 2 that is index 13.
        meta[node * 5 + 3] = newOffset;
    }

    public static final void setLength(int node, int newLength, int[] nodes) {
        // The length uses the low 26 bits, so it must lie in [0, 67108862]; the upper six bits of
        // the slot are kept.
        UiHelpers.requireCondition(newLength >= 0 && newLength < 67108863);
        final int slot = node * 5 + 1;
        // Slot 1 of the record, for node 1 index 6. Example: 0x0C000005 with length 7 becomes
        // 0x0C000007.
        nodes[slot] = newLength | (nodes[slot] & -67108864);
    }
}
