package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener (the real artifact is an
 * Android archive that is not on Maven Central).
 */
public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
