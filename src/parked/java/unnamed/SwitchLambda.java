/*
 * A single lambda class whose shared constants each fix a kind index. convert dispatches on that
 * index to one small action on its argument. Many kinds only cast the argument and return Unit, so
 * a wrong argument type fails with ClassCastException. Others return fixed booleans, pass booleans
 * through, write a key or index into a SqlWriter, dispose a handle, run an action, post a task,
 * pick a device style, or convert a color to a Vector4.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements ValueConverter {
    public static final SwitchLambda UNWRAP_CONTEXT = new SwitchLambda(1, 0);
    public static final SwitchLambda CONFIGURATION_CHANGED = new SwitchLambda(1, 1);
    public static final SwitchLambda ALWAYS_TRUE = new SwitchLambda(1, 2);
    public static final SwitchLambda ALWAYS_FALSE = new SwitchLambda(1, 3);
    public static final SwitchLambda MARK_FLAG = new SwitchLambda(1, 4);
    public static final SwitchLambda IGNORE_LONG = new SwitchLambda(1, 5);
    public static final SwitchLambda IGNORE_LONG_VALUE = new SwitchLambda(1, 6);
    public static final SwitchLambda EMPTY_LAYOUT = new SwitchLambda(1, 7);
    public static final SwitchLambda MARK_MARKER = new SwitchLambda(1, 8);
    public static final SwitchLambda EMPTY_MEASURE = new SwitchLambda(1, 9);
    public static final SwitchLambda POST_PENDING_TASK = new SwitchLambda(1, 10);
    public static final SwitchLambda EMPTY_PLACEMENT = new SwitchLambda(1, 11);
    public static final SwitchLambda EMPTY_SEMANTICS = new SwitchLambda(1, 12);
    public static final SwitchLambda IGNORE_VIEW = new SwitchLambda(1, 13);
    public static final SwitchLambda IDENTITY_BOOLEAN = new SwitchLambda(1, 14);
    public static final SwitchLambda SAME_BOOLEAN = new SwitchLambda(1, 15);
    public static final SwitchLambda ECHO_BOOLEAN = new SwitchLambda(1, 16);
    public static final SwitchLambda DISPOSE = new SwitchLambda(1, 17);
    public static final SwitchLambda IGNORE_LAYOUT_RESULT = new SwitchLambda(1, 18);
    public static final SwitchLambda DISCARD_LAYOUT_RESULT = new SwitchLambda(1, 19);
    public static final SwitchLambda RUN_ACTION = new SwitchLambda(1, 20);
    public static final SwitchLambda NO_OP_LAYOUT = new SwitchLambda(1, 21);
    public static final SwitchLambda SKIP_LAYOUT = new SwitchLambda(1, 22);
    public static final SwitchLambda STYLE_FOR_DEVICE = new SwitchLambda(1, 23);
    public static final SwitchLambda APPLY_ZERO = new SwitchLambda(1, 24);
    public static final SwitchLambda APPLY_ZERO_AGAIN = new SwitchLambda(1, 25);
    public static final SwitchLambda APPLY_ONE = new SwitchLambda(1, 26);
    public static final SwitchLambda TO_COLOR_VECTOR = new SwitchLambda(1, 27);
    public static final SwitchLambda DROP_LONG = new SwitchLambda(1, 28);
    public static final SwitchLambda NOT_EXCLUDED = new SwitchLambda(1, 29);
    public final int kind;

    /**
     * The first argument is the Lambda arity, which is 1 for every constant. The second is the
     * kind used by convert.
     */
    public SwitchLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object convert(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                context.getClass();
                // A null context throws through getClass. A ContextWrapper yields its base context
                // and any other context yields null, which lets a caller walk down a chain of
                // wrappers one step per call.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            // Kinds 1, 7, 9, 11, 12, 13, 18, 19, 21 and 22 only cast the argument to the expected
            // type and return Unit.
            case 1: {
                Configuration configuration = (Configuration) obj;
                return unit;
            }
            // Kind 2 always answers true and kind 3 always answers false, after casting the
            // argument.
            case 2: {
                AcceptedItem item = (AcceptedItem) obj;
                return Boolean.TRUE;
            }
            case 3: {
                RejectedItem item = (RejectedItem) obj;
                return Boolean.FALSE;
            }
            // Kind 4 stores Unit under the flag key and kind 8 stores Unit under the marker key in
            // the given SqlWriter.
            case 4: {
                SqlWriter sqb = (SqlWriter) obj;
                PropertyReference[] properties = SqlStatements.PROPERTIES;
                sqb.put(PropertyKeys.FLAG_KEY, unit);
                return unit;
            }
            // Kinds 5, 6 and 28 unbox the number and discard it, so a null argument or a
            // non-Number fails there.
            case 5:
                ((Number) obj).longValue();
                return unit;
            case 6:
                ((Number) obj).longValue();
                return unit;
            case 7: {
                LayoutScope scope = (LayoutScope) obj;
                return unit;
            }
            case 8: {
                SqlWriter sqb2 = (SqlWriter) obj;
                PropertyReference[] properties2 = SqlStatements.PROPERTIES;
                sqb2.put(PropertyKeys.MARKER_KEY, unit);
                return unit;
            }
            case 9: {
                LayoutScope measure = (LayoutScope) obj;
                return unit;
            }
            // The view's pending task is wrapped in a RunnableTask with kind 2 and posted to the
            // view handler, so it runs later on the handler's thread, not inside this call.
            case 10: {
                ViewContext viewContext = (ViewContext) obj;
                Handler handler = viewContext.getHandler();
                PendingTask pendingTask = viewContext.pendingTask;
                handler.post(new RunnableTask(2, pendingTask));
                return unit;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) obj;
                return unit;
            }
            case 12: {
                SqlWriter sqb3 = (SqlWriter) obj;
                return unit;
            }
            case 13: {
                View view = (View) obj;
                return unit;
            }
            // Kinds 14 to 16 return the same Boolean they received. The unboxing call makes a null
            // argument fail here instead of later.
            case 14: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            case 15: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            // Kind 17 disposes the handle and kind 20 runs the action, both synchronously.
            case 17:
                ((DisposableHandle) obj).dispose();
                return unit;
            case 18: {
                LayoutResult result = (LayoutResult) obj;
                return unit;
            }
            case 19: {
                LayoutResult result = (LayoutResult) obj;
                return unit;
            }
            case 20:
                ((Action) obj).run();
                return unit;
            case 21: {
                LayoutScope scope = (LayoutScope) obj;
                return unit;
            }
            case 22: {
                LayoutScope scope = (LayoutScope) obj;
                return unit;
            }
            case 23: {
                CallbackSet locals = (CallbackSet) obj;
                CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                Object style;
                // The Context is read from the composition locals. When its package manager
                // reports the leanback system feature, the TV style is returned, otherwise the
                // mobile default.
                if (!((Context) AppStyles.readLocal(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    MobileStyle.INSTANCE.getClass();
                    style = MobileStyleValues.DEFAULT;
                } else {
                    style = TvStyle.DEFAULT;
                }
                return style;
            }
            // Kinds 24 and 25 both apply index 0 to the SqlWriter, and kind 26 applies index 1.
            case 24:
                SqlStatements.applyIndex((SqlWriter) obj, 0);
                return unit;
            case 25:
                SqlStatements.applyIndex((SqlWriter) obj, 0);
                return unit;
            case 26:
                SqlStatements.applyIndex((SqlWriter) obj, 1);
                return unit;
            case 27: {
                // The color is first converted into the mixing color space, so its channels are
                // interpolated there rather than in its original space.
                long argb = Colors.convertTo(((Colors) obj).value, ColorSpaces.MIXING_SPACE);
                float red = Colors.red(argb);
                float green = Colors.green(argb);
                float blue = Colors.blue(argb);
                float alpha = Colors.alpha(argb);
                // The Vector4 order is alpha, red, green, blue, not RGBA.
                return new Vector4(alpha, red, green, blue);
            }
            case 28:
                ((Number) obj).longValue();
                return unit;
            // Kind 29 and any unlisted kind land here and return true unless the element is an
            // ExcludedElement.
            default:
                return !((ModifierElement) obj instanceof ExcludedElement);
        }
    }
}
