package unnamed

// Stand-ins for Compose foundation's pager pieces (PagerState, the pager's snap layout info provider,
// snap fling behaviour, nested scroll connection, PagerSnapDistance) under the names AppUtils4 uses,
// and PagerState.animateScrollToPage (ar2.g, for PageNavigationCoroutine).
// The host lays out no pages and runs no flings: these keep what they are built from.

/** PagerState: the current page and the page count. Other spelling pointed at it: ft0 (PageNavigationCoroutine). */
class PagerModel(@JvmField var currentPage: Int, @JvmField val pageCount: Int) {
    /** currentPage and pageCount under the obfuscated names ft0.j / ft0.m (IntroContent, PageNavigationCoroutine). */
    fun j(): Int = currentPage

    fun m(): Int = pageCount
}

/** NestedScrollConnection. */
interface ScrollConnection

/** The pager's default nested scroll connection (DefaultPagerNestedScrollConnection). */
class PagerScrollConnection(@JvmField val pager: PagerModel) : ScrollConnection

/** PagerSnapDistance.atMost(1): a fling moves at most one page. */
class SnapConfig {
    @JvmField
    val maxPages: Int = 1
}

/** The pager's snap position calculation (kind, pager, layout direction). */
class PagerMeasureHelper(@JvmField val kind: Int, @JvmField val pager: PagerModel, @JvmField val direction: LayoutDirection)

/** SnapLayoutInfoProvider(pagerState, ...). */
class SnapLayoutInfo(@JvmField val pager: PagerModel, @JvmField val measureHelper: PagerMeasureHelper, @JvmField val snapConfig: SnapConfig)

/** snapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec). */
class FlingConfig(@JvmField val snapLayout: SnapLayoutInfo, @JvmField val decay: DecaySpec, @JvmField val spring: Any?)

/** ft0: the minified name of PagerState (PageNavigationCoroutine, the intro's page step). */
typealias ft0 = PagerModel

/** Static holder ar2 as the minifier merged it (pager part). */
object ar2 {
    /**
     * PagerState.animateScrollToPage(page): the host draws no frames, so the pager lands on the page
     * at once; as in the library, the page is kept inside 0 until pageCount and an empty pager stays.
     */
    @JvmStatic
    suspend fun g(pager: PagerModel, page: Int) {
        if (pager.pageCount == 0) return
        pager.currentPage = page.coerceIn(0, pager.pageCount - 1)
    }
}
