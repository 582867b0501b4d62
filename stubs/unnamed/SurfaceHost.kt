package unnamed

/**
 * Stand-in for the lifecycle observer Compose's window recomposer registers
 * (createLifecycleAwareWindowRecomposer; SuspendTask2 kind 8 runs its ON_CREATE block): it carries
 * the motion-duration-scale consumer ([surface], null when there is none).
 */
class SurfaceHost(val surface: ScaledSurface?)
