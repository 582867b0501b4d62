package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate-options lambda class NavOptionsSetup as its caller builds it (kind 3, CartActionHandler: the
 * options of the navigation to a product's page; NavigationController applies it to a NavOptionsBuilder).
 * Not in the first commit: its body appears nowhere, so running it declines with
 * UnsupportedOperationException.
 */
public final class NavOptionsSetup implements Function1 {
    public final int kind;

    public NavOptionsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        throw new UnsupportedOperationException("NavOptionsSetup kind " + this.kind + ": body not in the first commit");
    }
}
