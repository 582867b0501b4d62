package unnamed

/** The name DualHolder gives WorkManager's StopWorkRunnable (real class, work-runtime 2.9.1). */
typealias StopWorkTask = androidx.work.impl.utils.StopWorkRunnable
