package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The small composable building blocks the product, stock and scan screens are written with (ProductFormScreen,
 * InventoryScreen, CategoriesScreen, ScannerScreen, ScanReviewScreen, DamagedScreen): remembered values and states,
 * groups around what a condition shows (the Compose stand-in keeps slots by position), texts, buttons and fields as
 * the material composables the first commit calls (Material). Words come in both languages; the composition's
 * language picks one.
 */
internal object ScreenKit {
    /** remember(keys) { factory() }. */
    fun remember(composer: Composer, vararg keys: Any?, factory: () -> Any?): Any? {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        var value = composer.rememberedValue()
        if (changed || value === ComposerEmpty.EMPTY) {
            value = factory()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** remember { mutableStateOf(initial) }. */
    fun state(composer: Composer, initial: Any?): ComposeState = remember(composer) { ComposeRuntime.mutableStateOf(initial) } as ComposeState

    /** flow.collectAsState(). */
    fun collect(composer: Composer, flow: StateFlow<*>): ComposeState = AppStyles.collectAsState(flow, composer)

    /** What a condition shows, in a group of its own key. */
    inline fun group(composer: Composer, key: Int, block: () -> Unit) {
        composer.startReplaceGroup(key)
        block()
        composer.endReplaceGroup()
    }

    fun fa(composer: Composer): Boolean = LocalKeys.isFarsi(composer)

    fun words(composer: Composer, fa: String, en: String): String = if (fa(composer)) fa else en

    fun tag(tag: String?): Modifier = if (tag == null) ModifierCompanion.INSTANCE else androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag)

    fun text(composer: Composer, text: String, tag: String? = null) {
        Material.text(composer, text, tag(tag), 0L, null)
    }

    /** A button of the kind (Button, TextButton, OutlinedButton, Card ...) showing label. */
    fun button(composer: Composer, label: String, tag: String? = null, kind: String = "Button", enabled: Boolean = true, onClick: () -> Unit) {
        Material.button(composer, kind, { onClick(); Unit }, tag(tag), enabled, content { c -> text(c, label) }, false)
    }

    /** A button showing the first commit's label content (a composable lambda). */
    fun button(composer: Composer, label: Any?, tag: String?, kind: String, onClick: () -> Unit) {
        Material.button(composer, kind, { onClick(); Unit }, tag(tag), true, label, true)
    }

    fun field(composer: Composer, value: String, label: String, tag: String?, onChange: (String) -> Unit) {
        Material.textField(composer, value, { v: Any? -> onChange(v as String); Unit }, tag(tag), true, label, null)
    }

    /** A container (Column, Row, Card ...) around content. */
    fun column(composer: Composer, tag: String? = null, kind: String = "Column", block: (Composer) -> Unit) {
        Material.container(composer, kind, tag(tag), content(block), false)
    }

    /** A plain content lambda (composer, changed) over block. */
    fun content(block: (Composer) -> Unit): Function2<Any?, Any?, Any?> = { c: Any?, _: Any? -> block(c as Composer); Unit }

    /** An alert dialog with a title, a text and its buttons. */
    fun dialog(composer: Composer, title: String?, body: String?, onDismiss: () -> Unit, buttons: (Composer) -> Unit, extra: ((Composer) -> Unit)? = null) {
        Material.alertDialog(composer, { onDismiss(); Unit }, null,
            title?.let { content { c -> text(c, it) } },
            content { c -> body?.let { text(c, it) }; extra?.invoke(c) },
            null, content(buttons), null)
    }
}
