/*
 * An AppUiUtils subtype that adds only a toString returning "SUCCESS".
 */
package unnamed;

public final class SuccessResult extends AppUiUtils {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
