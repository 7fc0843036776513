/*
 * Observer callback that moves a ViewPager2, without animation, to the position carried by the
 * observed value.
 */
package app.history

import androidx.viewpager2.widget.ViewPager2
import app.enums.HistoryTab
import app.enums.KeepListType

class ScrollToPageAction(private val pager: ViewPager2, private val pageIndex: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Index 0 reads the value as a HistoryTab and any other index as a KeepListType. Null
        // leaves the page unchanged, and a non-null value of the other type throws
        // ClassCastException.
        when (pageIndex) {
            // history
            0 -> (value as HistoryTab?)?.let { keep ->
                pager.setCurrentItem(
                    keep.position,
                    false
                )
            }
            // keep
            else -> (value as KeepListType?)?.let { keep ->
                pager.setCurrentItem(
                    keep.position,
                    false
                )
            }
        }
    }
}
