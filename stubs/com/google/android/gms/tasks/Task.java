package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' com.google.android.gms.tasks.Task and its implementation class. Also called
 * ScanTask and ScanTaskImpl (BarcodeImageAnalyzer), whose addSuccessListener(executor, listener) and
 * addCompleteListener(listener) are aliases of addOnSuccessListener and addOnCompleteListener.
 *
 * The stand-ins that make tasks (the barcode scanner, the text recognizer) finish their work before they
 * return one, so a task here is always complete: each listener is handed to its executor when it is added,
 * and the one-argument forms use the main thread (TaskExecutors.MAIN_THREAD), as the real Task does.
 */
public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            TaskExecutors.MAIN_THREAD.execute(() -> listener.onFailure(exception));
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        TaskExecutors.MAIN_THREAD.execute(() -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    public Task<TResult> addCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }
}
