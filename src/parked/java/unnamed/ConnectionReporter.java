/*
 * Builds a telemetry record when a service call finishes and posts it to the client manager's
 * handler. The call is reported only when the manager allows telemetry, the global config is
 * absent or enabled, and the client connection exists with the expected client type. Per-client
 * throttle settings can veto the report, limit the batch size and decide whether timing is
 * recorded. The outcome of the task becomes a status code and an error code.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionReporter implements CompletionListener {
    public final int apiIndex;
    public final long durationMillis;
    public final long startElapsedRealtime;
    public final ApiClientManager clientManager;
    public final ClientKey clientKey;

    public ConnectionReporter(ApiClientManager manager, int apiIndex, ClientKey key, long durationMillis, long startElapsedRealtime) {
        this.clientManager = manager;
        this.apiIndex = apiIndex;
        this.clientKey = key;
        this.durationMillis = durationMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    // Returns the client's own telemetry settings when this call may be reported, otherwise null.
    public static SavedSheetState findThrottleConfig(ClientConnection connection, com.google.android.gms.common.internal.a connectedClient, int apiIndex) {
        // The throttle check applies only when the client's metadata exists and its fitToContents
        // flag is set; otherwise the result is null.
        SessionResult sessionResult = connectedClient.u;
        SavedSheetState savedSheetState = sessionResult == null ? null : sessionResult.metadata;
        if (savedSheetState != null && savedSheetState.fitToContents) {
            int[] includedIds = savedSheetState.childIds;
            int index = 0;
            // A non-null childIds list acts as an allow list: for example, with childIds {3, 7}
            // and apiIndex 7 the loop breaks, but with apiIndex 5 it returns null.
            if (includedIds != null) {
                while (true) {
                    if (index >= includedIds.length) {
                        return null;
                    }
                    if (includedIds[index] == apiIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                // The otherIds list is read only when there is no allow list, and it acts as a
                // deny list.
                int[] excludedIds = savedSheetState.otherIds;
                if (excludedIds != null) {
                    for (; index < excludedIds.length; index++) {
                        if (excludedIds[index] == apiIndex) {
                            return null;
                        }
                    }
                }
            }
            // Even when the API is allowed, the config is returned only while callCount is below
            // expandedOffset; for example, callCount 4 and expandedOffset 5 return it.
            if (connection.callCount < savedSheetState.expandedOffset) {
                return savedSheetState;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(TaskResult task) {
        if (this.clientManager.isTelemetryAllowed()) {
            TelemetryConfig config = (TelemetryConfig) TelemetryConfigManager.getInstance().config;
            if (config == null || config.enabled) {
                ApiClientManager manager = this.clientManager;
                ClientConnection connection = (ClientConnection) manager.clients.get(this.clientKey);
                if (connection == null) {
                    return;
                }
                ServiceClient serviceClient = connection.client;
                if (!(serviceClient instanceof com.google.android.gms.common.internal.a)) {
                    return;
                }
                com.google.android.gms.common.internal.a connectedClient = (com.google.android.gms.common.internal.a) serviceClient;
                // Timing is recorded only when durationMillis is positive; config settings can
                // turn it off further.
                boolean measureTiming = this.durationMillis > 0L;
                int errorCode = 0;
                int clientVersion = connectedClient.p;
                // 100 stays the status when the task was canceled; success sets 0, and a failure
                // that is not an ApiExceptionBase sets 101.
                int statusCode = 100;
                int version;
                int batchPeriodMillis;
                int maxBatchSize;
                if (config != null) {
                    measureTiming &= config.timingEnabled;
                    batchPeriodMillis = config.batchPeriodMillis;
                    maxBatchSize = config.maxBatchSize;
                    version = config.version;
                    // When u is non-null and f() returns false, the client's own throttle settings
                    // must allow the call. They replace the timing flag and the batch size, and
                    // keep the global batch period and version.
                    if (connectedClient.u != null && !connectedClient.f()) {
                        SavedSheetState throttleConfig = findThrottleConfig(connection, connectedClient, this.apiIndex);
                        if (throttleConfig == null) {
                            return;
                        }
                        measureTiming = throttleConfig.timingEnabled && this.durationMillis > 0L;
                        maxBatchSize = throttleConfig.expandedOffset;
                    }
                } else {
                    // With no global config, fixed defaults are used: version 0, batch size 100,
                    // batch period 5000.
                    version = 0;
                    maxBatchSize = 100;
                    batchPeriodMillis = 5000;
                }
                int elapsedRealtime = -1;
                if (task.isSuccessful()) {
                    statusCode = 0;
                } else if (!((TaskImpl) task).canceled) {
                    Exception exception = task.getException();
                    if (exception instanceof ApiExceptionBase) {
                        Status status = ((ApiExceptionBase) exception).status;
                        statusCode = status.P;
                        ConnectionResult connectionResult = status.S;
                        // A status with no connection result reports error code -1.
                        errorCode = connectionResult == null ? -1 : connectionResult.errorCode;
                    } else {
                        statusCode = 101;
                        errorCode = -1;
                    }
                } else {
                    errorCode = -1;
                }
                long startTime;
                long endTime;
                if (measureTiming) {
                    // startTime is taken from durationMillis, and the elapsed interval is measured
                    // from startElapsedRealtime on the elapsed-realtime clock and narrowed to int.
                    // When timing is off, both times stay 0 and the interval stays -1.
                    startTime = this.durationMillis;
                    long startElapsed = this.startElapsedRealtime;
                    endTime = System.currentTimeMillis();
                    elapsedRealtime = (int) (SystemClock.elapsedRealtime() - startElapsed);
                } else {
                    startTime = 0L;
                    endTime = 0L;
                }
                RangeInfo rangeInfo = new RangeInfo(this.apiIndex, statusCode, errorCode, startTime, endTime, null, null, clientVersion, elapsedRealtime);
                TelemetryReport report = new TelemetryReport(rangeInfo, version, batchPeriodMillis, maxBatchSize);
                Handler handler = manager.handler;
                // The report is posted as message 18 on the manager's handler and not handled on
                // this thread.
                handler.sendMessage(handler.obtainMessage(18, report));
            }
        }
    }
}
