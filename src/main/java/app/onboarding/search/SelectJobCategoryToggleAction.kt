/*
 * Toggle action whose constructor index chooses what happens: 0 turns a back-navigation header
 * state into a close-screen state, 1 flips every item's selection, and any other index only
 * returns the current items.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel

class SelectJobCategoryToggleAction(
  private val viewModel: OnBoardingSelectJobCategoryViewModel,
  private val index: Int,
) : () -> Any {

  override fun invoke(): Any {
    // For indexes 0 and 1 the result is Unit from toggleAllItems, not the items.
    return when (index) {
      0, 1 -> {
        toggleAllItems()
      }
      else -> {
          viewModel.items
      }
    }
  }

  private fun toggleAllItems() {
    when (index) {
      0 -> {
        if (viewModel.headerState.value is BackNavigationAction) {
          viewModel.headerState.value = CloseScreenAction.INSTANCE
        }
      }
      else -> {
        // 各項目の選択状態を切り替え
        viewModel.items.forEach { item ->
          if (viewModel.selectedItems.contains(item)) {
            item.unSelect()
            viewModel.selectedItems.remove(item)
          } else {
            item.select()
            viewModel.selectedItems.add(item)
          }
        }
      }
    }
  }
}
