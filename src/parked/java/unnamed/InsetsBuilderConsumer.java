/*
 * Collects insets into a platform WindowInsets.Builder and wraps the result as a
 * WindowInsetsCompat. Each setter converts an InsetsValue to platform insets and passes them to a
 * WindowInsetsHelper call that applies them to the builder. build calls applyPending first, then
 * builds and wraps the result, and finally copies the typed insets and the leading and trailing
 * values onto the wrapper's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderConsumer extends InsetsConsumer {
    public final WindowInsets.Builder builder;

    public InsetsBuilderConsumer() {
        // Starts from an empty builder when no source insets are given.
        this.builder = WindowInsetsHelper.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Runs before the builder is built, so anything applyPending writes to the builder is
        // included.
        applyPending();
        WindowInsetsCompat compat = WindowInsetsCompat.wrap(this.builder.build(), null);
        InsetsValue[] insetsValueArr = this.typedInsets;
        InsetsCompatImpl insetsCompatImpl = compat.impl;
        insetsCompatImpl.setTypedInsets(insetsValueArr);
        // The new wrapper's root insets are cleared.
        insetsCompatImpl.setRootInsets(null);
        insetsCompatImpl.setLeadingValue(this.leadingValue);
        insetsCompatImpl.setTrailingValue(this.trailingValue);
        return compat;
    }

    @Override
    public void setStaticInsets(InsetsValue insetsValue) {
        WindowInsetsHelper.applyStaticInsets(this.builder, insetsValue.toPlatformInsets());
    }

    @Override
    public void setVisibleInsets(InsetsValue insetsValue) {
        WindowInsetsHelper.applyVisibleInsets(this.builder, insetsValue.toPlatformInsets());
    }

    @Override
    public void setFrame(InsetsValue insetsValue) {
        WindowInsetsHelper.applyFrame(this.builder, insetsValue.toPlatformInsets());
    }

    @Override
    public void setInsets(InsetsValue insetsValue) {
        WindowInsetsHelper.applyInsets(this.builder, insetsValue.toPlatformInsets());
    }

    @Override
    public void setLocation(InsetsValue insetsValue) {
        WindowInsetsHelper.applyLocation(this.builder, insetsValue.toPlatformInsets());
    }

    public InsetsBuilderConsumer(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets insets = windowInsetsCompat.toWindowInsets();
        // Seeds the builder from the given insets when they convert to platform insets. A null
        // conversion falls back to an empty builder.
        this.builder = insets != null ? WindowInsetsHelper.builderFrom(insets) : WindowInsetsHelper.newBuilder();
    }
}
