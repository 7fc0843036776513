/*
 * Observes one of three Boolean streams for RecommendListFragment, with caseIndex choosing the
 * branch. Case 1 stores the view model's keyword and sortOrder as tracking names on the
 * controller, and the last branch later sends them through RecommendPageTracker, so it uses
 * whatever names case 1 last stored.
 */
package app.base.hilt

import app.tracking.PageTrackingLauncher
import app.tracking.RecommendPageTracker
import kotlinx.coroutines.launch
import recommendlist.RecommendListController

internal class RecommendListLambda(
    private val owner: RecommendListFragment,
    private val caseIndex: Int
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        when (caseIndex) {
            0 -> {
                owner.binding?.setState(p1)
                // Each loading change also scrolls the list back to its top.
                owner.binding?.recycler?.scrollToPosition(0)
            }
            1 -> {
                if (p1) {
                    val recommendHandler: RecommendListController =
                        owner.recommendListViewController
                    val trackingScreenName: String =
                        owner.recommendListViewModel.keyword
                    val trackingPageName: String = owner.recommendListViewModel.sortOrder
                    recommendHandler.trackingScreenName = trackingScreenName
                    recommendHandler.trackingPageName = trackingPageName
                    // Each new pair of names resets trackingSent to false.
                    recommendHandler.trackingSent = false
                }
            }
            else -> {
                // Any caseIndex other than 0 or 1 lands here; false values do nothing.
                if (p1) {
                    val recommendHandler = owner.recommendListViewController
                    PageTrackingLauncher.scope.launch(block =
                        RecommendPageTracker(
                            recommendHandler.trackingPageName,
                            recommendHandler.trackingScreenName, null
                        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }
}
