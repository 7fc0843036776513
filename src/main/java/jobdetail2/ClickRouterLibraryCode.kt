// Cases of ClickRouter.onClick that no caller in the tree builds: the callers construct kinds 1, 6, 7, 8, 9, 11, 12, 13,
// 15, 16, 17, 18, 26 and 29 (the `else` branch) only. Kinds 0, 2, 3, 4, 5, 14, 19-25, 27 and 28 are the other
// version's click lambdas that R8 merged into this hub; their views set their own listeners in the tree (e.g.
// JobDetailViewHolder accessLink, JobDetailCellHolder hintLinkText, FullScreenVideoViewHolder's
// VideoControlListener, the carousel buttons' radioButton, MajorJobCategoryButton's container, the expandable text
// views). This file stays out of the build (sources kept out). Moved here whole from ClickRouter.kt; each branch
// belongs to its `when (type)` in onClick. At the end: kind 1's inner mode-0 branch (another version's fragment).
package jobdetail2

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import com.garlevio.baitoru.R
import app.areatop.JobDetailKeepFragment
import app.areatop.JobDetailOfEntryFragment
import app.areatop.NavigationEventHandler
import app.celldata.HintType
import app.jobdetail12.JobDetailPresenter
import app.jobdetail12.JobDetailScreen
import app.jobdetail12.JobDetailViewController
import app.areatop.JobDetailTpokFragment
import app.jobs.WebViewTarget
import app.util2.OnceRunner
import androidx.transition.JobTrackingUtils
import app.celldata.LinkState
import app.jobdetail9.JobSummaryViewHolder
import app.jobdetail9.KeepEntryExpandListener
import app.keepdata.KeepHintType
import app.db.DbUtil
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryWithSmallCategoryButton
import jobdetail.EntryExpandListener

            0 -> {
                (target as JobDetailViewHolder).let {
                    // Only the IV and WK link states open a detail screen. Any other state,
                    // including a missing cell, hides the access link instead.
                    when (it.currentCell?.linkState) {
                        LinkState.IV_DETAIL -> (it.listener as NavigationEventHandler).openIvDetail()
                        LinkState.WK_DETAIL -> (it.listener as NavigationEventHandler).openWkDetail()
                        else -> it.accessLink.visibility = View.GONE
                    }
                }
            }
            2 -> {
                (target as CompanyInfoViewHolder).let {
                    // Expanding is one-way: the button is hidden and the detail block is shown,
                    // with nothing here to collapse it.
                    it.expandButton.visibility = View.GONE
                    it.itemView.findViewById<LinearLayout>(R.id.job_detail_company_info_detail).visibility = View.VISIBLE
                }
            }
            3 -> {
                (target as FeatureIconHolder).let {
                    (it.listener as NavigationEventHandler).openFeatureDetail()
                }
            }
            4 -> {
                (target as FullScreenVideoViewHolder).let {
                    when (view!!.id) {
                        R.id.job_detail_full_screen_video_view_tap_area -> {
                            // The posted playing state is true after pausing and false after
                            // starting, the reverse of the player's own state after the tap.
                            if (it.binding.videoView.isPlaying) {
                                it.binding.videoView.pause()
                                it.binding.viewModel?.videoPlayingState?.postValue(true)
                            } else {
                                it.binding.videoView.start()
                                it.binding.viewModel?.videoPlayingState?.postValue(false)

                                // This runs only when playback starts and video data is bound. The
                                // flush comes after recording the video id.
                                it.binding.videoData?.let {
                                    // Inside this block, it refers to the video data, not the view
                                    // holder.
                                    JobTrackingUtils.logMoviePlay(it.id)
                                    DbUtil.flush()
                                }
                            }
                        }
                        R.id.job_detail_full_screen_video_text, R.id.job_detail_full_screen_contract_btn -> {
                            // The contract state flips: false becomes true, while true or null
                            // becomes false. Nested scrolling follows the new value, so it is on
                            // only while the state is true.
                            val isScrollEnabled = it.binding.viewModel?.contractState?.value == false
                            it.binding.viewModel?.contractState?.postValue(isScrollEnabled)
                            it.binding.scrollView.isNestedScrollingEnabled = isScrollEnabled
                        }
                    }
                }
            }
            5 -> {
                (target as JobDetailCellHolder).let {
                    // A section without a supported hint type has its hint link hidden, so that
                    // link can't be tapped again to no effect.
                    when (it.currentSection?.hintType) {
                        HintType.FEATURE -> (it.listener as NavigationEventHandler).openFeatureDetail()
                        HintType.ENTRY_GUIDE -> (it.listener as NavigationEventHandler).openEntryGuide()
                        HintType.HAPPY_BONUS -> (it.listener as NavigationEventHandler).openHappyBonus()
                        else -> it.hintLinkText.visibility = View.GONE
                    }
                }
            }
            14 -> {
                (target as JobSummaryViewHolder).let {
                    when (it.cell?.hintType) {
                        KeepHintType.FEATURE -> it.listener.openFeatureDetail()
                        // The happy-bonus sheets pick their fragment by the same kind 18 rule as
                        // the treatment link.
                        KeepHintType.HAPPY_BONUS -> when (it.listener.kind) {
                            18 -> JobDetailPresenter.showBottomSheet((it.listener.target as JobDetailOfEntryFragment).stateHelper.screen, WebViewTarget.HAPPY_BONUS)
                            else -> JobDetailScreen.showBottomSheet((it.listener.target as JobDetailKeepFragment).scrollState.screen, WebViewTarget.HAPPY_BONUS)
                        }
                        KeepHintType.HAPPY_BONUS_G -> when (it.listener.kind) {
                            18 -> JobDetailPresenter.showBottomSheet((it.listener.target as JobDetailOfEntryFragment).stateHelper.screen, WebViewTarget.HAPPY_BONUS_G)
                            else -> JobDetailScreen.showBottomSheet((it.listener.target as JobDetailKeepFragment).scrollState.screen, WebViewTarget.HAPPY_BONUS_G)
                        }
                        else -> it.hintLink.visibility = View.GONE
                    }
                }
            }
            19 -> {
                (target as JobCategoryCarouselButtonView).let { jobCategoryCarouselButtonView->
                    (view!!.parent.parent.parent as RadioGroup).apply {
                        jobCategoryCarouselButtonView.radioButtonId?.let {
                            check(getChildAt(it).id)
                        }
                    }
                }
            }
            20 -> {
                (target as JobCategoryCarouselButtonWithMarginView).let { jobCategoryCarouselButtonWithMarginView->
                    (view!!.parent.parent.parent as RadioGroup).apply {
                        jobCategoryCarouselButtonWithMarginView.radioButtonId?.let {
                            check(getChildAt(it).id)
                        }
                    }
                }
            }
            21 -> {
                (target as JobDetailEntryInfoExpandableTextCustomView).let { jobDetailEntryInfoExpandableTextCustomView->
                    jobDetailEntryInfoExpandableTextCustomView.expand()
                    // The entry holder is told about the expansion only when a listener is
                    // attached, and that listener must be an EntryExpandListener.
                    jobDetailEntryInfoExpandableTextCustomView.expandListener?.let {
                        (it as EntryExpandListener).entryHolder.let { holder ->
                            holder.listener.onEntryInfoExpanded(holder.mData)
                        }
                    }
                }
            }
            22 -> {
                (target as ExpandableTextCustomForMessageFromDipView).let { expandableTextCustomForMessageFromDip ->
                    expandableTextCustomForMessageFromDip.showFullText()
                    expandableTextCustomForMessageFromDip.expandListener?.onExpand()
                }
            }
            23 -> {
                (target as ExpandableTextCustomView).let { expandableTextCustomView ->
                    expandableTextCustomView.expand()
                }
            }
            24 -> {
                (target as com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailEntryInfoExpandableTextCustomView).let { jobDetailEntryInfoExpandableText ->
                    jobDetailEntryInfoExpandableText.expand()
                    // The listener here must be an ExpandListenerAdapter to reach the entry
                    // holder.
                    jobDetailEntryInfoExpandableText.expandListener?.let {
                        (it as ExpandListenerAdapter).entryHolder.let { holder ->
                            holder.listener.onEntryInfoExpanded(holder.mData)
                        }
                    }
                }
            }
            25 -> {
                (target as com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView).let { jobDetailEntryInfoExpandableTextCustomView->
                    jobDetailEntryInfoExpandableTextCustomView.expand()
                    // The listener here must be a KeepEntryExpandListener to reach the entry
                    // holder.
                    jobDetailEntryInfoExpandableTextCustomView.expandListener?.let {
                        (it as KeepEntryExpandListener).entryHolder.let { holder ->
                            holder.listener.onEntryInfoExpanded(holder.mData)
                        }
                    }
                }
            }
            27 -> {
                (target as MajorJobCategoryButton).let { majorJobCategoryButton->
                    OnceRunner.runOnceDelayed("major_job_category_button_event", 500) {
                        majorJobCategoryButton.listener?.invoke(majorJobCategoryButton.viewModel.input.currentState.value)
                    }
                }
            }
            28 -> {
                (target as MajorJobCategoryWithSmallCategoryButton).let { majorJobCategoryWithSmallCategoryButton ->
                    OnceRunner.runOnceDelayed("major_job_category_button_event", 500) {
                        majorJobCategoryWithSmallCategoryButton.listener?.invoke(majorJobCategoryWithSmallCategoryButton.viewModel.input.currentState.value)
                    }
                }
            }

    // from kind 1, `when (handler.mode)`: mode 0 is another version's fragment (a Tpok fragment with a presenterHolder
    // whose presenter is a JobDetailViewController); the tree builds NavigationEventHandler in mode 0 only for
    // AllJobsFragment (see app/areatop/NavigationEventHandlerOtherScreens.kt), so this branch is never reached.
                        // Mode 0 expects the Tpok fragment and does nothing until its presenter
                        // holder exists. Every other mode expects the legacy fragment.
                        0 -> (handler.target as JobDetailTpokFragment).presenterHolder?.let { holder ->
                            JobDetailViewController.showBottomSheet(holder.presenter, WebViewTarget.FEATURE_DETAIL)
                        }
