/*
 * Runs the onboarding screen for major job categories. It shows a list of category buttons, a
 * decide button and a back button, and two coroutines collect the view model's back-navigation and
 * UI-state flows while the view lives. The view model is scoped to the select_job_category nav
 * graph, so it outlives this fragment's view and is shared by the graph's destinations. A UI-state
 * event builds the button list. A ToNextEvent moves on to the feature step, passing the condition
 * as an argument.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import app.intent.TopScreenNavigator
import app.ui.list.JobCategoryAdapter
import app.onboarding.JobCategoryClickListener
import app.onboarding.OnBoardingSelectJobCategoryCallback
import app.onboarding.search.CloseTermAction
import app.onboarding.search.MajorJobCategoryButtonUiState
import app.onboarding.search.OnSelectedMinorConditions
import app.onboarding.search.ToNextEvent
import app.screen.FragmentProvider
import app.ui.click.DisplayTarget
import app.ui.click.RandomNumberTicker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.enums.JobCategoryType
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingSelectJobCategoryBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Onboarding step: job categories (the bottom sheet OnBoardingSelectJobCategoryBottomSheetDialogFragment picks the
 * small ones). Clicks and state handling live in app.onboarding (JobCategoryClickListener,
 * OnBoardingSelectJobCategoryCallback).
 */
@AndroidEntryPoint
class OnBoardingSelectJobCategoryFragment : Hilt_OnBoardingSelectJobCategoryFragment() {

    @Inject
    lateinit var args: FragmentProvider

    @Inject
    lateinit var router: TopScreenNavigator

    /**
     * The nav graph must be on the back stack when this is first read, otherwise the lookup
     * throws.
     */
    val viewModel by hiltNavGraphViewModels<OnBoardingSelectJobCategoryViewModel>(R.id.select_job_category_nav_graph)

    lateinit var binding: FragmentOnBoardingSelectJobCategoryBinding

    /**
     * Created in onViewCreated; it animates the count text on the node toggle button.
     */
    lateinit var reelAnimationController: RandomNumberTicker

    /** The major categories' buttons (left/right rows). */
    val adapter = JobCategoryAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_select_job_category, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The target looks up the toggle button's text through binding on each call, so it follows
        // the current view.
        reelAnimationController = RandomNumberTicker(object : DisplayTarget {
            override fun getCounterText(): TextView = binding.nodeToggleButton.primaryText
            override fun getCount(): Int = 0
        })
        binding.nodeToggleList.adapter = adapter
        binding.nodeDecideButton.setOnClickListener(JobCategoryClickListener(this, 0))
        // Decide and back share one listener class, split by kinds 0 and 1.
        binding.nodeBackButton.setOnClickListener(JobCategoryClickListener(this, 1))
        val backCallback = OnBoardingSelectJobCategoryCallback(this, 0)
        // Each back-navigation value goes to the kind-0 callback. Collection ends when the view's
        // lifecycle scope is cancelled.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.backNavigation.collect { backCallback(it) } }
        // The screen's event stream: each event is taken and the stream returns to idle (CloseTermAction), so the
        // decide button acts (JobCategoryConditionUpdater); its ToNextEvent goes on to the feature step.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.jobCategoryUiState.collect { event ->
                if (event !is CloseTermAction) viewModel.conditionState.value = CloseTermAction.INSTANCE
                // The major category buttons: the view model's states (reset entry last) in the adapter's row types.
                if (event is OnSelectedMinorConditions) adapter.submitList(event.majorJobCategoryButtonsDataList.map {
                    // Entries of any other kind become the bottom margin row. Each button keeps
                    // its key, name and selection flag. Its type is mapped to JobCategoryType by
                    // enum name, and valueOf throws if that name does not exist there. A click
                    // passes the entry's isSelectedAnyCondition to its onSelected callback.
                    if (it !is MajorJobCategoryButtonUiState) JobCategoryScrollViewData.BottomMargin
                    else JobCategoryScrollViewData.MajorJobCategoryButtonUiState(it.key, it.categoryName,
                        JobCategoryType.valueOf(it.jobCategoryType.name), { _ -> it.onSelected.onResult(it.isSelectedAnyCondition) }, it.isSelectedAnyCondition)
                })
                if (event is ToNextEvent) {
                    // Navigation goes through the injected router's navigator, with the condition
                    // in the bundle under CONDITION_PARCELABLE_KEY.
                    router.navigator.navigate(R.id.action_OnBoardingSelectJobCategoryFragment_to_OnBoardingSelectFeatureFragment,
                        bundleOf("CONDITION_PARCELABLE_KEY" to event.conditionParcelable))
                }
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT_INITIAL_STATE: Int = 0
    }
}
