package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * Task listeners of the scanner, chosen by kind: 1 hands a successful result to a one-argument function
 * (the ScanResultListener of BarcodeImageAnalyzer), 2 closes the analysed frame once the task completes.
 */
public final class TaskCallback implements OnSuccessListener, OnCompleteListener {
    public final Object target;
    public final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        if (kind == 1) {
            ((Function1) target).invoke(result);
        }
    }

    @Override
    public final void onComplete(Task task) {
        if (kind == 2) {
            ((SizedImageProxy) target).close();
        }
    }
}
