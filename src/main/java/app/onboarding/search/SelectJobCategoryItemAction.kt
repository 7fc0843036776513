/*
 * Handles a checked change on an AreaData item in the job category screen: index 0 selects the
 * item, its children and the related items among the root items, and every other index deselects
 * them. The changed item and the items the view model returns from those calls replace
 * viewModel.items.
 */
package app.onboarding.search

import app.condition.AreaData
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel

class SelectJobCategoryItemAction(
  private val viewModel: OnBoardingSelectJobCategoryViewModel,
  private val index: Int,
) : (AreaData) -> Unit {

  override fun invoke(item: AreaData) {
    onCheckedChanged(item)
  }

  private fun onCheckedChanged(item: AreaData) {
    // The index is fixed at construction, so each instance only ever selects or only ever
    // deselects.
    when (index) {
      0 -> {
        val items = ArrayList<AreaData>()
        items.add(item)
        viewModel.markSelected(item)
        items.addAll(viewModel.selectChildrenOf(item))
        items.addAll(viewModel.selectRelatedOf(viewModel.rootItems, item))
        viewModel.items = items
      }
      else -> {
        val items = ArrayList<AreaData>()
        viewModel.markDeselected(item)
        items.add(item)
        items.addAll(viewModel.deselectChildrenOf(item))
        items.addAll(viewModel.deselectRelatedOf(viewModel.rootItems, item))
        viewModel.items = items
      }
    }
  }
}
