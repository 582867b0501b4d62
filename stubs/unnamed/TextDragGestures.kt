package unnamed

/*
 * Stand-ins for the Compose foundation text-drag gesture pieces that PageLoadCoroutine (a text
 * field's drag detection, launched by BackupUploadJob kind 2 inside the field's pointer input)
 * names; their bodies are not in the first commit. The gesture lambdas (PageLoader, PageSession,
 * PageStep, PageStepCallback, PageStepHolder, PageEndHolder, PageScope) keep what they capture and
 * do nothing when called, as CapturedLambdaStandIn's do. The drag threshold and the shared default
 * lambda belong to a real pointer input, which the Compose stand-in does not run
 * (PointerInputModifiers.pointerInput keeps its block unrun): reading them declines with
 * UnsupportedOperationException, as do CommonFunctions.first and CoroutineUtils.withContextSuspend.
 */

class PageLoader(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

class PageSession(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

class PageStep(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

class PageStepCallback(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

class PageStepHolder(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

class PageEndHolder(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

class PageScope(vararg captured: Any?) : CapturedLambdaStandIn(*captured)

object PageConstants {
    /** The distance a pointer moves before a drag starts (the pointer input's touch slop). */
    val threshold: Float
        get() = throw UnsupportedOperationException("the Compose stand-in delivers no pointer input")
}

object SharedLambdas {
    /** The drag detection's shared default callback. */
    val pageDefault: Any
        get() = throw UnsupportedOperationException("the Compose stand-in delivers no pointer input")
}
