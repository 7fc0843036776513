/*
 * Hosts a tabbed ViewPager2 whose tab titles come from the keep_list string array, and resets the
 * keep and recommend stores on the shared view models each time its view is inflated. Selecting a
 * page, or receiving a tab-selected event, calls refreshTab, which sets a flag on the view model
 * that matches that position. Values from listTypeLive are passed to a ScrollToPageAction for the
 * pager.
 */
package app.keep.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import app.areatop.HiltMultiFragmentBase
import app.history.ScrollToPageAction
import app.enums.KeepListType
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.presentation.viewmodel.dto.RecommendListDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.KeepListViewModel2
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class KeepRecommendTabFragment : HiltMultiFragmentBase(2) {
    /**
     * The view models are scoped to the hosting activity, so other fragments in that activity that
     * request them get these same instances.
     */
    private val keepRecommendModel by activityViewModels<KeepRecommendViewModel>()
    private val keepListModel by activityViewModels<KeepListViewModel>()
    private val recommendListModel by activityViewModels<RecommendListViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // New stores are assigned on every view creation, replacing any state left in the
        // activity-scoped models by an earlier view of this fragment.
        keepListModel.keepListStore = KeepListViewModel2()
        recommendListModel.recommendListDto = RecommendListDTO()
        return inflater.inflate(R.layout.keep_recommend_tab_contents, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.pager)
        // The adapter gets this fragment's child fragment manager and lifecycle rather than the
        // activity's.
        pager.adapter = MainPagerAdapter(childFragmentManager, lifecycle)
        val values = AppContextHolder.getStringArray(R.array.keep_list)
        val act = view.findViewById<View>(R.id.tabs) as TabLayout
        // Titles are read by page position, so the keep_list array needs at least as many entries
        // as the adapter has pages.
        TabLayoutMediator(act, pager) { tab, position -> tab.text = values[position] }.attach()
        // Every page change calls refreshTab with the newly selected position.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                refreshTab(this@KeepRecommendTabFragment, position)
            }
        })
        val s =
            keepRecommendModel.listTypeLive.toSingleEvent()
        // Both events are observed with viewLifecycleOwner, so the observers end with the view and
        // are added again when the view is recreated.
        s.observe(viewLifecycleOwner, ScrollToPageAction(pager, 1))
        val x = keepRecommendModel.tabSelectedEvent.toSingleEvent()
        // The event's value is ignored; the page currently shown is refreshed.
        x.observe(viewLifecycleOwner) { refreshTab(this, pager.currentItem) }
    }

    companion object {
        const val DEFAULT_TAB = 0
        /**
         * Takes the fragment explicitly because the companion cannot reach instance members. The
         * keep list position sets errorState to true, the recommend position sets isRefreshing to
         * true, and any other position does nothing.
         */
        fun refreshTab(
            fragment: KeepRecommendTabFragment,
            position: Int
        ) {
            if (position == KeepListType.KeepList.position) {
                fragment.keepListModel.errorState.value = true
            } else if (position == KeepListType.Recommend.position) {
                fragment.recommendListModel.isRefreshing.value = true
            }
        }

    }
}
