/*
 * Steps pager to j()+1 or j()-1 through ar2.g; runBack and runForward bound-check first, run does
 * not.
 */
package unnamed

class PageNavigationCoroutine(private val pager: ft0) {
    suspend fun run() { ar2.g(pager, pager.j() + 1) }
    suspend fun runBack() { if (pager.j() - 1 >= 0) ar2.g(pager, pager.j() - 1) }
    suspend fun runForward() { if (pager.j() + 1 < pager.m()) ar2.g(pager, pager.j() + 1) }
}
