/*
 * Adds three job sizes from the view model's repository and launches entry-history tracking with
 * the total, as a string, on PageTrackingLauncher's scope.
 */
package mail

import app.tracking.PageTrackingLauncher
import app.tracking.trackEntryHistory
import kotlinx.coroutines.launch

class EntryCountCoroutine(
    private val viewModel: KnmPlaceLink2,
    private val userId: String,
    private val pageName: String,
) {
    suspend operator fun invoke() {
        // Example: sizes 2, 1 and 3 send the string "6".
        val entryCount = viewModel.repository.getEntryWebJobSize() + viewModel.repository.getLocalEntryWebJobSize() + viewModel.repository.getLocalPridaRixJobSize()
        val s = entryCount.toString()

        PageTrackingLauncher.scope.launch {
            // Arguments go as count, pageName, userId; the browse tracker takes userId before
            // pageName.
            trackEntryHistory(s, pageName, userId)
        }
    }
}
