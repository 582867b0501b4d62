package unnamed

import com.example.data.local.AppDatabase

/** The container's syncRepository (PrintJobRepository(database)); nothing reads it yet. */
class PrintJobRepository(@JvmField val database: AppDatabase)
