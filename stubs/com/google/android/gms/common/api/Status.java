package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Status as the minified code reads it:
 * P the status code (0 or less is success), R the resolution intent (null when the failure has no
 * resolution).
 */
public final class Status {
    public final int P;
    public final PendingIntent R;

    public Status(int statusCode, PendingIntent resolution) {
        this.P = statusCode;
        this.R = resolution;
    }
}
