package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors. Also called TaskRunners
 * (TaskRunners.defaultPool is MAIN_THREAD, the executor that Task's one-argument listener methods use).
 */
public final class TaskExecutors {

    /**
     * Runs each command on the main thread: at once when called there (so that a test or a caller that
     * blocks the main thread while it waits for a task still gets its answer), else posted to the main looper.
     */
    public static final Executor MAIN_THREAD = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    /** The name BarcodeImageAnalyzer uses for MAIN_THREAD. */
    public static final Executor defaultPool = MAIN_THREAD;

    private TaskExecutors() {
    }
}
