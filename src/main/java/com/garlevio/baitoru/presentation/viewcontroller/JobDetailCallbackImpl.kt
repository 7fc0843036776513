/*
 * Receives load results for the job-detail screen and writes them into the controller's views.
 * Error results show a message beneath the default-titled top bar, and a data change fills the
 * carousel header, the visit section, the floating area and the tab titles. onDataChanged walks
 * the DTO's carousel cells in order and dispatches on each cell's type. Because it can run more
 * than once, it copes with views built earlier: the visit section checks for existing children and
 * the location list is cleared first. It ends by syncing the keep buttons and recording the shown
 * job number.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.view.LayoutInflater
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.EntryButtonState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.EntryButtonCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.KeepButtonCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieCheckCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SimpleInfoData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel

class JobDetailCallbackImpl(private val controller: JobDetailABViewController) : JobDetailViewModel.JobDetailSimpleCallback() {
    /**
     * The one app-bar listener this class has registered, swapped whenever a header cell is
     * handled.
     */
    private var mCarouselAppBarListener: CarouselAppBarListener? = null
    /**
     * Hides the progress view and shows the top bar with the default title, then puts the event's
     * message in the error text view.
     */
    override fun onSystemError(evt: GetSystemErrorEvent) {
        controller.mProgress.visibility = View.GONE
        val errorMsgTv = controller.mRootView.findViewById<TextView>(R.id.job_detail_error_msg)

        controller.mRootView.findViewById<View>(R.id.job_detail_top_bar).visibility = View.VISIBLE
        controller.mRootView.findViewById<TextView>(R.id.job_detail_top_bar_detail_label).text =
                controller.mContext.getString(R.string.job_detail_title)
        errorMsgTv.visibility = View.VISIBLE
        errorMsgTv.text = evt.msg

    }

    /**
     * Sends the content-end and page-view hits only for a known job number outside the entry
     * states, using history tracking for history jobs. It then shows the top bar and the
     * request-error message.
     */
    override fun onLoadStarted() {
        controller.mProgress.visibility = View.GONE

        val dto = controller.mEventHandler.jobDetailDto
        if (!dto.quavaNixNo.isNullOrEmpty() && !dto.jobDetailState.isEntry) {
            FirebaseAnalyticsTracker.JobDetail.logJobDetailContentsEnd()
            if (!dto.jobDetailState.isHistory) {
                AdobeAnalyticsTracker.trackJobDetail(controller.mEventHandler.jobDetailDto.quavaNixNo, true,
                        StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail), false, ShowVisitState.NONE, false, null)
            } else {
                AdobeAnalyticsTracker.trackHistoryDetail(controller.mEventHandler.jobDetailDto.quavaNixNo, true,
                        StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail), ShowVisitState.NONE, null)
            }
        }
        val errorMsgTv = controller.mRootView.findViewById<TextView>(R.id.job_detail_error_msg)

        controller.mRootView.findViewById<View>(R.id.job_detail_top_bar).visibility = View.VISIBLE
        controller.mRootView.findViewById<TextView>(R.id.job_detail_top_bar_detail_label).text =
                controller.mContext.getString(R.string.job_detail_title)
        errorMsgTv.visibility = View.VISIBLE
        errorMsgTv.text = StringUtils.getFormattedString(R.string.job_detail_request_error)
    }

    /**
     * Same layout as onSystemError, but with the fixed network-error message.
     */
    override fun onRefresh() {
        controller.mProgress.visibility = View.GONE
        val errorMsgTv = controller.mRootView.findViewById<TextView>(R.id.job_detail_error_msg)

        controller.mRootView.findViewById<View>(R.id.job_detail_top_bar).visibility = View.VISIBLE
        controller.mRootView.findViewById<TextView>(R.id.job_detail_top_bar_detail_label).text =
                controller.mContext.getString(R.string.job_detail_title)
        errorMsgTv.visibility = View.VISIBLE
        errorMsgTv.text = StringUtils.getFormattedString(R.string.job_detail_network_error)
    }

    override fun onDataChanged() {
        val dto = controller.mEventHandler.jobDetailDto
        // Campaign flags and the content hit are sent only outside the entry states.
        if (!dto.jobDetailState.isEntry) {
            FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(dto.compMgrNo)
            ReproTracker.JobDetail.setCampaignFlag(dto.compMgrNo)
            FirebaseAnalyticsTracker.JobDetail.logJobDetailContents(dto.quavaNixNo)

            if (dto.jobDetailState.isAdjustTracking) {
                val jobDetailDto = controller.mEventHandler.jobDetailDto
                val campaignCompanyMgrNo = StringUtils.getFormattedString(R.string.campaign_company_number)
                // Adjust and Criteo views are skipped when the job's company number equals the
                // campaign_company_number resource; any other value is tracked.
                if (campaignCompanyMgrNo != jobDetailDto.compMgrNo) {
                    AdjustTracker.trackDetailView(jobDetailDto.quavaNixNo)
                    AdjustTracker.CriteoTrack.trackViewProduct(jobDetailDto.quavaNixNo)
                }
            }
        }

        controller.mRootView.findViewById<View>(R.id.job_detail_bar).visibility = View.VISIBLE
        // History jobs show the entry date and view limit and hide the floating area. Entry and
        // entry-recommend states also hide it. Every other state leaves the floating area as it
        // was.
        if (dto.jobDetailState.isHistory) {
            val entryDateLabel = controller.mRootView.findViewById<TextView>(R.id.job_detail_date_histroy_text)
            entryDateLabel.visibility = View.VISIBLE
            entryDateLabel.text = StringUtils.getFormattedString(R.string.history_detail_entry_date, dto.entryDate)

            val historyViewLimit = controller.mRootView.findViewById<TextView>(R.id.layout_job_detail_limit_text_history)
            historyViewLimit.text = StringUtils.getFormattedString(R.string.history_detail_view_limit, dto.historyViewLimit)
            historyViewLimit.visibility = View.VISIBLE
            controller.mFloatingArea.visibility = View.GONE
        } else if (dto.jobDetailState.isEntry || dto.jobDetailState.isEntryRecommend) {
            controller.mFloatingArea.visibility = View.GONE
        }

        controller.mRootView.findViewById<View>(R.id.job_detail_top_bar).visibility = View.VISIBLE

        // Only a JobDetailDTO carries a carousel list. For any other DTO type, or a null list, the
        // whole carousel block is skipped, but the titles, keep buttons and progress below still
        // update.
        val carouselList = if (dto is JobDetailDTO) dto.carouselViewList else null
        if (carouselList != null) {
            controller.mCarouselView.findViewById<View>(R.id.carousel_layout).visibility = View.VISIBLE
            // The carousel progress stays visible until a CarouselCellData cell hides it, so it
            // remains shown if no such cell arrives.
            controller.mCarouselView.findViewById<View>(R.id.carousel_progress).visibility = View.VISIBLE
            // Cells are handled in list order. Types not listed below are ignored, and a later
            // cell of the same type overwrites what an earlier one set.
            for (cellData in carouselList) {
                when (cellData) {
                    is CarouselCellData -> {
                        // Carousel cells feed the image carousel and the scout flag, then replace
                        // the progress view with the image layouts.
                        controller.mCarouselView.setContents(cellData)
                        controller.mCarouselView.setIsScoutJobDetail(dto.jobDetailState.isScout)

                        controller.mCarouselView.findViewById<RelativeLayout>(R.id.job_detail_multi_images_layout).visibility = View.VISIBLE
                        controller.mCarouselView.findViewById<RelativeLayout>(R.id.job_detail_base_top_frame).visibility = View.VISIBLE
                        controller.mCarouselView.findViewById<View>(R.id.carousel_progress).visibility = View.GONE
                    }
                    is TabHeaderData -> {
                        // Header cells show the work name and gyoName in the carousel, and also
                        // drive the top-bar label through the app-bar listener.
                        controller.mCarouselView.findViewById<TextView>(R.id.tab_header_work_name).visibility = View.VISIBLE
                        controller.mCarouselView.findViewById<TextView>(R.id.tab_header_job_text).visibility = View.VISIBLE
                        controller.mCarouselView.findViewById<TextView>(R.id.tab_header_work_name)
                                .text = cellData.jobDispBaseName
                        // A new offset listener is added each time a TabHeaderData cell is
                        // processed, replacing the one added before.
                        mCarouselAppBarListener?.let { controller.mAppBarLayout.removeOnOffsetChangedListener(it) }
                        val appBarListener = CarouselAppBarListener(controller, cellData, dto)
                        mCarouselAppBarListener = appBarListener
                        controller.mAppBarLayout.addOnOffsetChangedListener(appBarListener)
                        controller.mCarouselView.findViewById<TextView>(R.id.tab_header_job_text)
                                .text = cellData.gyoName
                        // The movie tag is only turned on here, so a header cell without a movie
                        // does not hide it.
                        if (cellData.isMovieSts) controller.mCarouselView.findViewById<ImageView>(R.id.movie_tag_image).visibility = View.VISIBLE
                    }
                    is EntryButtonCellData -> {
                        if (cellData.buttonState == 0) {
                            // Hide all buttons
                            controller.mCarouselView.findViewById<View>(R.id.job_detail_entry_button_layout).visibility = View.GONE
                            // This skips the rest of this cell only; cells after an
                            // entry-button cell with state 0 are still processed.
                            continue
                        }
                        // Example: buttonState 1 shows only the phone button, 2 only the web
                        // button, and 3 both.
                        controller.mCarouselView.findViewById<View>(R.id.job_detail_entry_button_layout).visibility = View.VISIBLE

                        // buttonState bit 1: tel entry, bit 2: web entry
                        val telEntryVisibility = if ((cellData.buttonState and 1) != 0) View.VISIBLE else View.GONE
                        val webEntryVisibility = if ((cellData.buttonState and 2) != 0) View.VISIBLE else View.GONE

                        controller.mCarouselView.findViewById<Button>(R.id.job_detail_entry_tel_entry_button).visibility = telEntryVisibility
                        controller.mCarouselView.findViewById<Button>(R.id.job_detail_entry_web_entry_button).visibility = webEntryVisibility
                        // The easy-entry wording replaces the web label only when web entry is
                        // shown, the job is not rich and the controller flag is set. Otherwise the
                        // label is left unchanged.
                        if (webEntryVisibility == View.VISIBLE && !dto.isRich && controller.showEasyEntry) {
                            controller.mCarouselView.findViewById<Button>(R.id.job_detail_entry_web_entry_button)
                                    .setText(R.string.job_detail_easy_entry_web)
                        }
                        // Both listeners are attached even when one of the buttons is hidden.
                        controller.mCarouselView.findViewById<Button>(R.id.job_detail_entry_web_entry_button).setOnClickListener(controller.webEntryListener)
                        controller.mCarouselView.findViewById<Button>(R.id.job_detail_entry_tel_entry_button).setOnClickListener(controller.telEntryListener)
                    }
                    is KeepButtonCellData -> {
                        controller.mCarouselView.findViewById<View>(R.id.keep_button_layout).visibility = View.VISIBLE
                        // Keep cells reveal the carousel keep button and route it to the
                        // controller's keep listener.
                        controller.mCarouselView.findViewById<Button>(R.id.job_detail_keep_float_button).setOnClickListener(controller.keepListener)
                    }
                    is WelnoVelData -> {
                        // The visit section is shown and the cell is stored as mContent before
                        // anything else, because the visit callbacks read mContent.
                        controller.mCarouselView.findViewById<View>(R.id.job_detail_section_visit).visibility = View.VISIBLE
                        controller.mContent = cellData
                        // Existing children mean an earlier call already built the visit items, so
                        // only their expand state is refreshed from the controller's flags. The
                        // first call builds the items, the title, the footer and the hint.
                        if (controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_content).childCount > 0) {
                            controller.mFirstItemView.setFreeTextExpandState(controller.firstExpanded, cellData.position, cellData.entryButtonState)
                            controller.mSecondItemView.setFreeTextExpandState(controller.secondExpanded, cellData.position, cellData.entryButtonState)
                        } else {
                            controller.mCarouselView.findViewById<TextView>(R.id.job_detail_visit_hooter).text =
                                    StringUtils.getFormattedString(R.string.job_detail_section_visit_base_hooter, cellData.showState.text)
                            controller.mCarouselView.findViewById<RelativeLayout>(R.id.job_detail_visit_title).setOnClickListener(DataClickListener(1, controller, cellData))
                            controller.mCarouselView.findViewById<TextView>(R.id.job_detail_show_me_link).visibility = if (cellData.isShowInquireText) View.VISIBLE else View.GONE
                            controller.mFirstItemView = VisitItemView(controller.mContext)

                            when (cellData.showState) {
                                // For both kinds, work trial goes into the first container as
                                // mFirstItemView and office tour into the second as
                                // mSecondItemView, each with its own expand flag.
                                ShowVisitState.BOTH -> {
                                    val workTrialItem = controller.mFirstItemView
                                    val type = EntryVisitType.WORK_TRIAL
                                    workTrialItem.setText(type, cellData.entryButtonState, cellData.getTrialData(type))
                                    workTrialItem.setFreeTextExpandState(controller.firstExpanded, cellData.position, cellData.entryButtonState)
                                    workTrialItem.setOnClickVisitViewListener(VisitEntryListener(type, controller))
                                    controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_content).addView(controller.mFirstItemView)

                                    controller.mSecondItemView = VisitItemView(controller.mContext)
                                    val officeTourItem = controller.mSecondItemView
                                    val type2 = EntryVisitType.OFFICE_TOUR
                                    officeTourItem.setText(type2, cellData.entryButtonState, cellData.getTrialData(type2))
                                    officeTourItem.setFreeTextExpandState(controller.secondExpanded, cellData.position, cellData.entryButtonState)
                                    officeTourItem.setOnClickVisitViewListener(VisitEntryListener(type2, controller))
                                    controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_content2).addView(controller.mSecondItemView)
                                }
                                // A single kind maps to its visit type through
                                // EntryVisitType.getType and uses only the first container; the
                                // second container is hidden.
                                ShowVisitState.TAIKEN, ShowVisitState.KENGAKU -> {
                                    val type = EntryVisitType.getType(cellData.showState)
                                    val itemView = controller.mFirstItemView
                                    itemView.setText(type, cellData.entryButtonState, cellData.getTrialData(type))
                                    itemView.setFreeTextExpandState(controller.firstExpanded, cellData.position, cellData.entryButtonState)
                                    itemView.setOnClickVisitViewListener(VisitEntryListener(type, controller))
                                    controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_content).addView(controller.mFirstItemView)
                                    controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_content2).visibility = View.GONE
                                }
                                // NONE adds no item; mFirstItemView has still been created but is
                                // not attached.
                                ShowVisitState.NONE -> Unit
                            }

                            // no hint is set up when there is nothing to visit
                            if (cellData.showState != ShowVisitState.NONE) {
                                controller.mCarouselView.findViewById<TextView>(R.id.job_detail_hint_visit)
                                        .text = StringUtils.getFormattedString(R.string.job_detail_hint_visit, cellData.showState.text)
                                // The shared IndexedClickListener with index 3 is set up in this
                                // file only here.
                                controller.mCarouselView.findViewById<TextView>(R.id.job_detail_hint_visit)
                                        .setOnClickListener(IndexedClickListener(controller, 3))
                            }
                        }

                        // A force-expand position, or an entry state of GONE, opens the visit area
                        // at once. Otherwise the entry button group is shown and the expand group
                        // and scout alert are hidden.
                        if (cellData.position.isForceExpand || cellData.entryButtonState == EntryButtonState.GONE) {
                            controller.showVisitArea(cellData.isShowScoutAlert)
                        } else {
                            controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_entry_button_group_layout).visibility = View.VISIBLE
                            controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_expand_button_group).visibility = View.GONE
                            controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_scout_alert).visibility = View.GONE
                        }
                    }
                    is MovieCheckCellData -> controller
                            .mCarouselView.findViewById<ImageView>(R.id.movie_tag_image)
                            .setOnClickListener(DataClickListener(0, controller, cellData))

                    is SimpleInfoData -> {
                        // Info cells show the info section and rebuild the location rows each
                        // time.
                        controller.mCarouselView.findViewById<View>(R.id.job_detail_section_info).visibility = View.VISIBLE
                        val jobDetailLocationLayout = controller.mCarouselView.findViewById<LinearLayout>(R.id.job_detail_location)
                        // Cleared first, so a repeated data change does not stack up location
                        // views.
                        jobDetailLocationLayout.removeAllViews()
                        // With no interview location there is one full-width work-location view.
                        // Otherwise the work and interview locations get separate views, in that
                        // order.
                        if (cellData.isInterviewLocationEmpty) {
                            val tv = LayoutInflater.from(controller.mContext).inflate(R.layout.carousel_job_detail_location_full_ab, null) as TextView
                            jobDetailLocationLayout.addView(tv)
                            tv.text = cellData.mWorkLocation
                        } else {
                            val workLocationTv = LayoutInflater.from(controller.mContext).inflate(R.layout.carousel_job_detail_location_parts_ab, null) as TextView
                            val interviewLocationTv = LayoutInflater.from(controller.mContext).inflate(R.layout.carousel_job_detail_location_parts_interview_location_ab, null) as TextView

                            jobDetailLocationLayout.addView(workLocationTv)
                            jobDetailLocationLayout.addView(interviewLocationTv)
                            workLocationTv.text = cellData.mWorkLocation
                            interviewLocationTv.text = cellData.mInterviewLocation
                        }
                        controller.mCarouselView.findViewById<TextView>(R.id.job_detail_desc)
                                .text = StringUtils.fromHtmlText(cellData.mDescription)
                        controller.mCarouselView.findViewById<TextView>(R.id.job_detail_salery)
                                .text = StringUtils.fromHtmlText(cellData.mSalary)
                    }
                }
            }
        }

        // タブのタイトルは一回だけセットする
        if (controller.mPagerAdapter.tabTitles.size != controller.mEventHandler.tabTitles.size) {
            // Titles are replaced only when their count differs from the event handler's, so a
            // list of equal size is not re-applied. The new size then decides whether the adapter
            // shows two or three pages.
            controller.mPagerAdapter.tabTitles = controller.mEventHandler.tabTitles
            System.gc()
            controller.mPagerAdapter.notifyDataSetChanged()
        }

        // These last steps run on every data change, with or without a carousel: the keep buttons
        // are synced, the progress view is hidden, and the shown job number is stored as
        // reqIdentifier.
        controller.updateKeepButtons()
        controller.mProgress.visibility = View.GONE
        controller.mEventHandler.reqIdentifier = dto.quavaNixNo
    }
}
