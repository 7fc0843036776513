/*
 * Handles a tap on a sort tab by jumping the feature list to that tab's section, logging the tap
 * to Adobe Analytics and highlighting the tab. The tab's view type value is used directly as the
 * adapter position of its section. radioClicked is set first so ResultsScrollListener ignores the
 * scroll this jump causes and the tapped tab stays highlighted. Last, the list is moved further
 * through nested scrolling while the toolbar sits lower than a fixed offset.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.data.enums.ConditionChangeViewType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

class SortTabClickListener(private val viewController: ConditionChangeFragmentViewController) :
    View.OnClickListener {

    override fun onClick(view: View) {

        viewController.apply {
            clearSearchFocus()

            radioClicked = true

            // section of the list that belongs to the tapped tab
            val toPosition: Int = when (view.id) {
                binding.radioButton4.id -> ConditionChangeViewType.IMPROVE_TREATMENT.viewType
                binding.radioButton6.id -> ConditionChangeViewType.POPULAR_FEATURE.viewType
                binding.radioButton.id -> ConditionChangeViewType.EMPLOYMENT_TYPE.viewType
                binding.radioButton9.id -> ConditionChangeViewType.WORK_TERM.viewType
                binding.radioButton3.id -> ConditionChangeViewType.HOW_TO_EARN.viewType
                binding.radioButton8.id -> ConditionChangeViewType.WELCOME_PERSON.viewType
                binding.radioButton2.id -> ConditionChangeViewType.ENVIRONMENT.viewType
                binding.radioButton7.id -> ConditionChangeViewType.STYLE.viewType
                binding.radioButton5.id -> ConditionChangeViewType.MERIT_OF_ENTRY.viewType
                else -> ConditionChangeViewType.IMPROVE_TREATMENT.viewType
            }

            // The second argument is an item count, so the range starts at toPosition; for example
            // a value of 2 notifies five items, positions 2 through 6.
            conditionChangeAdapter.notifyItemRangeChanged(toPosition, toPosition + 3)
            // Analytics label made from the tap format string and the tapped section's name, one
            // branch per section view type.
            var side_menu = ""
            when (toPosition) {
                ConditionChangeViewType.IMPROVE_TREATMENT.viewType
                -> side_menu =
                    context.getString(
                        R.string.aa_action_name_feature_header_tap,
                        context.getString(R.string.aa_action_name_feature_header_improve_treatment)
                    )
                ConditionChangeViewType.POPULAR_FEATURE.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_popular_feature)
                )
                ConditionChangeViewType.EMPLOYMENT_TYPE.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_environment_type)
                )
                ConditionChangeViewType.WORK_TERM.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_work_term)
                )
                ConditionChangeViewType.HOW_TO_EARN.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_how_to_earn)
                )
                ConditionChangeViewType.WELCOME_PERSON.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_welcome_person)
                )
                ConditionChangeViewType.ENVIRONMENT.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_environment)
                )
                ConditionChangeViewType.STYLE.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_style)
                )
                ConditionChangeViewType.MERIT_OF_ENTRY.viewType
                -> side_menu = context.getString(
                    R.string.aa_action_name_feature_header_tap,
                    context.getString(R.string.aa_action_name_feature_header_merit_of_entry)
                )
            }
            TrackingHelper.trackAction(
                AdobeAnalyticsTracker.createContextData(
                    StringUtils.getFormattedString(R.string.aa_action_name_feature_header_tap_prop5)
                ),
                side_menu
            )
            val x = (binding.recyclerView.layoutManager as LinearLayoutManager)
            // Offset 0 puts the top of the section at the top of the list.
            x.scrollToPositionWithOffset(toPosition, 0)

            // Called after the scroll; radioClicked keeps the scroll listener from replacing this
            // highlight.
            highlightSortOption(view.id)
            // Receives the toolbar's x and y position on screen.
            val vLocation = IntArray(2)
            binding.toolbar.getLocationOnScreen(vLocation)

            val statusBarId =
                context.resources.getIdentifier("status_bar_height", "dimen", "android")
            val statusBarSize = context.resources.getDimensionPixelSize(statusBarId)
            // Example: with the toolbar's top at 500 px and extraSpace at 300 px, the list is
            // nested-scrolled by 200 px; when the toolbar is at or above extraSpace nothing more
            // happens.
            val extraSpace = context.resources.getDimensionPixelSize(R.dimen.size_98) + statusBarSize
            if (vLocation[1] - extraSpace > 0) {
                binding.recyclerView.nestedScrollBy(0, vLocation[1] - extraSpace)
            }
        }
    }
}
