/*
 * A two-argument function that receives a Composer and a changed-flags Integer, then renders one
 * of five composables chosen by kind. Each constructor fixes kind and packs its arguments into the
 * shared untyped fields state, title and content, plus showSummary and differCount. invoke casts
 * those fields back to the types that kind expects. Kinds 0, 1, 2 and 4 forward to a composable
 * defined elsewhere, while kind 3 emits the stocktake footer inline: a column holding a weighted
 * summary of counted and differing items, followed by a finish button. Every path returns Unit
 * except the invalid-weight path, which returns null.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StocktakeComposable implements Function2 {
	/**
	 * Branch selector read by invoke; the String constructor sets 2 and the other constructors set
	 * 0, 1, 3 and 4, and any value not handled by cases 0 to 3 runs the dual-button path.
	 */
	public final int kind;
	/**
	 * Per-kind payload: a ValueConverter, a ProductEntity, the first String, the item List or the
	 * secondary action, for kinds 0 to 4 respectively.
	 */
	public final Object state;
	/**
	 * Per-kind payload: a Modifier for kinds 0, 1 and 4, the second String for kind 2 and
	 * ShopColors for kind 3.
	 */
	public final Object title;
	/**
	 * Per-kind payload: a ValueProvider2 for kinds 0, 1 and 4 (the primary action in kind 4), the
	 * third String for kind 2 and the ComposeState for kind 3.
	 */
	public final Object content;
	public final boolean showSummary;
	/**
	 * Kinds 0 and 4 OR it with 1 to build changed flags, kinds 1 and 2 pass it as the last
	 * argument, and kind 3 treats it as the number of differing items.
	 */
	public final int differCount;

	/**
	 * Kind 2: the three strings go into state, title and content in order and reach BubbleTag in
	 * that same order.
	 */
	public StocktakeComposable(int ignored, int differCount, String first, String second, String third, boolean showSummary) {
		this.kind = 2;
		this.state = first;
		this.title = second;
		this.content = third;
		this.showSummary = showSummary;
		this.differCount = differCount;
	}

	@Override
    public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		int countOrFlags = differCount;
		boolean summary = showSummary;
		Object titleValue = title;
		Object stateValue = state;
		Object contentValue = content;
		switch (kind) {
			case 0:
				ValueConverter converter = (ValueConverter) stateValue;
				Modifier modifier = (Modifier) titleValue;
				ValueProvider2 provider = (ValueProvider2) contentValue;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// Bit 0 is forced on before conversion, so differCount 4 becomes 5 and 5 stays 5.
				int updateChangedFlags = ComposeHelpers.interleaveBits(countOrFlags | 1);
				IconUtilsKt.PatternPad(converter, modifier, summary, provider, composer, updateChangedFlags);
				return unit;
			case 1:
				ProductEntity product = (ProductEntity) stateValue;
				ValueProvider2 cardProvider = (ValueProvider2) contentValue;
				Modifier cardModifier = (Modifier) titleValue;
				Composer productComposer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// Kinds 1 and 2 ignore the incoming flags and always convert the constant 1.
				int updateChangedFlags2 = ComposeHelpers.interleaveBits(1);
				PosScreens.ProductCard(product, summary, cardProvider, cardModifier, productComposer, updateChangedFlags2, countOrFlags);
				return unit;
			case 2:
				String firstText = (String) stateValue;
				String secondText = (String) titleValue;
				String thirdText = (String) contentValue;
				Composer labelComposer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				int updateChangedFlags3 = ComposeHelpers.interleaveBits(1);
				ActionLabel.BubbleTag(firstText, secondText, thirdText, summary, labelComposer, updateChangedFlags3, countOrFlags);
				return unit;
			case 3:
				// Kind 3 reads the fields through this rather than through the locals: items in
				// state, colours in title, state holder in content.
				List items = (List)this.state;
				ShopColors shopColors = (ShopColors)this.title;
				ComposeState stateHolder = (ComposeState)this.content;
				Composer composer2 = (Composer) composerArg;
				// skip when nothing changed and the composer may skip this group
				if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.E()) {
					// Outer column: its measure policy, locals, key hash and modifier are written
					// into a node in the fixed order below, and the inner column repeats that
					// order.
					Modifier m = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(ComposeLayout.INSTANCE, 1.0f), (float)16, 10.0f);
					BiasAlignment centerHorizontally = InvoiceHelper.CENTER_HORIZONTAL;
					MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(new BorderSpec(12.0f, true, NodeSetter.a0), centerHorizontally, composer2, 54);
					int compositeKeyHash = composer2.P;
					CompositionLocalMap localMap = composer2.n();
					Modifier modifier2 = Flows.materialize(composer2, m);
					ComposeNodeOwner.Companion.getClass();
					ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
					// When composer2.O is set, a node is created from composeNodeInitializer;
					// otherwise i0 is called. The setters below run in both cases.
					composer2.a0();
					if (composer2.O) {
						composer2.m(composeNodeInitializer);
					} else {
						composer2.i0();
					}
					NodeSetter alignment = ComposeNodeLayout.SET_MEASURE_POLICY;
					AppTheme.setNodeValue(composer2, alignment, columnMeasurePolicy);
					NodeSetter alignment2 = ComposeNodeLayout.SET_LOCAL_MAP;
					AppTheme.setNodeValue(composer2, alignment2, localMap);
					NodeSetter alignment3 = ComposeNodeLayout.SET_KEY_HASH;
					// The key hash is written only when composer2.O is set or the value from N()
					// differs from compositeKeyHash.
					if (composer2.O || !AppUtil.equalsNullSafe(composer2.N(), compositeKeyHash)) {
						StringHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, alignment3);
					}
					NodeSetter alignment4 = ComposeNodeLayout.SET_MODIFIER;
					AppTheme.setNodeValue(composer2, alignment4, modifier2);
					float weight = 1.0f;
					// weight is the constant 1.0, so this branch always runs; the clamp would cap
					// any weight above Float.MAX_VALUE at Float.MAX_VALUE.
					if (weight > 0.0f) {
						Modifier weigth = TestTags.withTag(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "stk_summary");
						MeasurePolicy box = ComposableRunner.columnPolicy(DashboardComposables.ARRANGEMENT, InvoiceHelper.TOP_ALIGN, composer2, 0);
						int compositeKeyHash2 = composer2.P;
						CompositionLocalMap localMap2 = composer2.n();
						Modifier modifier3 = Flows.materialize(composer2, weigth);
						composer2.a0();
						if (composer2.O) {
							composer2.m(composeNodeInitializer);
						} else {
							composer2.i0();
						}
						AppTheme.setNodeValue(composer2, alignment, box);
						AppTheme.setNodeValue(composer2, alignment2, localMap2);
						if (composer2.O || !AppUtil.equalsNullSafe(composer2.N(), compositeKeyHash2)) {
							StringHelper.updateKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, alignment3);
						}
						AppTheme.setNodeValue(composer2, alignment4, modifier3);
						// Both labels are built up front. For 3 items, the English "3 counted"
						// replaces the FA text whenever LocalKeys.LANGUAGE is not AppLanguage.FA.
						String tryPersianText = AmountFormatter.format(items.size(), true).concat(" \u06a9\u0627\u0644\u0627 \u0634\u0645\u0631\u062f\u0647 \u0634\u062f");
						String fromEnglishText = items.size() + " counted";
						CompositionLocalKey staticProvidableKey = LocalKeys.LANGUAGE;
						if (composer2.l(staticProvidableKey) != AppLanguage.FA) {
							tryPersianText = fromEnglishText;
						}
						StyledText.text(tryPersianText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer2.l(ThemeKey.TEXT_STYLES)).bodyStyle, composer2, 0, 0, 65534);
						// The difference line appears only when showSummary is set and the list is
						// non-empty; each branch calls X with its own constant, matched by the
						// r(false) after the if-else.
						if (!summary || items.isEmpty()) {
							composer2.X(104844066);
						} else {
							composer2.X(144072892);
							String differText;
							// Zero differences gives "All match the app" (or its FA text) in
							// matchColor; differCount 2 gives "2 differ" in English, drawn in
							// mismatchColor.
							if (countOrFlags == 0) {
								composer2.X(1528669651);
								differText = composer2.l(staticProvidableKey) == AppLanguage.FA ? "\u0647\u0645\u0647 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u0646\u062f" : "All match the app";
								composer2.r(false);
							} else {
								composer2.X(1528672658);
								differText = AmountFormatter.format(countOrFlags, true).concat(" \u06a9\u0627\u0644\u0627 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f");
								String tryEnglishText = countOrFlags + " differ";
								if (composer2.l(staticProvidableKey) != AppLanguage.FA) {
									differText = tryEnglishText;
								}
								composer2.r(false);
							}
							long color = countOrFlags == 0 ? shopColors.matchColor : shopColors.mismatchColor;
							TextStyle titleMedium = ((Typography)composer2.l(ThemeKey.TEXT_STYLES)).titleStyle;
							StyledText.text(differText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer2, 0, 0, 65530);
						}
						composer2.r(false);
						composer2.r(true);
						// The finish button is disabled while the list is empty.
						boolean enabled = !items.isEmpty();
						Modifier test = androidx.compose.ui.platform.a.a(TestTags.withTag(ComposeLayout.INSTANCE, "stk_finish"), "finish_stocktake");
						Object remembered = composer2.N();
						// The click action is created once and stored with f0, so later
						// recompositions read the same StateSetterAction back from N() instead of
						// allocating a new one.
						if (remembered == ComposerEmpty.VALUE) {
							remembered = new StateSetterAction(28, stateHolder);
							composer2.f0(remembered);
						}
						ButtonComposables.button((ValueProvider2) remembered, test, enabled, null, null, null, null, null, UiHelpersKt.cachedLambda24, composer2, 805306374, 504);
						composer2.r(true);
					} else {
						// Reached only for a non-positive weight; after reporting, invoke returns
						// null instead of Unit.
						TypedVariant.reportError(StringHelper.formatWithFloat("invalid weight ", weight, "; must be greater than zero"));
						unit = null;
					}
				} else {
					// Skip path, taken when the low two changed bits equal 2 and E() returns true;
					// no nodes are built in this call.
					composer2.R();
				}
				return unit;
			default:
		}
		// Kind 4 and any unlisted kind fall through here; content is the primary action and state
		// is the secondary one.
		ValueProvider2 primaryAction = (ValueProvider2) contentValue;
		ValueProvider2 secondaryAction = (ValueProvider2) stateValue;
		Modifier buttonsModifier = (Modifier) titleValue;
		Composer buttonsComposer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Same flag rule as kind 0: differCount with bit 0 set.
		int updateChangedFlags4 = ComposeHelpers.interleaveBits(countOrFlags | 1);
		AppUtils3.showDualActionButtons(summary, primaryAction, secondaryAction, buttonsModifier, buttonsComposer, updateChangedFlags4);
		return unit;
	}

	/**
	 * Kind 0: the converter goes into state, the modifier into title and the provider into
	 * content.
	 */
	public StocktakeComposable(ValueConverter converter, Modifier modifier, boolean showSummary, ValueProvider2 provider, int differCount) {
		this.kind = 0;
		this.state = converter;
		this.title = modifier;
		this.showSummary = showSummary;
		this.content = provider;
		this.differCount = differCount;
	}

	/**
	 * Kind 1: the product goes into state, its modifier into title and the provider into content;
	 * differCount becomes the final argument to ProductCard.
	 */
	public StocktakeComposable(ProductEntity entity, boolean showSummary, ValueProvider2 provider, Modifier modifier, int changed, int differCount) {
		this.kind = 1;
		this.state = entity;
		this.showSummary = showSummary;
		this.content = provider;
		this.title = modifier;
		this.differCount = differCount;
	}

	/**
	 * Kind 3: the counted item list, the colours for the match line and the state holder that the
	 * finish action is built with.
	 */
	public StocktakeComposable(List items, boolean showSummary, int differCount, ShopColors shopColors, ComposeState stateHolder) {
		this.kind = 3;
		this.state = items;
		this.showSummary = showSummary;
		this.differCount = differCount;
		this.title = shopColors;
		this.content = stateHolder;
	}

	/**
	 * Kind 4: the primary action goes into content, the secondary into state and the modifier into
	 * title.
	 */
	public StocktakeComposable(boolean showSummary, ValueProvider2 primaryAction, ValueProvider2 secondaryAction, Modifier modifier, int differCount) {
		this.kind = 4;
		this.showSummary = showSummary;
		this.content = primaryAction;
		this.state = secondaryAction;
		this.title = modifier;
		this.differCount = differCount;
	}
}
