package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The material3 / foundation composables of the Compose stand-in as nodes of the UiNode tree: the
 * holders the minifier merged them into (f94.b Text, hk1.a Icon, zm.i Button, oe4.c AlertDialog
 * ...) call these. Each emits a node with what a host shows and acts on (kind, text, tag,
 * enabled, click and value-change handlers) and composes its content lambdas under it. Content
 * lambdas are called with the arity of their slot: plain content gets (composer, changed),
 * scoped content gets (scope, composer, changed) with ComposeScope.INSTANCE as the scope.
 */
public final class Material {
    private Material() {
    }

    private static UiNode begin(Composer composer, String kind, Object modifier) {
        UiNode node = composer.beginNode(kind);
        if (modifier instanceof Modifier) {
            node.setModifier((Modifier) modifier);
        }
        return node;
    }

    private static void end(Composer composer) {
        composer.endNode();
    }

    /** Plain content: (composer, changed). */
    public static void content(Object content, Composer composer) {
        Callbacks.content(content, composer);
    }

    /** Scoped content: (scope, composer, changed). */
    public static void scoped(Object content, Composer composer) {
        Callbacks.content(content, ComposeScope.INSTANCE, composer);
    }

    private static String string(Object text) {
        return text == null ? null : text.toString();
    }

    // ---- text, icons, images ----

    /** Text(text, modifier, color, ..., style). */
    public static UiNode text(Composer composer, Object text, Object modifier, long color, Object style) {
        UiNode node = begin(composer, "Text", modifier);
        node.text = string(text);
        end(composer);
        return node;
    }

    /** Icon(imageVector / painter, contentDescription, modifier, tint). */
    public static UiNode icon(Composer composer, Object icon, Object contentDescription, Object modifier, long tint) {
        UiNode node = begin(composer, "Icon", modifier);
        node.value = icon;
        if (contentDescription != null) {
            node.contentDescription = string(contentDescription);
        }
        end(composer);
        return node;
    }

    /** Image(painter / bitmap, contentDescription, modifier). */
    public static UiNode image(Composer composer, Object image, Object contentDescription, Object modifier) {
        UiNode node = begin(composer, "Image", modifier);
        if (contentDescription != null) {
            node.contentDescription = string(contentDescription);
        }
        end(composer);
        return node;
    }

    // ---- buttons and clickable containers ----

    /**
     * A button of the given kind (Button, TextButton, OutlinedButton, IconButton, Card, Surface,
     * FloatingActionButton ...): clickable when onClick is given, content composed inside.
     */
    public static UiNode button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled,
                                Object content, boolean scopedContent) {
        UiNode node = begin(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = Callbacks.function0(onClick);
        }
        node.enabled = node.enabled && enabled;
        if (scopedContent) {
            scoped(content, composer);
        } else {
            content(content, composer);
        }
        end(composer);
        return node;
    }

    /** A container without a click (Surface, Card, Box / Column / Row called as functions ...). */
    public static UiNode container(Composer composer, String kind, Object modifier, Object content, boolean scopedContent) {
        return button(composer, kind, null, modifier, true, content, scopedContent);
    }

    /**
     * BoxWithConstraints(modifier) { content }: a Box whose content gets the scope of the constraints it is
     * measured under (an lv: density and packed constraints, see ti0). No layout runs here, so the window's size
     * (LocalConfiguration's screen width and height in dp, in pixels of LocalDensity) stands for them; without a
     * configuration they are unbounded.
     */
    public static UiNode boxWithConstraints(Composer composer, Object modifier, Object content) {
        UiNode node = begin(composer, "Box", modifier);
        Density density = (Density) composer.consume(MaterialLocals.LocalDensity);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(MaterialLocals.LocalConfiguration);
        long width = configuration == null ? Integer.MAX_VALUE : density.roundToPx(configuration.screenWidthDp);
        long height = configuration == null ? Integer.MAX_VALUE : density.roundToPx(configuration.screenHeightDp);
        Callbacks.content(content, new lv(density, (width << 32) | (height & 0xFFFFFFFFL)), composer);
        end(composer);
        return node;
    }

    // ---- inputs ----

    /** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder ...). */
    public static UiNode textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                   Object label, Object placeholder) {
        return textField(composer, value, onValueChange, modifier, enabled, label, placeholder, null);
    }

    /** The same with a trailingIcon content (a clear button ...), drawn inside the field. */
    public static UiNode textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                   Object label, Object placeholder, Object trailingIcon) {
        UiNode node = begin(composer, "TextField", modifier);
        node.text = string(value);
        node.value = string(value);
        node.enabled = node.enabled && enabled;
        node.onValueChange = Callbacks.function1(onValueChange);
        labelChild(composer, label);
        labelChild(composer, placeholder);
        if (trailingIcon != null) {
            content(trailingIcon, composer);
        }
        end(composer);
        return node;
    }

    private static void labelChild(Composer composer, Object label) {
        if (label instanceof String) {
            text(composer, label, null, 0L, null);
        } else if (label != null) {
            content(label, composer);
        }
    }

    /** Switch / Checkbox / RadioButton(checked, onCheckedChange, modifier, enabled): a click toggles. */
    public static UiNode toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
                                boolean enabled) {
        UiNode node = begin(composer, kind, modifier);
        node.value = checked;
        node.enabled = node.enabled && enabled;
        Function1 change = Callbacks.function1(onCheckedChange);
        if (change != null) {
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        }
        end(composer);
        return node;
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static UiNode radio(Composer composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        UiNode node = begin(composer, "RadioButton", modifier);
        node.value = selected;
        node.enabled = node.enabled && enabled;
        node.onClick = Callbacks.function0(onClick);
        end(composer);
        return node;
    }

    // ---- dialogs, menus, bars ----

    /** A dialog's or menu's own window: back calls its onDismissRequest, unless a handler inside it takes back. */
    static UiNode beginDialog(Composer composer, String kind, Object modifier, Object onDismiss) {
        UiNode node = begin(composer, kind, modifier);
        Function0 dismiss = Callbacks.function0(onDismiss);
        node.props.put("onDismiss", dismiss);
        composer.composition.dialogDepth++;
        if (dismiss != null) {
            composer.composition.addBackHandler(dismiss);
        }
        return node;
    }

    static void endDialog(Composer composer) {
        composer.composition.dialogDepth--;
        end(composer);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static UiNode dialog(Composer composer, Object onDismiss, Object content) {
        UiNode node = beginDialog(composer, "Dialog", null, onDismiss);
        content(content, composer);
        endDialog(composer);
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...). */
    public static UiNode alertDialog(Composer composer, Object onDismiss, Object modifier, Object title, Object text,
                                     Object icon, Object confirmButton, Object dismissButton) {
        UiNode node = beginDialog(composer, "AlertDialog", modifier, onDismiss);
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(confirmButton, composer);
        content(dismissButton, composer);
        endDialog(composer);
        return node;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): shown only when expanded. */
    public static UiNode dropdownMenu(Composer composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) {
            return null;
        }
        UiNode node = beginDialog(composer, "DropdownMenu", modifier, onDismiss);
        scoped(content, composer);
        endDialog(composer);
        return node;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled). */
    public static UiNode menuItem(Composer composer, Object text, Object onClick, Object modifier, Object leadingIcon,
                                  Object trailingIcon, boolean enabled) {
        UiNode node = begin(composer, "MenuItem", modifier);
        node.onClick = Callbacks.function0(onClick);
        node.enabled = node.enabled && enabled;
        content(leadingIcon, composer);
        labelChild(composer, text);
        content(trailingIcon, composer);
        end(composer);
        return node;
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(padding)). */
    public static UiNode scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                  Object floatingActionButton, Object content) {
        UiNode node = begin(composer, "Scaffold", modifier);
        content(topBar, composer);
        if (content instanceof Function3) {
            ((Function3) content).invoke(new PaddingValues(0f), composer, 0);
        } else if (content != null) {
            Callbacks.call(content, new PaddingValues(0f), composer, 0);
        }
        content(bottomBar, composer);
        content(floatingActionButton, composer);
        content(snackbarHost, composer);
        end(composer);
        return node;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions). */
    public static UiNode topAppBar(Composer composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        UiNode node = begin(composer, "TopAppBar", modifier);
        content(navigationIcon, composer);
        content(title, composer);
        scoped(actions, composer);
        end(composer);
        return node;
    }

    /** NavigationBarItem / Tab(selected, onClick, icon, label, modifier, enabled). */
    public static UiNode selectableItem(Composer composer, String kind, boolean selected, Object onClick, Object icon,
                                        Object label, Object modifier, boolean enabled) {
        UiNode node = begin(composer, kind, modifier);
        node.value = selected;
        node.onClick = Callbacks.function0(onClick);
        node.enabled = node.enabled && enabled;
        content(icon, composer);
        labelChild(composer, label);
        end(composer);
        return node;
    }

    // ---- lists, progress, dividers ----

    /** LazyColumn / LazyRow(modifier, state, ..., content): every item is composed (no windowing). */
    public static UiNode lazyList(Composer composer, String kind, Object modifier, Object content) {
        UiNode node = begin(composer, kind, modifier);
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            Callbacks.function1(content).invoke(scope);
        }
        scope.composeItems(composer);
        end(composer);
        return node;
    }

    /** CircularProgressIndicator / LinearProgressIndicator(progress?, modifier ...). */
    public static UiNode progress(Composer composer, Object modifier, Float progress) {
        UiNode node = begin(composer, "Progress", modifier);
        node.value = progress;
        end(composer);
        return node;
    }

    /** HorizontalDivider / VerticalDivider. */
    public static UiNode divider(Composer composer, Object modifier) {
        UiNode node = begin(composer, "Divider", modifier);
        end(composer);
        return node;
    }

    /** Spacer(modifier): no node (it shows nothing). */
    public static void spacer(Composer composer, Object modifier) {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content when visible. */
    public static void animatedVisibility(Composer composer, boolean visible, Object content) {
        if (visible) {
            scoped(content, composer);
        }
    }

    /** A composable function the stand-in does not model: its content only (scoped if it takes a scope). */
    public static void passThrough(Composer composer, Object content) {
        if (content instanceof Function3 && !(content instanceof Function2)) {
            scoped(content, composer);
        } else {
            content(content, composer);
        }
    }

    static Object unit() {
        return Unit.INSTANCE;
    }

    /** A click on a node: the node's handler, else the nearest clickable ancestor's. */
    public static boolean click(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    return false;
                }
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Nothing to do: kept for holders whose static only had an effect on drawing. */
    public static Function0 noop() {
        return () -> Unit.INSTANCE;
    }
}
