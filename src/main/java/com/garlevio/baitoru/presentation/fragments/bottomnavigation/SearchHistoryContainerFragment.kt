/*
 * Hosts the history pages in a ViewPager2 and keeps them in step with two activity-scoped view
 * models. Page swipes write the selected tab into HistoryContainerViewModel and flag
 * BridaDexViewModel when the browse page is reached. Tab signals from the view model move the
 * pager, and a tab-selected event re-flags the browse page only while it is visible.
 */
package com.garlevio.baitoru.presentation.fragments.bottomnavigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import app.enums.HistoryTab
import app.history.SecondaryFragmentPagerAdapter
import com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchHistoryContainerFragment: Hilt_SearchHistoryContainerFragment() {

    /**
     * Both view models are scoped to the activity, so their state is shared with any other
     * fragment in that activity.
     */
    private val historyContainerViewModelLazy: HistoryContainerViewModel by activityViewModels()
    private val bridaDexViewModelLazy: BridaDexViewModel by activityViewModels()

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.search_history_container_fragment, container, false)

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = view.findViewById<ViewPager2>(R.id.historyContainerPager)

        // The adapter gets this fragment, so the pages are child fragments tied to its lifecycle.
        viewPager.adapter = SecondaryFragmentPagerAdapter(this)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A position with no matching tab falls back to the browse tab, so currentTab is
                // always set.
                historyContainerViewModelLazy.currentTab = HistoryTab.Companion.getEnum(position) ?: HistoryTab.BROWSE_HISTORY_TAB
                if(position == HistoryTab.BROWSE_HISTORY_TAB.position) {
                    bridaDexViewModelLazy.tabSelectedEvent.value = true
                }
            }
        })

        // A null signal is ignored. Jumping without animation still fires onPageSelected, which
        // updates currentTab.
        historyContainerViewModelLazy.tabSignal.toSingleEvent().observe(viewLifecycleOwner) {
            it?.let {
                viewPager.setCurrentItem(it.position, false)
            }
        }

        historyContainerViewModelLazy.tabSelectedEvent.toSingleEvent().observe(viewLifecycleOwner) { event ->
            if(event) {
                // requestRecommendResult(): no counterpart in this BridaDexViewModel (as in app/history's twin); the
                // browse flag below is what makes the browse page reload.
                // Recommendations are always requested, but the browse tab is only flagged when it
                // is the page currently shown.
                if(viewPager.currentItem == HistoryTab.BROWSE_HISTORY_TAB.position) {
                    // If another page is showing, a true event changes nothing here.
                    bridaDexViewModelLazy.tabSelectedEvent.value = true
                }
            }
        }
    }
}
