package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener.
 */
public interface OnFailureListener {

    void onFailure(Exception e);
}
