/*
 * WidgetBase subclass whose constructor calls insets.a.r() after super. applyInsets does nothing,
 * and setInsets only forwards to the base class.
 */
package unnamed;

public class PreviewStateHolder extends WidgetBase {

	public PreviewStateHolder(fo4 insets) {
		super(insets);
		insets.a.r();
	}

	@Override
	public void applyInsets(fo4 insets) {
	}

	@Override
	public void setInsets(int id, InsetsValue insetsValue) {
		super.setInsets(id, insetsValue);
	}

	public PreviewStateHolder() {}
}
