/*
 * Handles three streams of the job-category bottom sheet, chosen by type: UI state, one-shot UI
 * events, and job-count state. An InitializedState makes it rebuild the whole category list into
 * the fragment's row container from the major category's master data. It then writes
 * OpenJobCategoryAction back to the view model so the same state is not handled twice. Events
 * either hide the sheet or show a max-selection dialog, and every event ends with a reset call on
 * the view model. Job-count states drive the fragment's reel animation and count text.
 */
package app.onboarding

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.viewModelScope
import app.condition.AreaData
import app.entry5.DialogFactory
import app.jobs.CategoryLevel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.BottomSheetUiEvent.Nothing as BottomSheetIdleEvent
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.BottomSheetUiEvent
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.BottomSheetUiState
import app.onboarding.search.CloseScreenAction
import app.onboarding.search.InitializedState
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Error as JobCountError
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Complete as JobCountLoaded
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Loading as JobCountLoading
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCountState
import app.onboarding.search.MaxSelectionExceededEvent
import app.onboarding.search.OpenJobCategoryAction
import app.ui.permission.CommonDialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch

class OnBoardingJobCategoryBottomSheetCallback(
    private val fragment: OnBoardingSelectJobCategoryBottomSheetDialogFragment,
    // 0=状態, 1=イベント, それ以外=求人件数
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val uiState = value as BottomSheetUiState
                when (uiState) {
                    // This callback writes this state itself after a rebuild, so it is ignored
                    // here to avoid rebuilding the list again.
                    OpenJobCategoryAction.INSTANCE -> {
                        // No Operation
                    }
                    is InitializedState -> {
                        fragment.jobCategoryUiState = uiState

                        val rowContainer = fragment.binding.rowContainer
                        // Clearing first keeps a repeated InitializedState from appending a second
                        // copy of the list.
                        rowContainer.removeAllViews()

                        LinearLayout(fragment.context).apply {
                            orientation = LinearLayout.VERTICAL
                        }

                        val majorData = uiState.jobCategoryMasterData

                        // The top row shows the common_add_text_all string formatted with the
                        // major name and is tagged CategoryLevel.MIDDLE, with its indent taken
                        // from majorData.currentLayer.
                        val majorRow = fragment.createItemLayout(
                            data = AreaData(
                                majorData.keyCode,
                                fragment.requireContext().getString(R.string.common_add_text_all, majorData.name),
                                CategoryLevel.MIDDLE
                            ),
                            isChild = false,
                            level = majorData.currentLayer
                        )
                        majorRow.findViewById<View>(R.id.view_divider).visibility = View.GONE

                        // Minor rows are nested in the major row in keyList order. A key with no
                        // entry in majorData.data stops the rebuild with an IllegalStateException
                        // from error().
                        majorData.keyList.forEach { minorKeyCode ->
                            val minorData = majorData.data[minorKeyCode]
                                ?: error("Master data for the selected major occupation does not exist.")

                            val minorRow = fragment.createItemLayout(
                                data = minorData,
                                isChild = false,
                                level = minorData.currentLayer
                            )

                            // --- minerChild の展開・折り畳み判断 ---
                            val minorChildLayout = minorRow.findViewById<View>(R.id.select_job_category_miner_child) as LinearLayout
                            // Only a partly selected minor category is expanded; fully selected
                            // and unselected ones keep their child list hidden.
                            if (minorData.isAllChildContentSelected) {
                                // 全選択
                                minorChildLayout.visibility = View.GONE
                            } else if (minorData.isAnyChildContentSelected) {
                                // 選択あり
                                fragment.expandMinerLayout(minorRow, minorData)
                            } else {
                                // 未選択
                                minorChildLayout.visibility = View.GONE
                            }
                            // -------------------------------------------------------
                            majorRow.addView(minorRow)
                        }

                        // 1. 大分類（親）の状態を最終反映
                        if (majorData.isAllChildContentSelected) {
                            // The major row is marked selected only when every child is selected;
                            // otherwise it keeps the look createItemLayout gave it.
                            OnBoardingSelectJobCategoryBottomSheetDialogFragment.selectItemInLayout(majorRow, majorData)
                        }

                        // 2. 一覧に追加
                        rowContainer.addView(majorRow)

                        // Runs only after the major row with all its minor rows is attached to
                        // rowContainer.
                        fragment.updateChildrenState(majorData)

                        OnBoardingSelectJobCategoryBottomSheetDialogFragment.reloadCategories(fragment)
                        // Swapping in OpenJobCategoryAction, which this callback ignores, means
                        // the current value reaching it again does not rebuild the list.
                        fragment.viewModel.bottomSheetUiState.value = OpenJobCategoryAction.INSTANCE
                    }
                }
            }
            1 -> {
                val event = value as BottomSheetUiEvent
                // The idle event skips both actions but still reaches the reset below.
                if (event != BottomSheetIdleEvent) {
                    if (event == CloseScreenAction.INSTANCE) {
                        // The sheet is closed through its BottomSheetBehavior by setting it
                        // hidden.
                        fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    } else if (event == MaxSelectionExceededEvent) {
                        // 選択上限超過ダイアログ（表示中でなければ表示）
                        val parentFragmentManager = fragment.parentFragmentManager
                        val tag = CommonDialogFragment.TAG
                        // While a dialog with CommonDialogFragment.TAG is on the parent manager, a
                        // repeated over-limit event shows nothing, so dialogs do not stack.
                        if (parentFragmentManager.findFragmentByTag(tag) == null) {
                            val parcelable = CommonParcelable()
                            // The message is a format resource filled with 60. If the fragment has
                            // no context, message and button text are null.
                            parcelable.message = fragment.context?.getString(R.string.dialog_select_job_category_max_select, 60)
                            parcelable.positiveButton = fragment.context?.getString(R.string.dialog_button_ok)
                            parcelable.cancel = false
                            parcelable.canceledOnTouchOutside = false
                            parcelable.sendAATrackingFlg = true
                            DialogFactory.create(parcelable).show(fragment.parentFragmentManager, tag)
                        }
                    }
                }
                val viewModel = fragment.viewModel
                // Every event, the idle one included, ends with resetBottomSheetUiEvent launched
                // in the view model's scope.
                viewModel.viewModelScope.launch { viewModel.resetBottomSheetUiEvent() }
            }
            else -> {
                val jobCountState = value as JobCountState
                // Loading starts the reel animation, Complete stops it and shows the count, and
                // Error resets it and shows "--". Any other JobCountState changes nothing.
                if (jobCountState == JobCountLoading) {
                    fragment.reelAnimationController.start()
                } else if (jobCountState is JobCountLoaded) {
                    fragment.reelAnimationController.stop()
                    // %,d groups digits with the default locale's separator. For example, a count
                    // of 12345 shows as "12,345" in an English locale.
                    fragment.binding.jobCount.countText.text = "%,d".format(jobCountState.count)
                } else if (jobCountState == JobCountError) {
                    fragment.reelAnimationController.reset()
                    fragment.binding.jobCount.countText.text = "--"
                }
            }
        }
    }
}
