package androidx.compose.ui.input.pointer

// Compose pointer-input names the Kotlin code imports, pointed at the stand-in (stubs/unnamed).

/** PointerInputScope: the stand-in's pointer scope (press position and how the press ends). */
typealias PointerInputScope = unnamed.PointerEventsScope

/** PointerInputChange: the stand-in's pointer event (consume()). */
typealias PointerInputChange = unnamed.PointerChange
