package unnamed

/**
 * Stand-ins for Compose foundation's interactions (what an InteractionSource emits) under their
 * minified names, as ActionRunner kind 6, StateSyncCollector, AnimateFloatCoroutine and
 * NodeSuspendLambda use them:
 * - ep1: Interaction;
 * - vz2: PressInteraction.Press (a: the press position, an Offset packed in a Long);
 * - wz2: PressInteraction.Release and uz2: PressInteraction.Cancel (a: the press they end);
 * - ka1: FocusInteraction.Focus; la1: FocusInteraction.Unfocus (a: the focus it ends).
 */
interface ep1

class vz2(@JvmField val a: Long) : ep1

class wz2(@JvmField val a: vz2) : ep1

class uz2(@JvmField val a: vz2) : ep1

class ka1 : ep1

class la1(@JvmField val a: ka1) : ep1
