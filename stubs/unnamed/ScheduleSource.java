package unnamed;

/** Stand-in for the library type of the source of the scheduled task a kind-5 DualHolder later cancels (cancelAndClear). */
public interface ScheduleSource {
}
