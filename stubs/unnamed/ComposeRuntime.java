package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime functions of the Compose stand-in that the holders the minifier merged them into
 * call (androidx.compose.runtime: mutableStateOf, derivedStateOf, collectAsState, LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope, compositionLocalOf, CompositionLocalProvider;
 * androidx.compose.ui: materialize; material3: MaterialTheme's colorScheme / typography / shapes).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // ---- modifiers ----

    /** Composer.materialize(modifier): the stand-in keeps the chain as it is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The error of a `when` without a matching branch inside a composable. */
    public static IllegalStateException noBranchMatched(int key) {
        return new IllegalStateException("no branch matched (group " + key + ")");
    }

    /** Offset(x, y) packed in a long (x's float bits high, y's low). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The changed flags a restarted composable passes on (RecomposeScopeImpl's updateChangedFlags:
     * a parameter's "same" bits become "different" bits).
     */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0b001001001001001001001001001001;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** contentColorFor(background): the scheme's on-colour for its container colours, else the content colour. */
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme s = colorScheme(composer);
        if (background == s.primary) {
            return s.onPrimary;
        }
        if (background == s.secondary) {
            return s.onSecondary;
        }
        if (background == s.error) {
            return s.onError;
        }
        if (background == s.primaryContainer) {
            return s.onPrimaryContainer;
        }
        return s.onSurface;
    }

    // ---- state ----

    public static ComposeState mutableStateOf(Object value, Object policy) {
        return new MutableStateImpl(value, policy);
    }

    public static ComposeState mutableStateOf(Object value) {
        return new MutableStateImpl(value, null);
    }

    /** derivedStateOf(calculation): read again on every read (the stand-in recomposes everything). */
    public static ComposeState derivedStateOf(Function0 calculation) {
        return new ComposeState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }

    /** Remembers a value: the slot's value, else the factory's (stored in the slot). */
    public static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Flow.collectAsState(initial, context): a remembered state that a launched effect fills. */
    public static ComposeState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new MutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(slot);
        }
        ComposeState state = (ComposeState) slot;
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        Function2 block = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        launchedEffect(composer, block, flow, context);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static ComposeState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer);
    }

    // ---- effects ----

    /** A remembered coroutine started when it enters the composition and cancelled when it leaves. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        final Object[] keys;
        Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block, Object[] keys) {
            this.scope = scope;
            this.block = block;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys..., block): restarted when a key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LaunchedEffectImpl) || !Arrays.equals(((LaunchedEffectImpl) slot).keys, keys)) {
            slot = new LaunchedEffectImpl(composer.composition.effectScope, block, keys);
            composer.updateRememberedValue(slot);
        }
    }

    /** The scope a DisposableEffect's body gets; onDispose builds the result. */
    public static final class DisposableEffectScope {
        public DisposableEffectResult onDispose(Function0 onDispose) {
            return onDispose::invoke;
        }
    }

    /** What a DisposableEffect's body returns: disposed when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        final Object[] keys;
        Object result;

        DisposableEffectImpl(Function1 effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result != null) {
                Callbacks.call(result);
            }
        }
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DisposableEffectImpl) || !Arrays.equals(((DisposableEffectImpl) slot).keys, keys)) {
            slot = new DisposableEffectImpl(effect, keys);
            composer.updateRememberedValue(slot);
        }
    }

    /** SideEffect(effect): runs after this composition. */
    public static void sideEffect(Composer composer, Function0 effect) {
        composer.composition.afterComposition(effect);
    }

    /** A remembered coroutine scope, cancelled when it leaves the composition. */
    static final class RememberedScope implements RememberObserver, CoroutineScope {
        final CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            this.context = parent.getCoroutineContext().plus(JobKt.Job(null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof RememberedScope)) {
            slot = new RememberedScope(composer.composition.effectScope);
            composer.updateRememberedValue(slot);
        }
        return (CoroutineScope) slot;
    }

    /** BackHandler(enabled, onBack): while enabled, the host's back() calls onBack. */
    public static void backHandler(Composer composer, boolean enabled, Object onBack) {
        if (enabled) {
            composer.composition.addBackHandler(Callbacks.function0(onBack));
        }
    }

    // ---- composition locals ----

    public static CompositionLocalKey compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocalKey(defaultFactory);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provide(Composer composer, ProvidedValue[] values, Object content) {
        composer.startGroup(202, null, composer.getCurrentCompositionLocalMap().plus(values));
        Callbacks.content(content, composer);
        composer.endGroup();
    }

    // ---- material theme ----

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(MaterialLocals.LocalTypography);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(MaterialLocals.LocalShapes);
    }
}
