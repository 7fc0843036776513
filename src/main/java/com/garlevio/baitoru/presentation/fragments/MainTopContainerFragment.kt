/*
 * Hosts one child fragment in fragment_container_view and swaps it whenever the activity-scoped
 * MainTopContainerViewModel emits a tab page. SearchTop shows AreaTopFragment and every other page
 * shows JobListFragment, and each swap also sets the title-bar type on the navigation view model.
 * Because both view models are shared with the activity, whatever drives those instances decides
 * what this container shows.
 */
package com.garlevio.baitoru.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import com.garlevio.baitoru.Legacy
import app.jobs.ListSource as TopViewType
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.common.utils.LogUtils
import app.enums.SearchListType as MainTopPage
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import app.viewmodel.SearchTopViewModel as NavigationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainTopContainerFragment : AbstractFragment() {

    private val mainTopViewModelLazy: MainTopContainerViewModel by activityViewModels()
    private val areaTopViewModelLazy: AreaTopViewModel by activityViewModels()
    /**
     * Taken once at construction from the Legacy locator rather than through Hilt, so every swap
     * below reports to that one instance.
     */
    private val navigationViewModel: NavigationViewModel = Legacy.viewModelLocator.getNavigationViewModel()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // registered again on the next onCreateView.
        mainTopViewModelLazy.tabState.toSingleEvent().observe(viewLifecycleOwner) { page ->
            LogUtils.logErrorMessage("page select changed $page")
            when (page) {
                MainTopPage.SearchTop -> {
                    childFragmentManager.commit {
                        // replace removes the current child, so only one page fragment is in the
                        // container at a time.
                        replace<AreaTopFragment>(R.id.fragment_container_view)
                        setReorderingAllowed(true)
                    }
                    // タイトルバー変更
                    navigationViewModel.updateTopViewType(TopViewType.AREA_TOP)
                }

                MainTopPage.JobList -> {
                    // 仕事一覧
                    childFragmentManager.commit {
                        replace<JobListFragment>(R.id.fragment_container_view)
                        setReorderingAllowed(true)
                    }
                    // タイトルバー変更
                    navigationViewModel.updateTopViewType(TopViewType.JOB_LIST)
                }

                else -> {
                    // 仕事一覧
                    childFragmentManager.commit {
                        // Any page other than SearchTop or JobList gets the same job list screen
                        // and title as JobList.
                        replace<JobListFragment>(R.id.fragment_container_view)
                        setReorderingAllowed(true)
                    }
                    // タイトルバー変更
                    navigationViewModel.updateTopViewType(TopViewType.JOB_LIST)
                }
            }
        }
        return inflater.inflate(R.layout.fragment_main_top_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainTopViewModelLazy.searchTopVisible.toSingleEvent().observe(viewLifecycleOwner) {
            // Only an explicit true is forwarded to areaLiveData, while false or null leave it
            // unchanged.
            if (it == true) {
                areaTopViewModelLazy.areaLiveData.value = true
            }
        }

    }

}
