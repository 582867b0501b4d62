package unnamed

/** The name SnapshotSyncHandler gives androidx.compose.animation.core.AnimationVector (stand-in: AnimationVector). */
typealias MotionVector = AnimationVector
