/*
 * Moves the onboarding question flow between destinations and out of it. Each navigate method
 * passes its argument in a bundle under a fixed key, which the fragment args classes read back on
 * the destination. routeToJobList leaves the graph by starting TopActivity. popBack pops the
 * navigation back stack and finishes the activity only when nothing can be popped.
 */
package com.garlevio.baitoru.router

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.ui.onboarding.di.QuestionsModuleRouter
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity

class QuestionsModuleRouterImpl(
    private val context: Activity,
    private val navController: NavController,
    private val activity: FragmentActivity
) : QuestionsModuleRouter {
    /**
     * Starts TopActivity as the root of a fresh task on the job list tab, discarding the
     * onboarding screens behind it.
     */
    override fun routeToJobList(legacyConditionParcelable: LegacyConditionParcelable) {
        val intent = Intent(context, TopActivity::class.java)
        // NEW_TASK together with CLEAR_TASK clears the existing task before TopActivity starts, so
        // pressing back does not return to the questions.
        intent.flags =
            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("CONDITION_PARCELABLE_KEY", legacyConditionParcelable)
        // TopActivity reads this key; MidAreaSelectToTopIntentProviderImpl puts a JobListTab under
        // the same key.
        intent.putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
        context.startActivity(intent)
    }

    /**
     * Each navigate method pushes one destination, with the condition placed under the key that
     * QuestionModuleFragmentArgsImpl reads.
     */
    override fun navigateToAreaSelection(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.areaSelectionFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    /**
     * Passes only the category key, under the name QuestionModuleDialogFragmentArgsImpl reads, and
     * no condition.
     */
    override fun navigateToJobCategoryByKey(key: String) {
        navController.navigate(
            R.id.fragmentQuestionSelectJobCategoryByKeywordDialog,
            bundleOf(
                "largeJobCategoryKey" to key
            )
        )
    }

    override fun navigateToOptional(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.fragmentCommonOptionSelect,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSearchArea(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.searchAreaFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSearchStation(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.searchStationFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSearchStationName(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.stationKeywordListFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSelectArea(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.selectAreaQuestionFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSelectJobCategory(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.selectJobCategoryQuestionFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSelectStation(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.fragmentSelectStationQuestionsDialog,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToSelectTerm(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.selectTermQuestionsFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    /**
     * Opens stationListListFragment; navigateToStationList opens fragmentStationListListDialog
     * instead.
     */
    override fun navigateToStationDetail(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.stationListListFragment,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    override fun navigateToStationList(conditionParcelable: ConditionParcelable) {
        navController.navigate(
            R.id.fragmentStationListListDialog,
            bundleOf(
                "CONDITION_PARCELABLE_KEY" to conditionParcelable
            )
        )
    }

    /**
     * Pops within the navigation graph while an entry can be popped, and finishes the activity when
     * nothing is left to pop.
     */
    override fun popBack() {
        // The marker is stored under the string form of the last back stack entry, with
        // pop_back_result as its value. With no current entry, this step is skipped and the
        // activity finishes at once.
        if (navController.currentBackStackEntry != null) {
            // Leaves a marker on the current entry before popping it
            navController.currentBackStackEntry?.savedStateHandle?.set(
                navController.currentBackStack.value.lastOrNull().toString(), "pop_back_result"
            )
            // popBackStack returns false when nothing was popped; only in that case does the
            // method fall through to finish.
            if (navController.popBackStack()) return
        }

        // Reached when there was no current entry or nothing could be popped.
        activity.finish()
    }
}
