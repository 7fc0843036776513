/*
 * Hosts the search-history ViewPager2 and drives it from two activity-scoped view models.
 * onViewCreated first sets SecondaryFragmentPagerAdapter and a page-change callback. tabState
 * events then scroll the pager through ScrollToPageAction. A true tabSelectedEvent sets the browse
 * view model's own tabSelectedEvent, but only while page 0 is showing.
 */
package app.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import app.history.HiltFragmentBaseAlt as HiltSearchHistoryFragmentBase

class SearchHistoryContainerFragment : HiltSearchHistoryFragmentBase() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val containerViewModel: HistoryContainerViewModel by activityViewModels()

    val browseViewModel: BridaDexViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_history_container, container, false)
    }

    override fun onResume() {
        super<HiltSearchHistoryFragmentBase>.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<HiltSearchHistoryFragmentBase>.onViewCreated(view, savedInstanceState)

        val pager = view.findViewById<ViewPager2>(R.id.pager)
        pager.adapter = SecondaryFragmentPagerAdapter(this)
        pager.registerOnPageChangeCallback(androidx.viewpager2.adapter.PageChangeDispatcher(this, 3))

        // Passing DEFAULT_INDEX as pageIndex picks the HistoryTab branch of ScrollToPageAction, so
        // tabState must carry HistoryTab values or null.
        containerViewModel.tabState
            .toSingleEvent()
            .observe(viewLifecycleOwner, ScrollToPageAction(pager, DEFAULT_INDEX))

        // The history tab was selected in the bottom navigation (twin: recommendRequestEvent; its requestRecommendResult() has no
        // counterpart in this BridaDexViewModel): flag the browse page when it is the one shown.
        containerViewModel.tabSelectedEvent
            .toSingleEvent()
            .observe(viewLifecycleOwner) { selected ->
                if (selected == true) when (pager.currentItem) {
                    // When another page is current, or the event is false or null, browseViewModel
                    // is left untouched.
                    DEFAULT_INDEX -> browseViewModel.tabSelectedEvent.value = true
                }
            }
    }
}
