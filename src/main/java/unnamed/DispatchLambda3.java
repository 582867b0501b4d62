/*
 * Adapts several composable calls to Kotlin's two-argument function type. A constructor records a
 * kind, two captured objects and an int. invoke takes the composer as arg1 and an Integer as arg2,
 * then switches on kind to cast the captured values and call the matching UI routine. The int
 * flags means something different for each kind: an amount, a maximum, or a value folded into the
 * last argument. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one of several composable calls as a two-argument callback: i() gets the composer as arg1
 * and an Integer bit set as arg2, then dispatches on kind.
 *
 * The first commit's DispatchLambda.2.java: a different class than DispatchLambda (25 kinds over one captured
 * value) that the decompiler named alike. The code names it only by its minified name ou (kind 1, the chip label of
 * AppHelpers.renderPartyList; kind 4, UiHelpers.PlanHeader's restart), which extends it; its own name is the next
 * free one of that family (DispatchLambda2 is another class again).
 */
public class DispatchLambda3 implements Function2 {
    // Selects which composable call i() performs.
    public final int kind;

    /**
     * What first and second hold depends on kind, and the constructors place their arguments
     * differently, so the casts in invoke must match the constructor that was used.
     */
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 4 it is OR'd with 1 before interleaveBits; for kinds 2 and 3 it is a number
     * to display; for kind 5 and the default branch it is passed straight through.
     */
    public final int flags;

    /**
     * Always produces kind 5, the ConfirmDialog branch.
     */
    public DispatchLambda3(int flags, int unused, ValueProvider2 firstContent, ValueProvider2 secondContent) {
        this.kind = 5;
        this.flags = flags;
        this.first = firstContent;
        this.second = secondContent;
    }

    /**
     * Produces kind 6, which no case lists, so invoke takes the default branch; the modifier goes
     * into first and the view model into second, as that branch reads them.
     */
    public DispatchLambda3(PosViewModel viewModel, Modifier modifier, int unused, int flags) {
        this.kind = 6;
        this.first = modifier;
        this.second = viewModel;
        this.flags = flags;
    }

    /**
     * The caller chooses kind, and the second value comes before the first in the argument list.
     */
    public DispatchLambda3(Object secondValue, Object firstValue, int flags, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.flags = flags;
    }

    /**
     * Same idea as the constructor above, but flags comes before kind here, so the two
     * four-argument forms are easy to mix up.
     */
    public DispatchLambda3(int flags, int kind, Object firstValue, String secondValue) {
        this.kind = kind;
        this.second = secondValue;
        this.flags = flags;
        this.first = firstValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = arg2;
        Object obj2 = arg1;
        switch (i) {
            // The getClass call forces arg2 to be a non-null Integer and throws otherwise; flags |
            // 1 sets the lowest bit, so flags 4 becomes 5.
            case 0: {
                ((Integer) obj).getClass();
                p62.p((ModifierTransformer) this.second, (ValueProvider2) this.first, (Composer) obj2, ComposeHelpers.interleaveBits(this.flags | 1));
                return unit;
            }
            case 1: {
                ContentFunction content = (ContentFunction) this.second;
                Composer composer = (Composer) obj2;
                // Drawing is skipped only when the low two bits of arg2 equal 2 and composer.E()
                // is true: arg2 6 (binary 110) can skip, while arg2 7 always draws.
                if ((((Integer) obj).intValue() & 3) != 2 || !composer.E()) {
                    // (flags >> 6) & 8 keeps only bit 9 of flags, moved to bit 3: flags 512 gives
                    // 8, and flags 511 gives 0.
                    StyledText.b((String) content.invoke(this.first, composer, (this.flags >> 6) & 8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                String str = (String) this.second;
                String suffix = (String) this.first;
                Composer composer = (Composer) obj2;
                int flags = this.flags;
                if ((((Integer) obj).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(-288082581);
                    StringBuilder sb = new StringBuilder();
                    boolean isLocaleFa = AppLocale.isFa(composer);
                    // flags is the amount shown; for example, flags 1500 with suffix "kg" gives
                    // the formatted 1500, a space, then "kg", and a null suffix leaves just the
                    // number.
                    long j = (long) flags;
                    sb.append(AmountFormatter.format(j, isLocaleFa));
                    if (suffix != null) {
                        sb.append(" ".concat(suffix));
                    }
                    String sb2 = sb.toString();
                    composer.r(false);
                    Typography typography = (Typography) composer.l(ThemeKey.a);
                    TextStyle textStyle = typography.h;
                    ColorScheme colors = (ColorScheme) composer.l(ColorSchemeKey.a);
                    long color = colors.q;
                    Modifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(ComposeLayout.a, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The semantics block is rebuilt when composer.g(str) reports a change or the
                    // slot holds ComposerEmpty.empty, so a new str never keeps a block built for
                    // an old one.
                    boolean changed = composer.g(str);
                    Object semanticsBlock = composer.N();
                    if (changed || semanticsBlock == ComposerEmpty.empty) {
                        semanticsBlock = new DbQuery(str, 9);
                        composer.f0(semanticsBlock);
                    }
                    StyledText.b(sb2, ro3.a(modifier, false, (ValueConverter) semanticsBlock), color, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                }
                return unit;
            }
            case 3: {
                String str2 = (String) this.second;
                ComposeState qtyInputState = (ComposeState) this.first;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj).intValue() & 3) != 2 || !composer.E()) {
                    String qtyText = (String) qtyInputState.getValue();
                    // A null label falls back to a default chosen by AppLocale.language: the FA
                    // language gets its own word, and every other language gets "Quantity".
                    if (str2 == null) {
                        composer.X(17743980);
                        if (composer.l(AppLocale.language) == AppLanguage.FA) {
                            str2 = "تعداد";
                        } else {
                            str2 = "Quantity";
                        }
                    } else {
                        composer.X(17743484);
                    }
                    composer.r(false);
                    String maxText;
                    // Integer.MAX_VALUE means no maximum text is shown; any smaller flags becomes
                    // the displayed maximum, so 20 shows the formatted 20 after the prefix.
                    if (this.flags < Integer.MAX_VALUE) {
                        composer.X(550420688);
                        boolean isLocaleFa = AppLocale.isFa(composer);
                        long max = this.flags;
                        maxText = "حداکثر ".concat(AmountFormatter.format(max, isLocaleFa));
                        // Both language variants are formatted, and the English one replaces the
                        // first unless the language is FA.
                        String maxTextEn = "Maximum ".concat(AmountFormatter.format(max, AppLocale.isFa(composer)));
                        if (composer.l(AppLocale.language) != AppLanguage.FA) {
                            maxText = maxTextEn;
                        }
                        composer.r(false);
                    } else {
                        composer.X(550610594);
                        composer.r(false);
                        maxText = null;
                    }
                    Object onValueChange = composer.N();
                    // Unlike case 2, this callback is created only when the slot is empty, so it
                    // keeps whichever qtyInputState it captured first.
                    if (onValueChange == ComposerEmpty.empty) {
                        onValueChange = new ValueConverterLambda(26, qtyInputState);
                        composer.f0(onValueChange);
                    }
                    AppUtils2.InputField(qtyText, (ValueConverter) onValueChange, str2, null, null, false, true, 3, maxText, false, false, null, composer, 14155824, 0, 3640);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                ((Integer) obj).getClass();
                UiHelpers.PlanHeader((ProductNameInput) this.second, modifier, (Composer) obj2, ComposeHelpers.interleaveBits(this.flags | 1));
                return unit;
            }
            case 5: {
                ValueProvider2 firstContent = (ValueProvider2) this.first;
                ValueProvider2 secondContent = (ValueProvider2) this.second;
                ((Integer) obj).getClass();
                // Here flags becomes ConfirmDialog's first argument, and the last argument is
                // fixed at interleaveBits(1).
                ComposeScreens.ConfirmDialog(this.flags, firstContent, secondContent, (Composer) obj2, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            // Any kind not listed above, including 6 from the second constructor, lands here, and
            // flags is passed as the final argument.
            default: {
                Modifier modifier = (Modifier) this.first;
                ((Integer) obj).getClass();
                AppUtils3.showSupportScreen((PosViewModel) this.second, modifier, (Composer) obj2, ComposeHelpers.interleaveBits(1), this.flags);
                return unit;
            }
        }
    }
}
