/*
 * Two composable text-field wrappers that both forward to zm.c. Method a takes an s84 value
 * directly. Method b takes a String and keeps an s84 in stored state, combining it with each new
 * string through s84.b. Both pack one bit slot per parameter from composer checks, and take the
 * composer.R() path when every tested slot reads unchanged and composer.E() holds. Both force one
 * line when singleLine is set. If composer.v() returns a non-null ScopeUpdate, both store in its d
 * field a bs holding the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class cs {
    static {
        // Runs once at class load; its result is not stored.
        js0.c(40.0F, 40.0F);
    }

    public static final void a(s84 statusText, Function1 valueConverter, Modifier modifier, boolean enabled, TextStyle textStyle,
            pv1 shapeProvider, ov1 elevationSpec, boolean singleLine, int maxLines, int minLines, km4 borderStyle,
            Function1 valueConverter2, wf2 buttonDefaults, SolidColor solidColor, ComposableLambdaWrapper composableLambdaWrapper, Composer composer,
            int changed) {
        // The int passed here differs from the one in b (945255183), so the two functions use
        // different group numbers.
        composer.Y(1804514146);
        // Each parameter owns a 3-bit slot starting at bit 3k+1, where k is its position. A check
        // that reports true sets bit 3k+2 (4, 32, 256 and so on), and false sets bit 3k+1 (2, 16,
        // 128). Slot 4 holds a constant false, not a parameter of a.
        int changedBits = changed | (composer.g(statusText) ? 4 : 2) | (composer.i(valueConverter) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(false) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536)
                | (composer.g(shapeProvider) ? 1048576 : 524288) | (composer.g(elevationSpec) ? 8388608 : 4194304)
                | (composer.h(singleLine) ? 67108864 : 33554432);
        int lines = maxLines;
        int changedBits1 = changedBits | (composer.e(maxLines) ? 536870912 : 268435456);
        // A second word for the later parameters. The constants 0x180 and 0x30000 fill slots 2 and
        // 5, which belong to valueConverter2 and composableLambdaWrapper, so those two never stop
        // the composer.R() path.
        int changedBits2 = 0x30000 | (composer.e(minLines) ? 4 : 2) | (composer.g(borderStyle) ? 32 : 16) | 0x180
                | (composer.g(buttonDefaults) ? 2048 : 1024) | (composer.g(solidColor) ? 16384 : 8192);
        Function1 valueConverter3;
        // The mask keeps bit 0 plus bit 3k+1 of each slot, and the target equals the mask without
        // bit 0. So this path needs bit 0 clear and every tested slot at its "false" value.
        // Example: if only the modifier check is true, slot 2 gets 256 instead of 128, bit 7 is
        // missing, the test fails, and the field is built.
        if ((changedBits1 & 0x12492493) == 306783378 && (0x12493 & changedBits2) == 74898 && composer.E()) {
            composer.R();
            valueConverter3 = valueConverter2;
        } else {
            composer.T();
            // The caller's valueConverter2 is kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise d3.j0 replaces it.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                valueConverter3 = valueConverter2;
            } else {
                valueConverter3 = d3.j0;
            }
            composer.s();
            // Both shapeProvider.a and the line counts depend on singleLine. Example: singleLine
            // true with maxLines 5 and minLines 3 passes 1 and 1, and notSingleLine becomes false.
            bm1 shapeFor = shapeProvider.a(singleLine);
            boolean notSingleLine = !singleLine;
            int minLineCount = singleLine ? 1 : minLines;
            if (singleLine) {
                lines = 1;
            }
            // Slot 0 equal to 4 means the statusText check alone set its slot, and 32 does the
            // same for valueConverter. Either case rebuilds the stored d5.
            int valueChanged = ((changedBits1 & 0xe) == 4 ? 1 : 0) | ((changedBits1 & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.N();
            if (valueChanged != 0 || rememberedValue == cg0.a) {
                rememberedValue = new d5(11, statusText, valueConverter);
                composer.f0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            int shiftedBits = changedBits2 << 9;
            // Packs the flags into zm.c's own order. The mask 0x38e passes bits 1–3 and 7–9, the
            // statusText and modifier slots, unchanged. Slot 1, now the stored onValueChange, gets
            // no bits from the check above.
            zm.c(statusText, onValueChange, modifier, textStyle, borderStyle, valueConverter3, buttonDefaults,
                    solidColor, notSingleLine, lines, minLineCount, shapeFor, elevationSpec, enabled,
                    composableLambdaWrapper, composer,
                    changedBits1 >> 6 & 0x1c00 | changedBits1 & 0x38e | shiftedBits & 0xe000 | 0x30000
                            | shiftedBits & 0x380000 | shiftedBits & 0x1c00000,
                    changedBits1 & 0x1c00 | changedBits1 >> 15 & 0x380 | changedBits1 & 0xe000 | 0x30000);
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // bs receives the resolved valueConverter3, not the caller's valueConverter2, together
            // with the original changed. It gets 0 here and 1 in b.
            endRestartGroup.d = new bs(statusText, valueConverter, modifier, enabled, textStyle, shapeProvider,
                    elevationSpec, singleLine, maxLines, minLines, borderStyle, valueConverter3, buttonDefaults,
                    solidColor, composableLambdaWrapper, changed, 0);
        }
    }

    public static final void b(String str, Function1 valueConverter, Modifier modifier, boolean enabled, TextStyle textStyle,
            pv1 shapeProvider, ov1 elevationSpec, boolean singleLine, int maxLines, int minLines, km4 borderStyle,
            Function1 valueConverter2, wf2 buttonDefaults, SolidColor solidColor, ComposableLambdaWrapper composableLambdaWrapper, Composer composer,
            int changed) {
        // The same policy is used for both state holders that b creates below.
        SnapshotMutationPolicy invoiceHelper = e11.G0;
        composer.Y(945255183);
        int changedBits = changed | (composer.g(str) ? 4 : 2) | (composer.i(valueConverter) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(false) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536)
                | (composer.g(shapeProvider) ? 1048576 : 524288) | (composer.g(elevationSpec) ? 8388608 : 4194304)
                | (composer.h(singleLine) ? 67108864 : 33554432) | (composer.e(maxLines) ? 536870912 : 268435456);
        int changedBits2 = 0x30000 | (composer.e(minLines) ? 4 : 2) | (composer.g(borderStyle) ? 32 : 16) | 0x180
                | (composer.g(buttonDefaults) ? 2048 : 1024) | (composer.g(solidColor) ? 16384 : 8192);
        Function1 valueConverter3;
        if ((changedBits & 0x12492493) == 306783378 && (0x12493 & changedBits2) == 74898 && composer.E()) {
            composer.R();
            valueConverter3 = valueConverter2;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                valueConverter3 = valueConverter2;
            } else {
                valueConverter3 = d3.k0;
            }
            composer.s();
            Object rememberedValue = composer.N();
            ComposerEmpty emptyMarker = cg0.a;
            // Created only when nothing is stored yet. Later strings do not replace this holder;
            // they are combined with its value on the next line.
            if (rememberedValue == emptyMarker) {
                rememberedValue = en1.J(new s84(6, 0L, str), invoiceHelper);
                composer.f0(rememberedValue);
            }
            ReadableState mutableStateFlow = (ComposeState) rememberedValue;
            // Recomputed on every call from the held s84 and the current str. This result, not
            // str, is what zm.c displays.
            s84 merge = s84.b((s84) mutableStateFlow.getValue(), str);
            boolean mergeChanged = composer.g(merge);
            Object rememberedValue2 = composer.N();
            // A new z6 over merge and the holder is stored when the composer check on merge
            // reports true. tp1.q then receives that stored function.
            if (mergeChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new z6(4, merge, mutableStateFlow);
                composer.f0(rememberedValue2);
            }
            tp1.q((Function0) rememberedValue2, composer);
            // The second holder is rebuilt when slot 0 reads exactly 4, so it starts over from the
            // new str.
            int textChanged = (changedBits & 0xe) == 4 ? 1 : 0;
            Object rememberedValue3 = composer.N();
            if (textChanged != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = en1.J(str, invoiceHelper);
                composer.f0(rememberedValue3);
            }
            ComposeState composeState = (ComposeState) rememberedValue3;
            bm1 shapeFor = shapeProvider.a(singleLine);
            boolean notSingleLine = !singleLine;
            int minLineCount = singleLine ? 1 : minLines;
            int lines = singleLine ? 1 : maxLines;
            // A new callback is stored when the check on the str holder reports true, or when
            // valueConverter's slot reads 32.
            boolean callbackChanged = composer.g(composeState) | (changedBits & 0x70) == 32;
            Object rememberedValue4 = composer.N();
            if (callbackChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new bc(valueConverter, mutableStateFlow, composeState, 4);
                composer.f0(rememberedValue4);
            }
            Function1 onValueChange = (Function1) rememberedValue4;
            int shiftedBits = changedBits2 << 9;
            // Unlike in a, only the modifier slot passes at its place (0x380). The statusText slot
            // is dropped because zm.c's first argument is merge, not str.
            zm.c(merge, onValueChange, modifier, textStyle, borderStyle, valueConverter3, buttonDefaults, solidColor,
                    notSingleLine, lines, minLineCount, shapeFor, elevationSpec, enabled, composableLambdaWrapper,
                    composer,
                    changedBits & 0x380 | changedBits >> 6 & 0x1c00 | shiftedBits & 0xe000 | 0x30000
                            | 0x380000 & shiftedBits | shiftedBits & 0x1c00000,
                    changedBits >> 15 & 0x380 | changedBits & 0x1c00 | changedBits & 0xe000 | 0x30000);
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bs(str, valueConverter, modifier, enabled, textStyle, shapeProvider,
                    elevationSpec, singleLine, maxLines, minLines, borderStyle, valueConverter3, buttonDefaults,
                    solidColor, composableLambdaWrapper, changed, 1);
        }
    }
}
