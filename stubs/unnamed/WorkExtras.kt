package unnamed

/** The name DualHolder gives WorkManager's WorkerParameters.RuntimeExtras (real class, work-runtime 2.9.1). */
typealias WorkExtras = androidx.work.WorkerParameters.RuntimeExtras
