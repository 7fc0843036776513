/*
 * Binds the term selection screen. It reads the condition from the fragment's arguments and merges
 * it with the questions view model's cached condition into the term view model. It then shows
 * workTerms in a two-column grid.
 */
package app.onboarding

import androidx.recyclerview.widget.GridLayoutManager
import app.intent.FragmentConditionSource
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment
import elverel.ElveRelAdapter

suspend fun loadSelectTerm(fragment: OnBoardingSelectTermFragment) {
    val viewModel = fragment.viewModel
    val args = fragment.args
    val conditionSource = args as FragmentConditionSource
    val condition = conditionSource.getCondition()
    val questionsViewModel = fragment.questionsViewModel
    // conditionCache must already be set; if it is null, the !! throws NullPointerException and
    // the list is never bound.
    viewModel.updateConditions(condition, questionsViewModel.conditionCache!!)
    val binding = fragment.binding
    val featureDataSetSetList = fragment.viewModel.workTerms
    // workTerms is read after updateConditions, so the adapter receives the list as it stands
    // after the update.
    val adapter = ElveRelAdapter(featureDataSetSetList, fragment.termClickListener)
    val recyclerView = binding.termList
    recyclerView.adapter = adapter
    val layoutManager = GridLayoutManager(recyclerView.context, 2)
    recyclerView.layoutManager = layoutManager
}
