/*
 * Sets up the feature-selection list for its fragment. It reads the condition argument and the
 * shared questions view model's cached condition data, builds a FeatureSelectAdapter from the
 * fragment's view model data, installs it on the list with a vertical layout and then calls
 * relaunchJob. The adapter is stored on the fragment as well as on the RecyclerView. run must be
 * called while the fragment is attached, because requireContext and parentFragmentManager throw
 * otherwise.
 */
package app.onboarding

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.onboarding.adapters.FeatureSelectAdapter
import app.onboarding.search.SelectFeatureInitCoroutine
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectFeatureSetupCoroutine(private val fragment: OnBoardingSelectFeatureFragment) {
    suspend fun run() {
        val viewModel2 = fragment.viewModel
        val args2 = fragment.args.getCondition()
        val viewModelDelegate = fragment.viewModelDelegate
        // Both caches are forced non-null, so a questions view model without them throws
        // NullPointerException here, before any list setup.
        val data2 =
            (viewModelDelegate.value as OnBoardingQuestionsViewModel).conditionCache!!
        val data3 = (viewModelDelegate.value as OnBoardingQuestionsViewModel).conditionStore!!
        withContext(Dispatchers.Default) {
            SelectFeatureInitCoroutine(viewModel2, args2, data2, data3)
        }
        val args3 = fragment.parentFragmentManager
        val context = fragment.requireContext()
        val args4 = fragment.viewModel.featureDataSetList
        val searchAllConditionsData = fragment.viewModel.searchAllConditionsData
        val data4 = searchAllConditionsData.featureTokList
        val searchSalaryData = fragment.viewModel.searchConditionsData!!
        val data5 = fragment.viewModel.conditionParcelable
        val data6 = fragment.conditionDao
        val featureAdapter = FeatureSelectAdapter(
            args3,
            context,
            args4,
            data4,
            searchSalaryData,
            data5,
            data6
        )
        fragment.adapter = featureAdapter
        val list = fragment.binding.featureList
        list.adapter = featureAdapter
        list.layoutManager =
            LinearLayoutManager(fragment.context, LinearLayoutManager.VERTICAL, false)
        // Only a SimpleItemAnimator exposes these settings; any other animator, or none at all, is
        // left as it is.
        val itemAnimator = list.itemAnimator
        var animator2: SimpleItemAnimator? = null
        if (itemAnimator is SimpleItemAnimator) {
            animator2 = itemAnimator
        }
        if (animator2 != null) {
            // With change animations off and every duration set to zero, item updates redraw in
            // place instead of animating.
            animator2.supportsChangeAnimations = false
            animator2.addDuration = 0L //duration
            animator2.changeDuration = 0L //duration
            animator2.removeDuration = 0L //duration
            animator2.moveDuration = 0L //duration
        }
        // This is called last, after the adapter and the layout manager are attached.
        fragment.viewModel.relaunchJob()
    }
}
