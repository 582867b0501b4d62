package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The receiver of CaptureSwitchTask kind 18 (a bound close action): it cancels coroutineScope, stops,
 * then closes connectionManager's connection; both fields are set late (unset, the action throws).
 * Only those members are called; nothing in the first commit builds one or says what stop() does, so
 * stop() declines.
 */
public class ConnectionController {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void stop() {
        throw new UnsupportedOperationException("ConnectionController.stop: body not in the first commit");
    }
}
