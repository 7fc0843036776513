/*
 * Moves the sort-tab highlight to follow the list as the user scrolls, except on the one scroll
 * callback that follows a tab tap or a keyboard change.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ResultsScrollListener(
    val viewController: ConditionChangeFragmentViewController
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        viewController.apply {
            // Both flags are cleared after every callback, so only the next scroll is skipped,
            // such as the jump made by SortTabClickListener.
            if (radioClicked || keyboardShown) {

            } else {
                val linearLayoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                // first visible list position mapped to the tab of its section
                when (linearLayoutManager.findFirstVisibleItemPosition()) {
                    0 ->
                        highlightSortOption(binding.radioButton4.id)
                    1 ->
                        highlightSortOption(binding.radioButton6.id)
                    2, 3 ->
                        highlightSortOption(binding.radioButton.id)
                    // Example: when position 7 is the first visible item, radioButton9 is
                    // highlighted; a first position above 19 leaves the highlight unchanged.
                    4, 5, 6, 7, 8, 9, 10, 11 ->
                        highlightSortOption(binding.radioButton9.id)
                    12 ->
                        highlightSortOption(binding.radioButton3.id)
                    13 ->
                        highlightSortOption(binding.radioButton8.id)
                    14, 15 ->
                        highlightSortOption(binding.radioButton2.id)
                    16 ->
                        highlightSortOption(binding.radioButton7.id)
                    17, 18, 19 ->
                        highlightSortOption(binding.radioButton5.id)
                }
            }
            radioClicked = false
            keyboardShown = false
        }
    }
}
