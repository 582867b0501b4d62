package unnamed

/** The name DualHolder (kind 20, WorkManager's WorkLauncherImpl) gives WorkManager's Processor (real class, work-runtime 2.9.1). */
typealias WorkProcessor = androidx.work.impl.Processor
