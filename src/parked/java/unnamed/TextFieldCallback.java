/*
 * A one-argument callback whose behavior is picked by switchIndex, with every case acting on the
 * same TextFieldOwner. The cases record a layout as the current mapper's end handle, set the focus
 * state, report the mapper's layout, replace the whole text, handle keyboard actions, and by
 * default commit an edit. The config constructor ignores its config and always selects case 3, the
 * text replacement.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCallback
extends Lambda
implements ValueConverter {
    public final int switchIndex;
    public final TextFieldOwner $state;

    public TextFieldCallback(TextFieldOwner textFieldOwner, TextSemanticsConfig config) {
        super(1);
        this.switchIndex = 3;
        this.$state = textFieldOwner;
    }

    public TextFieldCallback(TextFieldOwner textFieldOwner, int n) {
        super(1);
        this.switchIndex = n;
        this.$state = textFieldOwner;
    }

    @Override
    public final Object convert(Object object) {
        int n = this.switchIndex;
        boolean bl = false;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        TextFieldOwner textFieldOwner = this.$state;
        switch (n) {
            case 0: {
                LayoutResult coordinates = (LayoutResult)object;
                SelectionOffsetMapper selectionOffsetMapper = textFieldOwner.currentMapper();
                // With no current mapper the layout is dropped, and Unit is still returned.
                if (selectionOffsetMapper != null) {
                    selectionOffsetMapper.endHandle = coordinates;
                }
                return unit;
            }
            case 1: {
                Boolean focused = (Boolean)object;
                focused.booleanValue();
                textFieldOwner.isFocused.setValue(focused);
                return unit;
            }
            case 2: {
                List list = (List)object;
                // Returns whether a layout was added, so false means no mapper existed and the
                // list is left as it was.
                if (textFieldOwner.currentMapper() != null) {
                    SelectionOffsetMapper selectionOffsetMapper = textFieldOwner.currentMapper();
                    selectionOffsetMapper.getClass();
                    list.add(selectionOffsetMapper.layout);
                    bl = true;
                }
                return bl;
            }
            case 3: {
                TextInput textInput = (TextInput)object;
                StateTransitioner transitioner = textFieldOwner.transitioner;
                TextFieldCallback stateSink = textFieldOwner.stateSink;
                // With a transitioner, the editor runs a delete-all command and then a replace
                // command, and the resulting operation goes to both the transitioner and the state
                // sink.
                if (transitioner != null) {
                    List commands = AppUtils.listOf(new Command[]{new DeleteAllCommand(), new ReplaceCommand(textInput, 1)});
                    EditOperation editOperation = textFieldOwner.editor.applyCommands(commands);
                    transitioner.transition(null, editOperation);
                    stateSink.convert(editOperation);
                    result = unit;
                }
                // Without a transitioner, an operation of kind 4 carries the new text with the
                // cursor at its end; for "abc" the range is 3 to 3.
                if (result == null) {
                    String text = textInput.text;
                    int length = text.length();
                    stateSink.convert(new EditOperation(4, IconUtilsKt.createTextRange(length, length), text));
                }
                // Reports TRUE whichever path ran.
                return Boolean.TRUE;
            }
            case 4: {
                int action = ((KeyboardAction)object).imeAction;
                UserRepository focusHolder = textFieldOwner.focusHolder;
                focusHolder.getClass();
                // Actions 2 to 7 each notify the focus holder, 0 and 1 skip that step, and any
                // other value goes to CoroutineErrors.fail.
                if (action == 7) {
                    focusHolder.onImeAction();
                } else if (action == 2) {
                    focusHolder.onImeAction();
                } else if (action == 6) {
                    focusHolder.onImeAction();
                } else if (action == 5) {
                    focusHolder.onImeAction();
                } else if (action == 3) {
                    focusHolder.onImeAction();
                } else if (action == 4) {
                    focusHolder.onImeAction();
                } else if (action != 1 && action != 0) {
                    CoroutineErrors.fail("invalid ImeAction");
                    return result;
                }
                // After the notification, action 6 passes 1 and action 5 passes 2 to the focus
                // manager's d, and action 7 hides the keyboard when a controller is set. A missing
                // focus manager is reported through throwUninitialized.
                if (action == 6) {
                    FocusControl focusManager = (FocusControl)focusHolder.focusManager;
                    if (focusManager == null) {
                        AppUtil.throwUninitialized("focusManager");
                        throw null;
                    }
                    ((androidx.compose.ui.focus.b)focusManager).d(1);
                } else if (action == 5) {
                    FocusControl focusManager = (FocusControl)focusHolder.focusManager;
                    if (focusManager == null) {
                        AppUtil.throwUninitialized("focusManager");
                        throw null;
                    }
                    ((androidx.compose.ui.focus.b)focusManager).d(2);
                } else if (action == 7) {
                    KeyboardControl keyboardController = (KeyboardControl)focusHolder.keyboardController;
                    if (keyboardController != null) {
                        ((KeyboardControlImpl)keyboardController).hide();
                    }
                }
                result = unit;
                return result;
            }
            default: {
                EditOperation entry = (EditOperation)object;
                String newText = entry.annotatedText.text;
                TextInput current = textFieldOwner.current;
                // The mode is reset to None only when the committed text differs from the current
                // input, compared null-safely.
                if (!AppUtil.equalsNullSafe(newText, current != null ? current.text : null)) {
                    TextMode mode = TextMode.None;
                    textFieldOwner.mode.setValue(mode);
                }
                // Commit and cursor are both reset to the zero range before the edit goes to
                // updates and the scope observer, if one is set, is told of the change.
                long l = TextRangeDefaults.ZERO;
                textFieldOwner.onCommit(l);
                textFieldOwner.onCursor(l);
                textFieldOwner.updates.convert(entry);
                ScopeUpdate scope = textFieldOwner.scope;
                ObserverKey observer = scope.observer;
                if (observer != null) {
                    observer.onScopeChanged(scope, null);
                }
                return unit;
            }
        }
    }
}
