package app.jobs.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Same removal rules as HorizontalEndScrollListener: mode 0 waits for the right end, any other
 * mode waits for the second item.
 */
class FirstItemScrollListener(val mode: Int) : RecyclerView.OnScrollListener() {

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        when (mode) {
            0 -> {
                // Stop listening once the list cannot scroll further to the right.
                if (!recyclerView.canScrollHorizontally(1)) {
                    recyclerView.removeOnScrollListener(this)
                }
            }
            else -> {
                // Stop listening once the second item's right edge is left of the list's right edge.
                val i =
                    (recyclerView.layoutManager as LinearLayoutManager)
                        .findViewByPosition(1)?.right ?: recyclerView.right
                if (recyclerView.right > i) {
                    recyclerView.removeOnScrollListener(this)
                }
            }
        }
    }
}
