package unnamed;

/** Source of the scheduled task a kind-5 DualHolder later cancels (cancelAndClear). */
public interface ScheduleSource {
}
