/*
 * Reads a job list size from the listener's repository, then launches browse-history tracking with
 * that size as a string on PageTrackingLauncher's scope.
 */
package mail

import app.tracking.PageTrackingLauncher
import app.tracking.trackBrowseHistory
import kotlinx.coroutines.launch

class BrowseCountCoroutine(
    private val listener: ActionClickListener,
    private val pageName: String,
    private val userId: String,
) {
    suspend operator fun invoke() {
        val s = listener.repository.getBridaDexJobListSize().toString()

        PageTrackingLauncher.scope.launch {
            trackBrowseHistory(s, userId, pageName)
        }
    }
}
