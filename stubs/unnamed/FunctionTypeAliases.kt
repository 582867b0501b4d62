package unnamed

// Function types the code names under its own spellings (canonical: kotlin.jvm.functions.FunctionN).
// Kotlin callers see these aliases; Java callers use the real FunctionN type.

/** A no-argument callback (onDismiss, onClose, factories): Function0. */
typealias Action0 = Function0<Any?>

/** A one-argument callback (onValueChange, onOpen(item) ...): Function1. */
typealias Action1 = Function1<Any?, Any?>

/**
 * The payment dialog's confirm callback. It is handed the five values the dialog collects (amount,
 * method, cheque number, bank name, due date), so Function5.
 */
typealias MultiArgAction = Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * The purchase edit's and the purchase record's callbacks under their minified names (MultiSuspendLambda
 * variants 8 and 7: dk.a() once the edit is saved, vr0.l(id) with the new purchase's id), with the
 * minified names of invoke (Function0.a, Function1.l).
 */
typealias dk = Function0<Any?>

typealias vr0 = Function1<Any?, Any?>

fun Function0<*>.a(): Any? = invoke()

fun <P, R> Function1<P, R>.l(p: P): R = invoke(p)
