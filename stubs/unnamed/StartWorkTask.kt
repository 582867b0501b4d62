package unnamed

/** The name DualHolder gives WorkManager's StartWorkRunnable (real class, work-runtime 2.9.1). */
typealias StartWorkTask = androidx.work.impl.utils.StartWorkRunnable
