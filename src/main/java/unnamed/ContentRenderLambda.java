/*
 * Compose content callback that draws one top-level screen, chosen by the index fixed at
 * construction. It hands the captured view model, value provider and modifier to that screen,
 * along with the Composer taken from the first argument. The second argument is read as an
 * Integer, but it does not affect which screen is drawn, and each path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda
		implements Function2 {

	public final int index;
	public final PosViewModel composer;
	public final Modifier modifier;
	public final ValueProvider2 valueProvider;

	public ContentRenderLambda(PosViewModel viewModel, ValueProvider2 valueProvider, Modifier modifier, int n, int n2) {
		this.index = n2;
		this.composer = viewModel;
		this.valueProvider = valueProvider;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		int positionInt = index;
		Unit unit = Unit.INSTANCE;
		Modifier modifier = this.modifier;
		ValueProvider2 valueProvider = this.valueProvider;
		PosViewModel posViewModel = this.composer;
		// A Composer is expected as the first argument; any other type fails the cast with
		// ClassCastException.
		Composer composer = (Composer)obj;
		((Integer)obj2).intValue();
		int n = ComposeHelpers.interleaveBits(1);

		// Index 0 draws the POS screen, 1 the register, 2 settings, 3 and 4 both the tax screen,
		// and 5 user management. Any other index, such as 9, reaches the call after the switch,
		// which also draws user management.
		switch (positionInt)  {
			case 5:
				AppUtils3.showUserManagementScreen(posViewModel, valueProvider, modifier, composer, n);
				return unit;
			case 4:
				ComposeScreens.TaxScreen(posViewModel, valueProvider, modifier, composer, n);
				return unit;
			case 3:
				ComposeScreens.TaxScreen(posViewModel, valueProvider, modifier, composer, n);
				return unit;
			case 2:
				SectionComposables.settingsScreen(posViewModel, valueProvider, modifier, composer, n);
				return unit;
			case 1:
				ComposeScreens.RegisterScreen(posViewModel, valueProvider, modifier, composer, n);
				return unit;
			case 0:
				CoroutineIntrinsics.posScreen(posViewModel, valueProvider, modifier, composer, n);
				return unit;
		}
		AppUtils3.showUserManagementScreen(posViewModel, valueProvider, modifier, composer, n);
		return unit;
	}
}
