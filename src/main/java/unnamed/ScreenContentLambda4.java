/*
 * Composable content body that switches on switchIndex. It reads the captured object as a
 * different type in each case and uses the faLocale flag in a way that also varies by case. Cases
 * 0, 3 and 4 emit a layout node in the same order: read composer.P, materialize the modifier,
 * create or reuse the node, then set the measure policy, locals, key hash and modifier. Each case
 * skips all work when the masked change flags equal 16 and composer.E() returns true. Case 2 emits
 * a button, case 1 a list of choices, and any other index a titled expenses section.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.DamagedStatus;
import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

// Composable content lambdas; switchIndex selects the one that runs.
// Built as itself (ScreenContentLambda3's damaged-item form, case 1) and under its minified name rn0
// (AppHelpers.renderCustomerSummary's card body, case 0).
public final class ScreenContentLambda4
implements ContentFunction {

	public final int switchIndex;
	/**
	 * The runtime type depends on switchIndex: a ProductEntity (4), ValueConverter (3),
	 * ValueProvider2 (2), ComposeState (1), AmountHolder (0), or SummaryData for any other index.
	 */
	public final Object captured;
	/**
	 * The meaning depends on the case. It picks the Persian product name (4), sets the switch's
	 * checked state (3), disables the button when true (2), picks the label language (1), shows
	 * the purchase and outstanding rows (0), or is passed on to ContentLambda8.
	 */
	public final boolean faLocale;

	public ScreenContentLambda4(boolean bl, Object callback, int switchIndex) {
		this.switchIndex = switchIndex;
		this.faLocale = bl;
		this.captured = callback;
	}

	/**
	 * Same as the other constructor with the first two parameters swapped; both set all three
	 * fields.
	 */
	public ScreenContentLambda4(Object object, boolean bl, int n) {
		this.switchIndex = n;
		this.captured = object;
		this.faLocale = bl;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int n = switchIndex;
		ModifierCompanion modifier = ComposeLayout.INSTANCE;
		Unit unit = Unit.INSTANCE;
		boolean bl = this.faLocale;
		Object object = captured;
		switch (n) {
			case 4: {
				ProductEntity
				product = (ProductEntity)object;
				ModifierTransformer modifierTransformer = (ModifierTransformer)obj;
				Composer composer = (Composer)obj2;
				n = ((Integer)obj3).intValue();
				modifierTransformer.getClass();
				// When (n & 0x11) is 16 and composer.E() is true, only composer.R() runs and
				// nothing is emitted. For example, n = 0x10 with E() true skips the body, while n
				// = 0x11 always builds it.
				if ((n & 0x11) == 16 && composer.E()) {
					composer.R();
				} else {
					float weight = 1.0f;
					Modifier colummn = androidx.compose.foundation.layout.c.d(modifier, weight);
					MeasurePolicy columnPolicy = LayoutFactory.rowPolicy(DashboardComposables.spacedArrangement, InvoiceHelper.CENTER_HORIZONTAL, composer, 0x36);
					// The key hash is read before the node starts. Afterward it is applied only
					// when composer.O is true or the value read by N() differs from it.
					int n2 = composer.P;
					CompositionLocalMap platform = composer.n();
					Modifier adds = Flows.materializeModifier(composer, colummn);
					ComposeNodeFactory.Companion.getClass();
					ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.nodeConstructor;
					composer.a0();
					if (composer.O) {
						composer.m(composeNodeInitializer);
					} else {
						composer.i0();
					}
					AppTheme.updateNode(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
					AppTheme.updateNode(composer, ComposeNodeLayout.setLocalMap, platform);
					NodeSetter modifierforth = ComposeNodeLayout.setCompositeKeyHash;
					if (composer.O || !AppUtil.equalsNullSafe(composer.N(), n2)) {
						StringHelper.applyKeyHash(n2, composer, n2, modifierforth);
					}
					AppTheme.updateNode(composer, ComposeNodeLayout.setModifier, adds);
					// A null product or a null name falls back to the default label, chosen by the
					// LANGUAGE local: the FA text, otherwise "All products". Both branches call X
					// with their own constant and then r(false), so the group calls stay balanced
					// on either path.
					String string = product != null ? (bl ? product.getName() : product.getDisplayNameEn()) : null;
					if (string == null) {
						composer.X(2073772818);
						String string2 = composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0647\u0645\u0647 \u06a9\u0627\u0644\u0627\u0647\u0627" : "All products";
						composer.r(false);
						string = string2;
					} else {
						composer.X(2073769842);
						composer.r(false);
					}
					ComposeUtils.AnimatedLabel(string, null, ((Typography)composer.l(ThemeKey.LOCAL)).labelStyle, 0L, 0.0f, composer, 0, 0x1a);
					// A trailing icon with an 18-unit size modifier follows the label inside the
					// same row node, which r(true) then closes.
					SpacerBox.draw(AppTheme.trailingIcon(), null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 0x1b0, 8);
					composer.r(true);
				}
				return unit;
			}
			case 3: {
				ValueConverter
				onLanguageValueChange = (ValueConverter)object;
				ComposeScope columnModifier = (ComposeScope)obj;
				Composer composer2 = (Composer)obj2;
				n = ((Integer)obj3).intValue();
				columnModifier.getClass();
				if ((n & 0x11) == 16 && composer2.E()) {
					composer2.R();
				} else {
					float weight = 1.0f;
					Modifier cardColumn = androidx.compose.foundation.layout.c.d(modifier, weight);
					BiasAlignment columnAlign = InvoiceHelper.CENTER_HORIZONTAL;
					MeasurePolicy columnPolicy = LayoutFactory.rowPolicy(DashboardComposables.mainThreadExecutor, columnAlign, composer2, 0x30);
					int n3 = composer2.P;
					CompositionLocalMap threadSet = composer2.n();
					Modifier modifierSet = Flows.materializeModifier(composer2, cardColumn);
					ComposeNodeFactory.Companion.getClass();
					ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.nodeConstructor;
					composer2.a0();
					if (composer2.O) {
						composer2.m(composeNodeInitializer);
					} else {
						composer2.i0();
					}
					AppTheme.updateNode(composer2, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
					AppTheme.updateNode(composer2, ComposeNodeLayout.setLocalMap, threadSet);
					NodeSetter modifierAlign = ComposeNodeLayout.setCompositeKeyHash;
					if (composer2.O || !AppUtil.equalsNullSafe(composer2.N(), n3)) {
						StringHelper.applyKeyHash(n3, composer2, n3, modifierAlign);
					}
					AppTheme.updateNode(composer2, ComposeNodeLayout.setModifier, modifierSet);
					String guideText = composer2.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0631\u0648\u06cc \u0635\u0641\u062d\u0647\u200c\u0647\u0627" : "On-screen guides";
					// weight is fixed at 1.0, so this check passes and LayoutWeightElement
					// receives (1.0, true). The text takes the remaining width, and the switch
					// sits after it.
					if (!(weight > 0.0f)) {
						TypedVariant.reportError(StringHelper.concat("invalid weight ", weight, "; must be greater than zero"));
						return null;
					}
					weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
					LayoutWeightElement columnTextElement = new LayoutWeightElement(weight, true);
					StyledText.show(guideText, columnTextElement, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
					Modifier tourModifier = androidx.compose.ui.platform.a.a(modifier, "help_tours_switch");
					// Help Tours Switch
					androidx.compose.material3.a.a(bl, onLanguageValueChange, tourModifier, false, null, composer2, 0x180, 0x78);
					composer2.r(true);
				}
				return unit;
			}
			case 2: {
				ValueProvider2
				onDownloadRequest = (ValueProvider2)object;
				ComposeScope composeScope = (ComposeScope)obj;
				Composer composer3 = (Composer)obj2;
				n = ((Integer)obj3).intValue();
				composeScope.getClass();
				if ((n & 0x11) == 16 && composer3.E()) {
					composer3.R();
				} else {
					// The button is enabled only when faLocale is false. It gets a 48-unit height
					// modifier, the theme's button shape and Flows.buttonContent as its label.
					boolean bl2 = bl ^ true;
					float weight = 1.0f;
					Modifier defaultStyle = androidx.compose.foundation.layout.c.d(modifier, weight);
					Shape colors = ((ShapeSet)composer3.l(ShapesKey.LOCAL)).buttonShape;
					Modifier modifierSet = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(defaultStyle, 48.0f, 0.0f, 2), "restore_from_file_button");
					ButtonComposables.button(onDownloadRequest, modifierSet, bl2, colors, null, null, null, null, Flows.buttonContent, composer3, 805306416, 0x1f0);
				}
				return unit;
			}
			case 1: {
				ComposeState wrapper2 = (ComposeState)object;
				WeightModifier
				onModeChanged = (WeightModifier)obj;
				Composer composer4 = (Composer)obj2;
				n = ((Integer)obj3).intValue();
				onModeChanged.getClass();
				if ((n & 0x11) == 16 && composer4.E()) {
					composer4.R();
				} else {
					// Renders one choice for each DamagedStatus entry. The entry equal to the
					// state's current value is selected, and the label is the FA or EN label
					// depending on faLocale.
					for (DamagedStatus modeOption : DamagedStatus.getEntries()) {
						boolean isSelected = (DamagedStatus)wrapper2.getValue() == modeOption;
						boolean stateRequiresUpdate = composer4.g(wrapper2) | composer4.e(modeOption.ordinal());
						Object cachedValue = composer4.N();
						// A new DamagedStatusSetter is built and stored with f0 when composer.g or
						// composer.e returns true or the slot read by N() holds EMPTY. Otherwise
						// the cached handler is reused.
						if (stateRequiresUpdate || cachedValue == ComposerEmpty.EMPTY) {
							DamagedStatusSetter handler = new DamagedStatusSetter(modeOption, wrapper2, 1);
							cachedValue = handler;
							composer4.f0(handler);
						}
						// The string "damaged_choose_" plus the enum constant name is passed with
						// the modifier, so each option gets a distinct string.
						Flows.choiceOption(isSelected, (ValueProvider2) cachedValue, bl ? modeOption.getFaLabel() : modeOption.getEnLabel(), null, androidx.compose.ui.platform.a.a(modifier, "damaged_choose_" + modeOption.name()), composer4, 0, 8);
					}
				}
				return unit;
			}
			case 0: {
				AmountHolder summary = (AmountHolder)object;
				ComposeScope summaryScope = (ComposeScope)obj;
				Composer composer5 = (Composer)obj2;
				n = ((Integer)obj3).intValue();
				summaryScope.getClass();
				if ((n & 0x11) == 16 && composer5.E()) {
					composer5.R();
				} else {
					// Summary card: a column padded by 16, with 6-unit spacing and start
					// alignment.
					Modifier padded = androidx.compose.foundation.layout.b.j(modifier, 16.0f);
					MeasurePolicy summaryPolicy = ColumnPolicyFactory.create(new BorderSpec(6.0f, true, NodeSetter.a0), InvoiceHelper.COLUMN_START, composer5, 6);
					int n4 = composer5.P;
					CompositionLocalMap locals = composer5.n();
					Modifier summaryModifier = Flows.materializeModifier(composer5, padded);
					ComposeNodeFactory.Companion.getClass();
					ComposeNodeInitializer summaryNode = ComposeNodeLayout.nodeConstructor;
					composer5.a0();
					if (composer5.O) {
						composer5.m(summaryNode);
					} else {
						composer5.i0();
					}
					AppTheme.updateNode(composer5, ComposeNodeLayout.setMeasurePolicy, summaryPolicy);
					AppTheme.updateNode(composer5, ComposeNodeLayout.setLocalMap, locals);
					NodeSetter keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
					if (composer5.O || !AppUtil.equalsNullSafe(composer5.N(), n4)) {
						StringHelper.applyKeyHash(n4, composer5, n4, keyHashSetter);
					}
					AppTheme.updateNode(composer5, ComposeNodeLayout.setModifier, summaryModifier);
					// The invoice-count row is always shown; its label comes from
					// LocalizedText.pick and its number is formatted for the current language.
					SummaryRow.render(LocalizedText.pick("\u062a\u0639\u062f\u0627\u062f \u0641\u0627\u06a9\u062a\u0648\u0631", "Invoices", composer5),
							Formatters.formatCount(summary.invoiceCount, LocalKeys.currentLanguage(composer5)), false, null, composer5, 0, 12);
					// Total purchased and outstanding appear only when faLocale is true. The
					// outstanding value takes the scheme's alertColor when hasOutstanding() is
					// true; otherwise it gets a null color.
					if (bl) {
						composer5.X(186443744);
						SummaryRow.render(LocalizedText.pick("\u062c\u0645\u0639 \u062e\u0631\u06cc\u062f", "Total purchased", composer5),
								Formatters.formatAmount(summary.totalPurchased, LocalKeys.currentLanguage(composer5)), false, null, composer5, 0, 12);
						String outstandingLabel = LocalizedText.pick("\u0645\u0627\u0646\u062f\u0647 \u0628\u062f\u0647\u06cc", "Outstanding", composer5);
						String outstandingValue = Formatters.formatAmount(summary.outstanding, LocalKeys.currentLanguage(composer5));
						ColorValue outstandingColor = null;
						if (summary.hasOutstanding()) {
							composer5.X(-271067372);
							long alert = ((ColorScheme)composer5.l(ColorSchemeKey.LOCAL)).alertColor;
							composer5.r(false);
							outstandingColor = new ColorValue(alert);
						} else {
							composer5.X(186856942);
							composer5.r(false);
						}
						SummaryRow.render(outstandingLabel, outstandingValue, false, outstandingColor, composer5, 0, 4);
					} else {
						composer5.X(166554547);
					}
					composer5.r(false);
					Number lastPurchase = summary.lastPurchaseAt;
					// The last-purchase row appears only when lastPurchaseAt is non-null. Its long
					// value is formatted as a date for the current language.
					if (lastPurchase == null) {
						composer5.X(186934721);
					} else {
						composer5.X(186934722);
						long lastPurchaseTime = lastPurchase.longValue();
						SummaryRow.render(LocalizedText.pick("\u0622\u062e\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f", "Last purchase", composer5),
								Formatters.formatDate(lastPurchaseTime, LocalKeys.currentLanguage(composer5)), false, null, composer5, 0, 12);
					}
					composer5.r(false);
					composer5.r(true);
				}
				return unit;
			}
		}
		// Any switchIndex other than 0 to 4 (for example 7 or -1) reaches here. The captured
		// SummaryData goes into a ContentLambda8 with index 10, remembered under key -749003410
		// and shown inside a titled section with a language-dependent title.
		Object obj4 = captured;
		ComposeScope
		weightModifier = (ComposeScope) (obj);
		Composer composer = (Composer) (obj2);
		n = ((Integer) obj3).intValue();
		weightModifier.getClass();
		if ((n & 0x11) == 16 && composer.E()) {
			composer.R();
		} else {
			SectionComposables.titledSection(composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647" : "Expenses in this range",
					ButtonComposables.rememberLambda(-749003410, new ContentLambda8((SummaryData) obj4, bl, 10), composer), composer, 0x30);
		}
		return unit;
	}

}
