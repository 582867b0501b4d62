/*
 * Draws parts of a text field and two small animated pieces through a Composer, and its composable
 * methods share one call protocol. Each opens a restart group with a fixed key and builds a mask
 * of three-bit change slots. It skips the body when the mask reads unchanged and the composer
 * allows skipping. Otherwise any defaults are resolved between startDefaults and endDefaults, the
 * content is emitted, and the scope from endRestartGroup gets a callback holding the resolved
 * arguments. rememberTextStyle instead builds a FieldColors, the type that borderedCard and
 * textFieldDecoration take, and caches it on the ColorScheme.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;
import androidx.compose.foundation.BorderModifierNodeElement;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.Triple;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/*
 * Library code the minifier merged into InvoiceRenderer (Material text-field colours, the animated
 * field outline, the text-field decoration box, a progress label, an animated fade and a leading
 * icon), which no app code calls. Parked here until the engine it needs is stood in. The instance
 * methods were members of InvoiceRenderer; `this` in them was the InvoiceRenderer instance.
 */
public final class InvoiceRendererLibraryCopies {
    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance.
     */
    private InvoiceRendererLibraryCopies() {
    }

    /** Default field colours, built once per colour set and cached on it. */
    public static FieldColors rememberTextStyle(Composer composer) {
        // The scheme comes from the LocalAppColors composition local. A null cachedFieldColors
        // means this scheme has had no field colours built yet.
        ColorScheme appColors = (ColorScheme) composer.consume(LocalAppColors.LOCAL);
        FieldColors colors = appColors.cachedFieldColors;
        composer.startReplaceGroup(1540400102);
        // The field colours are cached on the AppColors instance, so they are built once per
        // colour set. The replace group brackets the build, because its consume call runs only on
        // the first pass.
        if (colors == null) {
            // Each slot gets either a token colour from the scheme or a fixed value. The disabled
            // variants are 0.38 alpha of token 18 or 19, one slot is 0.12 alpha of token 18, four
            // slots are Colors.TRANSPARENT, and the selection colours are read from
            // LocalSelectionColors.
            FieldColors created = new FieldColors(LocalAppColors.colorFor(appColors, 18),
                    LocalAppColors.colorFor(appColors, 18),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 18), Colors.TRANSPARENT, Colors.TRANSPARENT, Colors.TRANSPARENT,
                    Colors.TRANSPARENT, LocalAppColors.colorFor(appColors, 26), LocalAppColors.colorFor(appColors, 2),
                    (SelectionColors) composer.consume(LocalSelectionColors.LOCAL),
                    LocalAppColors.colorFor(appColors, 26), LocalAppColors.colorFor(appColors, 24),
                    Colors.withAlpha(0.12F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 19), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 26),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 19), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 18)),
                    LocalAppColors.colorFor(appColors, 2), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 19)),
                    LocalAppColors.colorFor(appColors, 19), LocalAppColors.colorFor(appColors, 19),
                    LocalAppColors.colorFor(appColors, 19),
                    Colors.withAlpha(0.38F, LocalAppColors.colorFor(appColors, 19)),
                    LocalAppColors.colorFor(appColors, 19));
            // Storing the result on the scheme lets later calls that read the same scheme return
            // it without building it again.
            appColors.cachedFieldColors = created;
            colors = created;
        }
        composer.endGroup(false);
        // The result is never null, because it is either the cached value or the one just built.
        return colors;
    }

    /**
     * Draws IconSet.defaultIcon through IconView.draw. Since the method has no other parameters,
     * only the caller's change flags decide whether it can skip.
     */
    public void leadingIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1273041460);
        // When nothing has changed and the composer allows skipping, the icon is not redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.draw(IconSet.defaultIcon(), null, androidx.compose.foundation.layout.c.l(ModifierRoot.EMPTY, 18.0F),
                    0L, composer, 48, 8);
        }
        // A null scope leaves nothing to attach the restart callback to, so the callback is set
        // only when a scope comes back.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback calls this method again with the same change flags when the
            // scope is invalidated.
            scope.block = new RecomposeCallback(this, changed, 21);
        }
    }

    /** A field outline whose colour and thickness animate with focus and error state. */
    public void borderedCard(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier,
            FieldColors colors, Shape shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving three bits higher per
        // parameter, and gets 4 when composer.changed reports a change or 2 when it does not:
        // enabled takes bits 1 to 3, isError 4 to 6 and interactionSource 7 to 9. The caller's
        // flags are ORed in, so bit 0 of changed carries over.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(isError) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        // Bit 3 of defaults, value 8, marks modifier as left out. Its slot is then filled with
        // 0xc00, and no change test is made for it.
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // The colors slot takes bits 13 to 15 (8192 or 16384), and the shape slot takes bits 16 to
        // 18 (65536 or 131072).
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // The focused thickness slot, bits 19 to 21, is computed only when the caller left it
        // empty. A defaulted thickness (bit 6 of defaults) is reported as unchanged, 524288,
        // without calling composer.changed.
        if ((0x180000 & changed) == 0) {
            int bit;
            if ((defaults & 0x40) == 0 && composer.changed(focusedBorderThickness)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            dirty2 |= bit;
        }
        // The unfocused thickness works the same way at bits 22 to 24, with bit 7 of defaults
        // (0x80) marking it defaulted.
        if ((0xc00000 & changed) == 0) {
            int bit;
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedBorderThickness)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            dirty2 |= bit;
        }
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each slot, and equality with
        // 0x2492492 needs bit 0 clear and each of those low bits set, the 2-per-slot unchanged
        // pattern. For example, an enabled flag that changed puts 4 in its slot, which leaves bit
        // 1 clear, so the body runs.
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the defaults were resolved
            // before. The defaults group is skipped and the arguments are used as passed, and only
            // the change bits of the defaulted thicknesses are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                // The mask 0xfe3fffff clears bits 22 to 24, the unfocused thickness slot, just as
                // ~0x380000 clears bits 19 to 21 for the focused one.
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                // These are the defaults when the caller leaves the arguments out: an empty
                // modifier, 2 for the focused thickness and 1 for the unfocused thickness. Each
                // default also clears that parameter's change bits.
                if (modifierDefault != 0) {
                    modifier1 = ModifierRoot.EMPTY;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // The expression dirty2 >> 6 & 0xe moves the interactionSource slot down from bits 7
            // to 9 to bits 1 to 3, the first slot of the mask collectIsFocused takes. A changed
            // source, 256, becomes 4.
            boolean focused = (Boolean) UiSupport.collectIsFocused(interactionSource, composer, dirty2 >> 6 & 0xe)
                    .getValue();
            float contentPadding = FieldDefaults.CONTENT_PADDING;
            // Disabled takes precedence over error, and error over focus, for both the border
            // colour and the fill colour.
            long indicatorColor = !enabled ? colors.disabledIndicator
                    : isError ? colors.errorIndicator : focused ? colors.focusedIndicator : colors.unfocusedIndicator;
            ReadableState animatedColor;
            // Only an enabled field animates, over 150 ms. A disabled one shows its colour and the
            // unfocused thickness at once. Each branch has its own group key, so toggling enabled
            // does not reuse the other branch's slots.
            if (enabled) {
                composer.startReplaceGroup(1023053998);
                animatedColor = ColorAnimations.animate(indicatorColor, Formats.tween(150, 0, null, 6), composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023165505);
                animatedColor = StateHolders.rememberUpdated(new Colors(indicatorColor), composer);
                composer.endGroup(false);
            }
            ReadableState animatedThickness;
            if (enabled) {
                composer.startReplaceGroup(1023269417);
                animatedThickness = DpAnimations.animate(focused ? focusedBorderThickness : unfocusedBorderThickness,
                        Formats.tween(150, 0, null, 6), composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023478388);
                animatedThickness = StateHolders.rememberUpdated(new DpValue(unfocusedBorderThickness), composer);
                composer.endGroup(false);
            }
            // The stroke combines the animated thickness and the animated colour as they stand in
            // this composition, so a running animation changes the border on each pass.
            ReadableState stroke = StateHolders.rememberUpdated(BorderFactory.stroke(
                    ((DpValue) animatedThickness.getValue()).value, ((Colors) animatedColor.getValue()).value), composer);
            // The fill colour animates even when the field is disabled, unlike the border.
            ReadableState containerColor = ColorAnimations.animate(!enabled ? colors.disabledContainer
                    : isError ? colors.errorContainer : focused ? colors.focusedContainer : colors.unfocusedContainer,
                    Formats.tween(150, 0, null, 6), composer, 48, 12);
            StrokeSpec strokeSpec = (StrokeSpec) stroke.getValue();
            float width = strokeSpec.width;
            PaintBrush brush = strokeSpec.brush;
            // The border is drawn from the current animated width and colour, and the shape is
            // then filled with the animated container colour.
            Modifier bordered = modifier1.then(new BorderModifierNodeElement(width, brush, shape));
            // The container colour reaches the fill as a reference to the state's getValue, not as
            // a value read here.
            PropertyRef containerColorRef = new PropertyRef(0, 3, ReadableState.class, containerColor, "value",
                    "getValue()Ljava/lang/Object;");
            ColorSupplier fill = new ColorSupplier(containerColorRef);
            BlankBox.render(androidx.compose.ui.draw.a.b(bordered, new ShapeFillDrawer(5, shape, fill)), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback carries modifier1 and the resolved thicknesses, so a restarted call
            // uses the values this pass used, along with the original changed and defaults flags.
            scope.block = new BorderedCardRestart(this, enabled, isError, interactionSource, modifier1, colors, shape,
                    focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    /**
     * Computes change masks for its arguments and hands every one of them to
     * FieldDefaults.decorationBox. It builds nothing itself apart from the default padding.
     */
    public void textFieldDecoration(String value, ComposableBlock innerTextField, boolean enabled, boolean singleLine,
            VisualTransform visualTransformation, InteractionSource interactionSource, boolean isError,
            ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, ComposableBlock supportingText, FieldColors colors, PaddingSpec contentPadding,
            ContainerContent container, Composer composer, int changed) {
        composer.startRestartGroup(-350442135);
        int dirty;
        // The dirty mask starts from the caller's flags, and a slot is tested with
        // composer.changed only when the caller left it zero. The value slot takes bits 1 to 3,
        // and each later parameter sits three bits higher, up to leadingIcon at bits 28 to 30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The composable blocks are compared with changedInstance, and the plain values with
            // changed.
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        // 8192 is the unchanged mark for the colors slot, bits 13 to 15 of dirtyHigh.
        int colorsUnchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // The remaining parameters go into a second mask that starts again at bit 1: trailingIcon,
        // two null instances, supportingText and colors. After them come fixed bits, where 0x10000
        // marks the padding slot unchanged and 0xd80000 sets bits 19, 20, 22 and 23.
        int dirtyHigh = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(supportingText) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : colorsUnchangedBit) | 0x10000;
        PaddingSpec padding;
        // The body is skipped only when both masks show their unchanged patterns, 0x12492492
        // (306783378) and 0x492492 (4793490), and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirtyHigh) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 removes the padding slot's bits in both branches, so
                // decorationBox gets no change flags for the padding from this mask.
                dirtyDefaults = dirtyHigh & ~0x70000;
                padding = contentPadding;
            } else {
                // By default the padding is the same inset on all four sides.
                float inset = FieldDefaults.CONTENT_PADDING;
                padding = new EdgePadding(inset, inset, inset, inset);
                dirtyDefaults = dirtyHigh & ~0x70000;
            }
            composer.endDefaults();
            // The change bits of this function's parameters are repacked into the bit layout that
            // decorationBox expects for its own parameter order.
            int shiftedLeft = dirty << 3;
            // For example, the value slot at bits 1 to 3 moves to bits 4 to 6 through dirty << 3
            // and the mask 0x70, and visualTransformation moves from bits 13 to 15 to bits 10 to
            // 12 through dirty >> 3 and 0x1c00. The constant 6 fills bits 1 and 2 of the first
            // mask.
            int shiftedRight = dirty >> 3;
            int shiftedNine = dirty >> 9;
            // The shift dirtyDefaults << 21 moves trailingIcon, the first slot of the second mask,
            // from bits 1 to 3 up to bits 22 to 24. The next two slots follow it into bits 25 to
            // 30.
            int defaultsShifted = dirtyDefaults << 21;
            FieldDefaults.decorationBox(value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
                    trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding, colors,
                    container, composer,
                    shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | 6 | shiftedLeft & 0x380) | shiftedNine & 0xe000
                    | shiftedNine & 0x70000 | shiftedNine & 0x380000 | defaultsShifted & 0x1c00000
                    | defaultsShifted & 0xe000000 | defaultsShifted & 0x70000000,
                    shiftedRight & 0xe000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380
                    | shiftedNine & 0x1c00) | dirtyDefaults << 6 & 0x380000 | 0xc00000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback gets the resolved padding rather than contentPadding, so after the
            // default branch a restart reuses the four-sided inset.
            scope.block = new DecorationRestart(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors,
                    padding, container, changed);
        }
    }

    /**
     * Draws a surface in the given shape and colour, with a semantics block carrying a string
     * label and a ProgressContent built from size and strokeWidth inside it.
     */
    public void progressLabel(Modifier modifier, float size, float strokeWidth, Shape shape, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        Modifier modifier1;
        Shape shape1;
        // ORing with 0x25b6 sets the low bit of each slot that 0x2493 keeps, so the test yields
        // 9362 (0x2492) whenever bit 0 of changed is clear. The skip therefore depends only on
        // that bit and on the composer.
        if (((changed | 0x25b6) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
        } else {
            composer.startDefaults();
            // As in borderedCard, bit 0 with valid defaults keeps the caller's modifier and shape
            // and leaves size, strokeWidth and color as they were passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                shape1 = shape;
            } else {
                // When no arguments are given, the defaults are the theme's field shape, colour
                // token 19, size 32 and stroke width 4.
                RoundedOutline fieldShape = ((ShapeSet) composer.consume(ShapeTokens.LOCAL)).fieldShape;
                color = LocalAppColors.currentColor(19, composer);
                modifier1 = ModifierRoot.EMPTY;
                size = 32.0F;
                shape1 = fieldShape;
                strokeWidth = 4.0F;
            }
            composer.endDefaults();
            String label = StringRes.get(2131886193, composer);
            AnimationSpec defaultMotion = MotionTokens.DEFAULT;
            Modifier padded = androidx.compose.foundation.layout.b.l(modifier1, 0.0F, 22.0F, 1);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            // The semantics block is rebuilt only when the label text changes.
            if (labelChanged || semantics == ComposerSlots.EMPTY) {
                semantics = new LabelSemantics(label, 0);
                composer.updateRememberedValue(semantics);
            }
            SurfaceBox.render(SemanticsModifiers.apply(padded, false, (SemanticsBlock) semantics), shape1, color, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1039573072, new ProgressContent(size, strokeWidth), composer), composer,
                    12582912, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback stores the resolved modifier, shape, size, stroke width and
            // colour, so the defaults chosen above carry over to a restarted call.
            scope.block = new ProgressLabelRestart(this, modifier1, size, strokeWidth, shape1, color, changed);
        }
    }

    public void animatedFade(boolean visible, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(683517296);
        // Visible is the only argument tested with composer.changed. The constant 0x1b0 sets bits
        // 4, 5, 7 and 8, so in the test (dirty & 0x93) == 146 bits 4 and 7 always match, and only
        // bit 0 and visible's unchanged bit, bit 1, decide the skip.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | 0x1b0;
        ComposableBlock content1;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            content1 = content;
        } else {
            content1 = DefaultBlocks.EMPTY;
            composer.startReplaceGroup(1631306250);
            ExitSpec exit = ExitSpec.NONE;
            // The content fades in while scaling up from zero, anchored at origin (0, 1), both
            // over 350 ms. Exit uses ExitSpec.NONE.
            EnterTransition fadeIn = EnterFactory.fadeIn(Formats.tween(350, 0, null, 6), 2);
            long origin = Origins.pack(0.0F, 1.0F);
            AnimationSpec scaleSpec = Formats.tween(350, 0, null, 6);
            // The term dirty & 0xe passes visible's slot on as the first slot of the transition
            // call's own mask.
            androidx.compose.animation.a.c(visible, null,
                    fadeIn.plus(new EnterTransition(new TransitionSpec(null, null, null, new ScaleSpec(0.0F, origin, scaleSpec),
                            null, 55))),
                    exit, null, ComposableLambdas.remember(-750750819, new FadeContent(3, 7), composer), composer,
                    dirty & 0xe | 0x30000, 18);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedFadeRestart(this, visible, content1, changed);
        }
    }
}
