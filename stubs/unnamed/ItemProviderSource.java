package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for LazyLayout's itemProvider parameter type, () -> LazyLayoutItemProvider: invoke gives
 * the current LazyItemProvider.
 */
public interface ItemProviderSource extends Function0 {
}
