/*
 * Packs the arguments of one of three composable calls so they can be replayed later as a function
 * of a Composer and an int. The first constructor takes its case from its last argument and stores
 * text-field style inputs. The second always sets case 2 and stores chip inputs. Both fill the
 * same loosely typed fields, and invoke casts each field back according to caseIndex. A field's
 * meaning therefore depends on which constructor filled it, and the casts assume caseIndex matches
 * that constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

public final class ChipFilterLambda extends Lambda implements Function2 {

    /**
     * Selects the branch of invoke: 0 calls StatusPanel, 1 calls NamedStatusPanel, and any other
     * value calls ChipSurface, including the 2 that the second constructor sets.
     */
    public final int caseIndex;

    /**
     * Holds an InputState in case 0, a String in case 1 and a ValueProvider2 in the chip case.
     */
    public final Object content;

    public final Function converter;

    public final Modifier modifier;
    public final ComposableLambdaWrapper extra;
    public final Object valueB;

    public final Object valueD;

    public final boolean enabled;

    public final Object valueA;

    /**
     * Passed as an ordinary argument in cases 0 and 1. In the chip case it becomes the first flags
     * value after its lowest bit is set.
     */
    public final int primaryInt;

    /**
     * Passed as an ordinary argument in cases 0 and 1. In the chip case it is the second flags
     * value, handed to interleaveBits with no bit changed first.
     */
    public final int secondaryInt;

    public final Object valueC;

    public final Object valueE;
    public final boolean flag;
    public final TextStyle style;
    public final Function converter2;

    public ChipFilterLambda(Object obj, ValueConverter onValueChange, Modifier modifier2, boolean z, TextStyle textStyle, KeyboardSettings keyboardSettings, KeyboardCallbacks keyboardCallbacks, boolean z2, int i, int i2, TextTransformation transformation, ValueConverter onLayout, InteractionSource tracker, hw brush, ComposableLambdaWrapper wrapper, int i3, int i4) {
        super(2);
        // Here valueA to valueE hold the keyboard settings, keyboard callbacks, transformation,
        // tracker and brush, in that order.
        this.caseIndex = i4;
        this.content = obj;
        this.converter = onValueChange;
        this.modifier = modifier2;
        this.enabled = z;
        this.style = textStyle;
        this.valueA = keyboardSettings;
        this.valueB = keyboardCallbacks;
        this.flag = z2;
        this.primaryInt = i;
        this.secondaryInt = i2;
        this.valueC = transformation;
        this.converter2 = onLayout;
        this.valueD = tracker;
        this.valueE = brush;
        this.extra = wrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                InputState editorValue = (InputState) this.content;
                ValueConverter valueConverter = (ValueConverter) this.converter;
                KeyboardSettings keyboardSettings = (KeyboardSettings) this.valueA;
                KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) this.valueB;
                TextTransformation transformation = (TextTransformation) this.valueC;
                ValueConverter valueConverter2 = (ValueConverter) this.converter2;
                InteractionSource tracker = (InteractionSource) this.valueD;
                hw brush = (hw) this.valueE;
                int interleaveBits = ComposeHelpers.interleaveBits(1);
                StylePill.StatusPanel(editorValue, valueConverter, this.modifier, this.enabled, this.style, keyboardSettings, keyboardCallbacks, this.flag, this.primaryInt, this.secondaryInt, transformation, valueConverter2, tracker, brush, this.extra, composer, interleaveBits);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.content;
                ValueConverter valueConverter3 = (ValueConverter) this.converter;
                KeyboardSettings keyboardSettings2 = (KeyboardSettings) this.valueA;
                KeyboardCallbacks keyboardCallbacks2 = (KeyboardCallbacks) this.valueB;
                TextTransformation transformation2 = (TextTransformation) this.valueC;
                ValueConverter valueConverter4 = (ValueConverter) this.converter2;
                InteractionSource tracker2 = (InteractionSource) this.valueD;
                hw brush2 = (hw) this.valueE;
                int interleaveBits2 = ComposeHelpers.interleaveBits(1);
                StylePill.NamedStatusPanel(str, valueConverter3, this.modifier, this.enabled, this.style, keyboardSettings2, keyboardCallbacks2, this.flag, this.primaryInt, this.secondaryInt, transformation2, valueConverter4, tracker2, brush2, this.extra, composer2, interleaveBits2);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ValueProvider2 onClick = (ValueProvider2) this.content;
                Function2 function2 = (Function2) this.converter;
                Function2 function22 = (Function2) this.converter2;
                FlingCallback flingCallback = (FlingCallback) this.valueA;
                ChipColorSet colorSet = (ChipColorSet) this.valueB;
                ChipElevationSet elevationSet = (ChipElevationSet) this.valueC;
                BorderSpec border = (BorderSpec) this.valueD;
                PaddingSpec padding = (PaddingSpec) this.valueE;
                // Setting bit 0 before conversion means a stored primaryInt of 6, for example,
                // reaches interleaveBits as 7. secondaryInt is converted as stored.
                int interleaveBits3 = ComposeHelpers.interleaveBits(this.primaryInt | 1);
                int interleaveBits4 = ComposeHelpers.interleaveBits(this.secondaryInt);
                ChipComponents.ChipSurface(this.enabled, this.modifier, onClick, this.flag, this.extra, this.style, function2, function22, flingCallback, colorSet, elevationSet, border, padding, composer3, interleaveBits3, interleaveBits4);
                return unit;
        }
    }

    public ChipFilterLambda(boolean z, Modifier modifier2, ValueProvider2 onClick, boolean z2, ComposableLambdaWrapper wrapper, TextStyle textStyle, Function2 function2, Function2 function22, FlingCallback flingCallback, ChipColorSet colorSet, ChipElevationSet elevationSet, BorderSpec border, PaddingSpec padding, int i, int i2) {
        super(2);
        // The chip constructor always selects the default branch of invoke. Its valueA to valueE
        // hold the fling callback, colors, elevation, border and padding.
        this.caseIndex = 2;
        this.enabled = z;
        this.modifier = modifier2;
        this.content = onClick;
        this.flag = z2;
        this.extra = wrapper;
        this.style = textStyle;
        this.converter = function2;
        this.converter2 = function22;
        this.valueA = flingCallback;
        this.valueB = colorSet;
        this.valueC = elevationSet;
        this.valueD = border;
        this.valueE = padding;
        this.primaryInt = i;
        this.secondaryInt = i2;
    }
}
