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
