/*
 * QueryFilter over a StateTracker that matches work items whose network type is 4 and reports a
 * fixed size of 7.
 */
package unnamed;

public final class NetworkNotRoamingConstraint extends QueryFilter {
  public final int priority;

  static {
    WorkManagerLogger.tagFor((String)"NetworkNotRoamingCtrlr");
  }

  public NetworkNotRoamingConstraint(StateTracker source) {
    super((StateTracker)source);
    source.getClass();
    this.priority = 7;
  }

  @Override
  public final int size() {
    return priority;
  }

  @Override
  public final boolean matches(WorkItem workSpec) {
    return workSpec.constraints.networkType == 4;
  }

  @Override
  public final boolean accepts(Object value) {
    NetworkStatus state = (NetworkStatus)value;
    state.getClass();
    // True when disconnected or roaming; only a connected, non-roaming state gives false.
    return !state.connected || !state.notRoaming;
  }
}
