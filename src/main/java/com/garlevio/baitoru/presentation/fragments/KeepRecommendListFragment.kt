/*
 * Shows kept jobs and recommended jobs as two pages of a pager, with tab labels taken from a
 * string array. Three activity-scoped view models are shared. The keep-recommend one holds the
 * selected page and a result signal, while the keep-list and recommend-list ones receive fresh
 * stores, request and hit ids, and refresh triggers. Swiping records the page and refreshes it, a
 * page event from the view model moves the pager, and a true result re-requests both lists through
 * one of two search paths chosen by a flag, then refreshes the visible page.
 */
package com.garlevio.baitoru.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.KeepListViewModel2
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RecommendListDTO
import com.garlevio.baitoru.presentation.viewmodel.KeepRecommendViewModel
import app.ui.jobdetail.KeepListFragment
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel
import com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel
import app.jobs.TrackingSpec
import app.locator.AppContainer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * キープ・おすすめ求人の画面
 */
@AndroidEntryPoint
class KeepRecommendListFragment : Hilt_KeepRecommendListFragment() {

    /**
     * Activity scope means these instances outlive this fragment's view and are the same objects
     * any other fragment of the activity gets with activityViewModels.
     */
    val recommendViewModel by activityViewModels<KeepRecommendViewModel>()
    val keepListViewModel by activityViewModels<KeepListViewModel>()
    val recommendListViewModel by activityViewModels<RecommendListViewModel>()

    /**
     * Because the view models outlive the view, each newly created view replaces the keep store
     * and recommend DTO with empty instances instead of reusing data from an earlier view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        keepListViewModel.keepListStore = KeepListViewModel2()
        recommendListViewModel.recommendListDto = RecommendListDTO()
        return inflater.inflate(R.layout.fragment_keep_recommend_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager: ViewPager2 = view.findViewById(R.id.viewPager)
        // Pages are owned by the child fragment manager and tied to this fragment's lifecycle, so
        // they are managed together with this screen.
        viewPager.adapter = ViewPagerAdapter(childFragmentManager, lifecycle)
        val tabTitles = AppContext.getStringArrayRes(R.array.keep_list)
        val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)
        // Titles are looked up by page position, so the string array needs at least as many
        // entries as the adapter's page count of 2.
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = tabTitles[position] }.attach()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // An unknown position falls back to KeepList, so page is never left null.
                recommendViewModel.page = KeepPage.getEnum(position) ?: KeepPage.KeepList
                refreshPage(position)
            }
        })
        // Jumping without animation still fires onPageSelected when the position changes, which
        // updates page and refreshes the new page.
        recommendViewModel.pageLiveData.toSingleEvent().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                viewPager.setCurrentItem(it.position, false)
            }
        })
        // Only a true value acts. Null or false is ignored.
        recommendViewModel.resultLiveData.toSingleEvent().observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Each list gets new request and hit ids. In the ByteDance branch the new reqId is
                // passed to the request, so ids are set before searching.
                keepListViewModel.reqId = ByteDanceHelper.generateReqId()
                keepListViewModel.hitId = ByteDanceHelper.generateHitId()

                recommendListViewModel.reqId = ByteDanceHelper.generateReqId()
                recommendListViewModel.hitId = ByteDanceHelper.generateHitId()

                // Job management numbers of all kept jobs, in the order getKeepDataList returns
                // them. An empty keep list yields an empty list that is still sent.
                val quavaNixNoList = ArrayList<String>()
                AppContainer.modelLocator.getJobModel().getKeepDataList().forEach { item ->
                    quavaNixNoList.add(item.job_mgr_no)
                }
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                    keepListViewModel.searchModel.getBDRecommendFromKeepList(keepListViewModel.reqId, quavaNixNoList)
                } else {
                    keepListViewModel.searchModel.getRecommendList(TrackingSpec.KEEP_LIST, quavaNixNoList)
                }
                // Loading is flagged before the recommend request is issued.
                recommendListViewModel.isLoading.value = true
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                    recommendListViewModel.searchModel.getBDRecommendFromRecommendList(recommendListViewModel.reqId)
                } else {
                    recommendListViewModel.searchModel.getRecommendList(RecommendSpec.RECOMMEND_LIST)
                }
                // Only the page now visible gets its refresh trigger. The other page is refreshed
                // later by onPageSelected when the user moves to it.
                refreshPage(viewPager.currentItem)
            }
        })
    }

    /**
     * Positions matching neither KeepPage value trigger nothing.
     */
    private fun refreshPage(position: Int) {
        if (position == KeepPage.KeepList.position) {
            keepListViewModel.refreshTrigger.value = true
        } else if (position == KeepPage.Recommend.position) {
            recommendListViewModel.refreshTrigger.value = true
        }
    }

    class ViewPagerAdapter(manager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(manager, lifecycle) {
        /**
         * Fixed at two pages, one per KeepPage value handled in createFragment.
         */
        private val pageCount = 2

        override fun createFragment(position: Int): Fragment {
            return if (position == KeepPage.KeepList.position) {
                KeepListFragment().also { it.arguments = Bundle().apply { } }
            } else if (position == KeepPage.Recommend.position) {
                RecommendListFragment().also { it.arguments = Bundle().apply { } }
            } else {
                // Any other position also builds a keep list page, so createFragment always
                // returns a fragment.
                KeepListFragment().also { it.arguments = Bundle().apply { } }
            }
        }

        override fun getItemCount(): Int {
            return pageCount
        }
    }

    companion object
}
