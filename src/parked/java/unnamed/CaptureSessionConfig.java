/*
 * Holds the mutable state of one camera capture session setup: pending surfaces, capture requests,
 * outputs, output configurations and state callbacks, with state starting at 0.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CaptureSessionConfig {
    public final RequestMap captureRequests;
    public InputConfiguration inputConfig;
    public final ArrayList outputConfigs;
    public final LinkedHashSet pendingSurfaces;
    public SessionOutputRef sessionOutput;
    public final ArrayList sessionOutputs;
    public GuardedListener sessionCallback;
    public final ArrayList stateCallbacks;
    public int state;

    /**
     * inputConfig, sessionOutput and sessionCallback stay null here; pendingSurfaces keeps
     * insertion order and drops duplicate entries.
     */
    public CaptureSessionConfig() {
        this.pendingSurfaces = new LinkedHashSet();
        this.captureRequests = new RequestMap();
        this.sessionOutputs = new ArrayList();
        this.outputConfigs = new ArrayList();
        this.stateCallbacks = new ArrayList();
        this.state = 0;
    }
}
