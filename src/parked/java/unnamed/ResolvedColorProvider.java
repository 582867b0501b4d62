/*
 * Resolves a colour from a ScreenLaunchController, falling back from its colour state to the
 * ripple configuration's colour and then to the local colour.
 */
package unnamed;

public final class ResolvedColorProvider implements ColorSource {
	public final Object source;

	public ResolvedColorProvider(Object value) {
		this.source = value;
	}

    public long resolveColor() {
		ScreenLaunchController screentransitioncontroller = (ScreenLaunchController)this.source;
		long current_content = ((ColorStyle)screentransitioncontroller.colorState.value).color;
		long color;
		// 16L marks an unspecified color
		if (current_content != 16L) {
			return current_content;
		}
		// The ripple colour is used only when a configuration is present and its colour is
		// specified; otherwise the LOCAL_COLOR value is used.
		RippleConfiguration ripple2 = (RippleConfiguration) CoroutineIntrinsics.lookup(screentransitioncontroller, RippleKeys.CONFIGURATION);
		if (ripple2 != null && ripple2.color != 16L) {
			color = ripple2.color;
		} else {
			color = ((Colors)CoroutineIntrinsics.lookup(screentransitioncontroller, ColorKeys.LOCAL_COLOR)).a;
		}
		return color;
    }
}
