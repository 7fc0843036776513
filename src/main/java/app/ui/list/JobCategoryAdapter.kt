/*
 * Shows onboarding job-category buttons in a two-column RecyclerView and ends the list with a
 * margin row. getItemViewType turns each item and its position into type 0, 1 or 2.
 * onCreateViewHolder turns that type into a holder, and a feature flag read once per adapter also
 * picks the holder's layout. onBindViewHolder then passes the item to that holder's binding,
 * converting it first when the flag is on.
 */
package app.ui.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.flags.FeatureFlagChecker
import app.jobs.JobCategory2
import app.onboarding.search.MajorJobCategoryButtonUiState
import sheet.BooleanCallback
import app.entry2.EntryConfirmDiffCallback
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.OnBoardingJobCategoryLeftButtonBinding
import app.binding.StateBinding as OnBoardingJobCategoryLeftWithSmallCategoryButtonBinding
import com.garlevio.baitoru.legacy.databinding.OnBoardingJobCategoryRightButtonBinding
import app.binding.StateBinding2 as OnBoardingJobCategoryRightWithSmallCategoryButtonBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData

class JobCategoryAdapter : ListAdapter<JobCategoryScrollViewData, RecyclerView.ViewHolder>(sharedPool) {

    /**
     * Read once when the adapter is built, so a flag change reaches the list only through a new
     * adapter; it picks the layouts for types 0 and 1, and so which bind branch runs.
     */
    private val useSmallCategories = FeatureFlagChecker.isEnabled()

    override fun getItemViewType(position: Int): Int {
        // For example, five buttons followed by BottomMargin give types 0, 1, 0, 1, 0, 2, so the
        // buttons at positions 0, 2 and 4 use the left layouts.
        return when (val state = getItem(position)) {
            is JobCategoryScrollViewData.MajorJobCategoryButtonUiState -> {
                // even positions use the left column layouts, odd positions the right column layouts
                return if (position % 2 == 0) {
                    0
                } else {
                    1
                }
            }

            JobCategoryScrollViewData.BottomMargin -> {
                2
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every branch casts the item to the button state. This holds because only buttons get
        // types 0 and 1, and only those types create these four holder classes.
        when (holder) {
            is MatchRowViewHolder -> {
                (getItem(position) as JobCategoryScrollViewData.MajorJobCategoryButtonUiState).also {
                    holder.binding.setButtonUiState(it)
                    // Applies the new values now rather than on the next frame, so a recycled row
                    // is measured and drawn with this item instead of the previous one.
                    holder.binding.executePendingBindings()
                }
            }

            is FooterViewHolder -> {
                (getItem(position) as JobCategoryScrollViewData.MajorJobCategoryButtonUiState).also {
                    holder.binding.setButtonUiState(it)
                    holder.binding.executePendingBindings()
                }
            }

            is BannerViewHolder -> {
                (getItem(position) as JobCategoryScrollViewData.MajorJobCategoryButtonUiState).also {
                    // With the flag on, the binding gets a converted state that is built fresh on
                    // every bind.
                    holder.binding.item = it.toSmallCategoryState()
                    holder.binding.executePendingBindings()
                }
            }

            is EmptyViewHolder -> {
                (getItem(position) as JobCategoryScrollViewData.MajorJobCategoryButtonUiState).also {
                    holder.binding.state = it.toSmallCategoryState()
                    holder.binding.executePendingBindings()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Each branch assigns holder exactly once and the else branch throws, so the compiler
        // accepts the val that was declared without a value.
        when (viewType) {
            0 -> {
                // attachToRoot is false because RecyclerView adds the row view itself.
                holder =
                    if (useSmallCategories) BannerViewHolder(
                        DataBindingUtil.inflate<OnBoardingJobCategoryLeftWithSmallCategoryButtonBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.on_boarding_job_category_left_with_small_category_button,
                            parent,
                            false
                        )
                    ) else MatchRowViewHolder(
                        DataBindingUtil.inflate<OnBoardingJobCategoryLeftButtonBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.on_boarding_job_category_left_button,
                            parent,
                            false
                        )
                    )

            }

            1 -> {
                holder =
                    if (useSmallCategories) EmptyViewHolder(
                        DataBindingUtil.inflate<OnBoardingJobCategoryRightWithSmallCategoryButtonBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.on_boarding_job_category_right_with_small_category_button,
                            parent,
                            false
                        )
                    ) else FooterViewHolder(
                        DataBindingUtil.inflate<OnBoardingJobCategoryRightButtonBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.on_boarding_job_category_right_button,
                            parent,
                            false
                        )
                    )

            }

            // The view is inflated without a parent, so rootView returns the inflated view itself.
            2 -> {
                // The reset entry only inflates a bottom margin layout and has no data to bind.
                // R8's app.common.SimpleViewHolder(view, 0, 0) (exists nowhere) = a plain holder of the view.
                holder = object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.on_boarding_job_category_bottom_margin,
                            parent,
                            false
                        ).rootView
                ) {}
            }

            else -> throw IllegalStateException()
        }
        return holder
    }

    /**
     * The conversion copies key, name and isSelectedAnyCondition and passes an empty string as the
     * third argument. It maps the category by enum name through JobCategory2.valueOf, which throws
     * IllegalArgumentException for a name that JobCategory2 lacks, and wraps onSelected(key) in a
     * BooleanCallback.
     */
    companion object {
        /**
         * Passed to the ListAdapter constructor as the callback it uses to compare old and new
         * lists.
         */
        private val sharedPool = EntryConfirmDiffCallback<JobCategoryScrollViewData>(10)

        // The small-category rows' bindings (R8 StateBinding/StateBinding2) take the app.onboarding.search state of the same
        // button; this list's data has no small-category hint.
        private fun JobCategoryScrollViewData.MajorJobCategoryButtonUiState.toSmallCategoryState() =
            MajorJobCategoryButtonUiState(key, categoryName, "", JobCategory2.valueOf(jobCategoryType.name), BooleanCallback { onSelected(key) }, isSelectedAnyCondition)
    }
}
