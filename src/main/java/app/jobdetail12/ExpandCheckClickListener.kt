/*
 * Toggles a collapsible child section under a ConditionCheckBox row on each click. The type picks
 * the payload: SearchConditionController2 for 0, JobCategorySelectPresenter for 1 and
 * OnBoardingSelectJobCategoryBottomSheetDialogFragment otherwise. To expand, it looks up the
 * holder for the checkbox key in that payload's data. Type 0 then builds the child boxes itself,
 * while the other types hand the layout and holder to the payload's own expand method. To
 * collapse, it hides the child LinearLayout and swaps the expand icon image.
 */
package app.jobdetail12

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class ExpandCheckClickListener(
    private val checkBoxLayout: LinearLayout,
    private val payload: Any,
    private val type: Int
) : View.OnClickListener {

    /**
     * Builds the search-condition case, with type fixed at 0 and the controller passed as payload.
     */
    constructor(
        searchConditionController: SearchConditionController2,
        checkBoxLayout: LinearLayout
    ) :
            this(checkBoxLayout, searchConditionController, 0)

    /**
     * Starts false, so the first click expands. It flips on every click, whether or not a holder
     * was found.
     */
    private var isExpand = false
    override fun onClick(p0: View) {
        when (type) {
            0 -> {
                if (!isExpand) {

                    val miner: ConditionCheckBox =
                        checkBoxLayout.findViewById(R.id.search_condition_miner_check_box)
                    // For type 0 the payload must be a SearchConditionController2, or this cast
                    // throws; after the cast, payload is smart-cast for the lines below.
                    val minerConditionModel = (payload as SearchConditionController2).conditionModel
                    // Finds the holder inside the child data for the controller's
                    // firstSelectedKey, matched by this checkbox's key.
                    val holder = minerConditionModel.getTarget(payload.rootCondition.getChildData(payload.firstSelectedKey), miner.key)
                    checkBoxLayout.findViewById<ImageView>(R.id.search_condition_miner_expand_icon)
                        .setImageResource(
                            R.drawable.contract_button
                        )
                    val child =
                        checkBoxLayout.findViewById<LinearLayout>(R.id.search_condition_miner_child)

                    // Child boxes are built only while the container is empty, so later expands
                    // just show the existing views again. A null childKeys leaves the container
                    // empty.
                    if (child.childCount == 0 && holder.childKeys != null) {
                        for (s in holder.childKeys) {
                            val data = holder.getChildData(s)
                            // If the parent holder is selected, each child is selected before its
                            // box is created, so the children start checked. data!! throws if a
                            // listed key has no child data.
                            if (holder.isSelected) {
                                data!!.select()
                            }
                            child.addView(
                                payload.createConditionBox(data)
                            )
                        }
                    }

                    child.visibility = View.VISIBLE
                } else {
                    val linearLayout =
                        checkBoxLayout.findViewById<LinearLayout>(R.id.search_condition_miner_child)

                    checkBoxLayout.findViewById<ImageView>(R.id.search_condition_miner_expand_icon)
                        .setImageResource(
                            R.drawable.expand_button
                        )
                    linearLayout.visibility = View.GONE
                }

                isExpand = !isExpand
            }

            1 -> {
                if (!isExpand) {
                    val miner: ConditionCheckBox =
                        checkBoxLayout.findViewById(R.id.select_job_category_miner_check_box)

                    // Type 1 needs a JobCategorySelectPresenter payload, and the holder is looked
                    // up under the child data of selectedCategory.
                    val helper = (payload as JobCategorySelectPresenter).categoryHelper
                    val holder = helper.getTarget(
                        payload.jobCategoryData.getChildData(
                            payload.selectedCategory
                        ),
                        miner.key
                    )

                    // A null holder does nothing here; otherwise the presenter's expandChildren
                    // handles the expansion.
                    holder?.let { payload.expandChildren(checkBoxLayout, it) }
                } else {
                    val linearLayout =
                        checkBoxLayout.findViewById<LinearLayout>(R.id.select_job_category_miner_child)

                    checkBoxLayout.findViewById<ImageView>(R.id.select_job_category_miner_expand_icon)
                        .setImageResource(
                            2131230857
                        )
                    linearLayout.visibility = View.GONE
                }

                isExpand = !isExpand
            }

            else -> {
                if (!isExpand) {
                    val miner: ConditionCheckBox =
                        checkBoxLayout.findViewById(R.id.select_job_category_miner_check_box)


                    // For the fragment payload, the holder is read straight from
                    // jobCategoryMasterData by key, with no selected category involved.
                    val holder = (payload as OnBoardingSelectJobCategoryBottomSheetDialogFragment).jobCategoryBottomSheetUiState.jobCategoryMasterData.getTarget(
                        miner.key
                    )

                    holder?.let {
                        payload.expandMinerLayout(checkBoxLayout, holder)
                    }
                } else {
                    checkBoxLayout.findViewById<LinearLayout>(R.id.select_job_category_miner_child)
                        .visibility = View.GONE
                    checkBoxLayout.findViewById<ImageView>(R.id.select_job_category_miner_expand_icon)
                        .setImageResource(
                            2131230857
                        )
                }

                isExpand = !isExpand
            }
        }
    }
}
