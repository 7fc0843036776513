/*
 * Drives an application-complete screen: it logs page and entry analytics when the view is
 * created, may start the Play in-app review flow, and wires the listeners that the header, the
 * recommendation list, banners and the bottom "next" bar call into. Selection, scrolling and
 * bulk-submit paths all read and change the shared eventHandler.entryCompDto, and results come
 * back through entryCallback from getEventCallback. The view fields, eventHandler, fragmentManager
 * and recommendAdapter are assigned from outside and dereferenced with !!, so they must be set
 * before onViewCreated and before any listener fires. Bottom-bar visibility depends on three flags
 * (bottomViewShown, recommendInView, selectionActive) that the scroll listener, the layout
 * listener and toggleSelection all share.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.service.BelnoNorAdobeService
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.BannerLinkType
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.enums.CampaignDispType
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.prefs.InAppReviewDialogPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.BelnoNorCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.BelnoNorEventHandler
import com.garlevio.baitoru.presentation.views.adapter.belnonor.BelnoNorRecommendAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendHeaderData
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.KeepRecommendLoadingStatus
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorCutView
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView
import com.garlevio.baitoru.presentation.views.widget.belnonor.HeaderRevealTask
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController
import com.garlevio.baitoru.ui.other.common.views.interfaces.StartBrowserEventListener
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task

/**
 * The host activity is passed in separately from context because the in-app review flow must be
 * launched with an Activity, while dialogs and strings use context.
 */
class BelnoNorViewController(
    @JvmField val context: Context,
    @JvmField val listener: Listener?,
    @JvmField val activity: BelnoNorActivity,
) : IViewController<BelnoNorCallback?> {
    /**
     * Outward callbacks for navigation and submission; every call site uses listener!!, except
     * onBeforeScroll, which uses a safe call, so a null listener crashes on most taps.
     */
    interface Listener {
        fun submitEntries(entries: List<EntryJobData>, keepEntries: List<EntryJobData>)
        fun onRecommendTapped(
            quavaNixNo: String?,
            isAllListing: Boolean,
            selected: Boolean,
            actionState: JobDetailAAKeepActionState?,
            recommend: Boolean
        )

        fun resolveApiException(e: ResolvableApiException?)
        fun openUrl(url: String?)
        fun openCampaign(url: String?, campaignDispType: CampaignDispType?)
        fun openFreeJob(url: String?)
        fun openEntryVisit(quavaNixNo: String?, entryVisitType: EntryVisitType?)
        fun onBeforeScroll()
        fun onHeaderDismissed()
    }

    /**
     * Must be assigned before onViewCreated, since every branch there reads
     * eventHandler.entryCompDto; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var eventHandler: BelnoNorEventHandler

    @JvmField
    var fragmentManager: FragmentManager? = null

    @JvmField
    var scrollView: NestedScrollView? = null

    @JvmField
    var jobListContainer: LinearLayout? = null

    @JvmField
    var resultView: View? = null

    @JvmField
    var recyclerView: RecyclerView? = null

    @JvmField
    var headerView: BelnoNorHeaderView? = null

    @JvmField
    var cutView: BelnoNorCutView? = null

    @JvmField
    var floatingBottomView: LinearLayout? = null

    @JvmField
    var selectedCountText: TextView? = null

    @JvmField
    var nextButton: ConstraintLayout? = null

    @JvmField
    var progressDialog: ProgressDialogFragment? = null

    /**
     * Holds the state picked by the most recent onJobClick, either the all-listing or the
     * recommend value; it is then passed to listener.onRecommendTapped in that same call.
     */
    @JvmField
    var keepActionState: JobDetailAAKeepActionState? = null

    @JvmField
    val adobeService: BelnoNorAdobeService = BelnoNorAdobeService.instance.value

    /**
     * Stays false until onEntryCompleted has a non-empty keep/recommend list; until then the
     * scroll listener returns without touching the bottom bar.
     */
    @JvmField
    var contentLoaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Click handling is attached first, but the button is disabled later in onEntryCompleted
        // whenever there is something to select, and it is re-enabled only by toggleSelection.
        nextButton!!.setOnClickListener(nextClickListener)
        // Rich-flag screens log a single request event; a 204 entry status logs a count of 0, and
        // any other status logs the size of entryCompJobList, which is force-unwrapped.
        if (eventHandler.entryCompDto.isRichFlg) {
            if (eventHandler.entryCompDto.entryStatusCode == 204) {
                FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                    R.string.fa_screen_entry_complete_ex
                ), 0)
            } else {
                FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                    R.string.fa_screen_entry_complete_ex
                ), eventHandler.entryCompDto.entryCompJobList!!.size)
            }
        } else {
            val entryJobs: List<EntryCompDispJobData> = eventHandler.entryCompDto.entryCompJobList
            // countCompanyEntries returns at least two counts; index 0 is paired with the plain
            // complete label and index 1 with the dream label in the branches below.
            val entryMap = FirebaseAnalyticsTracker.BelnoNor.countCompanyEntries(entryJobs)
            val errorList: List<EntryCompDispJobData> = eventHandler.entryCompDto.entryErrorJobList
            val errorMap = FirebaseAnalyticsTracker.BelnoNor.countCompanyEntries(errorList)
            // With no successful entries, the error counts only choose the label, and the logged
            // counts still come from entryMap, so they are zero; for example, errorMap [2,1] logs
            // the "all" category with 0 and 0. When both error counts are zero, nothing is logged.
            if (entryMap[0] == 0 && entryMap[1] == 0) {
                if (errorMap[0] > 0 && errorMap[1] > 0) {
                    FirebaseAnalyticsTracker.logEntryCompleted(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete_all
                    ), entryMap[0], entryMap[1])
                } else if (errorMap[0] > 0) {
                    FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete
                    ), entryMap[0])
                } else if (errorMap[1] > 0) {
                    FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete_dream
                    ), entryMap[1])
                }
            } else if (entryMap[0] > 0 && entryMap[1] > 0) {
                // A 204 status logs zero counts. Any other status logs both counts and also logs
                // the error list, but only in this both-kinds branch.
                if (eventHandler.entryCompDto.entryStatusCode == 204) {
                    FirebaseAnalyticsTracker.logEntryCompleted(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete_all
                    ), 0, 0)
                } else {
                    FirebaseAnalyticsTracker.logEntryCompleted(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete_all
                    ), entryMap[0], entryMap[1])
                    FirebaseAnalyticsTracker.BelnoNor.logBelnoNorErrors(eventHandler.entryCompDto.entryStatusCode, eventHandler.entryCompDto.entryErrorJobList)
                }
            } else if (entryMap[0] > 0) {
                if (eventHandler.entryCompDto.entryStatusCode == 204) {
                    FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete
                    ), 0)
                } else {
                    FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete
                    ), entryMap[0])
                }
            } else if (entryMap[1] > 0) {
                if (eventHandler.entryCompDto.entryStatusCode == 204) {
                    FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete_dream
                    ), 0)
                } else {
                    FirebaseAnalyticsTracker.logEntryRequest(StringUtils.getFormattedString(
                        R.string.fa_category_entry_complete_dream
                    ), entryMap[1])
                }
            }
        }
        // Runs the same classification a second time, now to pick the page-view screen name
        // instead of the request category; the two blocks must be kept consistent if a label is
        // changed.
        if (eventHandler.entryCompDto.isRichFlg) {
            FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                R.string.fa_screen_entry_complete_ex
            ))
        } else {
            val entryJobs: List<EntryCompDispJobData> = eventHandler.entryCompDto.entryCompJobList
            val entryMap = FirebaseAnalyticsTracker.BelnoNor.countCompanyEntries(entryJobs)
            val errorList: List<EntryCompDispJobData> = eventHandler.entryCompDto.entryErrorJobList
            val errorMap = FirebaseAnalyticsTracker.BelnoNor.countCompanyEntries(errorList)
            if (entryMap[0] == 0 && entryMap[1] == 0) {
                if (errorMap[0] > 0 && errorMap[1] > 0) {
                    FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                        R.string.fa_screen_entry_complete_all
                    ))
                } else if (errorMap[0] > 0) {
                    FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                        R.string.fa_screen_entry_complete
                    ))
                } else if (errorMap[1] > 0) {
                    FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                        R.string.fa_screen_entry_complete_dream
                    ))
                }
            } else if (entryMap[0] > 0 && entryMap[1] > 0) {
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                    R.string.fa_screen_entry_complete_all
                ))
            } else if (entryMap[0] > 0) {
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                    R.string.fa_screen_entry_complete
                ))
            } else if (entryMap[1] > 0) {
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(
                    R.string.fa_screen_entry_complete_dream
                ))
            }
        }
        // Cleared before a new review request may set it; the completion listeners below set it
        // back to false when the flow ends or the request fails.
        reviewRequested = false
        //アプリ内初回応募の判定
        if (AppInfoPref.isFirstEntryFlg()) {
            //アプリ内レビューダイアログの応募完了回数をリセット
            AppInfoPref.setFirstEntryFlg(false)
            // Clearing the stored count makes the increment below produce 1, which is odd, so the
            // first in-app entry always reaches the review request.
            InAppReviewDialogPref.removeBelnoNorCount()
        }
        //アプリ内レビューの処理
        val belnoNorCount = InAppReviewDialogPref.getBelnoNorCount() + 1
        InAppReviewDialogPref.putBelnoNorCount(belnoNorCount)
        // The review flow is requested on odd counts only: counts 1, 3, 5 request it and 2, 4 skip
        // it. The incremented count is saved before the check, so the alternation survives
        // restarts.
        if (belnoNorCount % 2 != 0) {
            reviewRequested = true
            val reviewManager = ReviewManagerFactory.create(context)
            val request = reviewManager.requestReviewFlow()
            // Standard Play review sequence: requestReviewFlow must succeed and supply a
            // ReviewInfo before launchReviewFlow can run on the activity; either outcome ends with
            // reviewRequested set back to false.
            request.addOnCompleteListener { task: Task<ReviewInfo?> ->
                if (task.isSuccessful) {
                    val reviewInfo = task.getResult()
                    val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                    flow.addOnCompleteListener { task1: Task<Void?>? -> reviewRequested = false }
                } else {
                    reviewRequested = false
                }
            }
        }

        //フッター追従処理
        view.post(Runnable {
            // The listener is registered inside view.post, so windowFrame is measured after the
            // first layout pass and serves as the reference frame for later comparisons.
            view.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                val windowFrame: Rect = Rect()

                init {
                    view.getWindowVisibleDisplayFrame(windowFrame)
                }

                override fun onGlobalLayout() {
                    val currentFrame: Rect = Rect()
                    view.getWindowVisibleDisplayFrame(currentFrame)
                    // A smaller visible bottom than the reference means part of the window is
                    // covered, for example by the soft keyboard, so the floating bar is hidden
                    // rather than floating over the input.
                    if (windowFrame.bottom > currentFrame.bottom) {
                        floatingBottomView!!.setVisibility(View.GONE)
                    } else {
                        val recommendList: List<TRecommendJobs?> = eventHandler.entryCompDto.recommendList
                        if (!recommendList.isEmpty()) {
                            // Showing is deferred by 1 ms and decided by recommendInView at that
                            // moment, so the bar reappears only if the scroll listener last saw
                            // the list on screen; with no recommendations, the bar is left
                            // unchanged.
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    if (recommendInView) {
                                        floatingBottomView!!.setVisibility(View.VISIBLE)
                                    } else {
                                        floatingBottomView!!.setVisibility(View.GONE)
                                    }
                                }
                            }, 1)
                        }
                    }
                }
            })
        })
    }

    override fun onResume() {
        // Runs on every resume, so returning to this screen sends the Repro entry event again
        // whenever entryCompJobList is non-empty.
        val targetList: List<EntryCompDispJobData> = eventHandler.entryCompDto.entryCompJobList
        if (!targetList.isEmpty()) {
            ReproTracker.BelnoNor.trackBelnoNor(targetList)
        }
    }

    @JvmField
    val recommendListener: BelnoNorRecommendAdapter.Listener = object : BelnoNorRecommendAdapter.Listener {
        override fun onJobClick(quavaNixNo: String, isAllListing: Boolean, fromDetail: Boolean) {
            // Keep items come before recommend items in the combined list, so the recommend index
            // is shifted by the keep count; for example, 3 keep jobs and recommend index 2 give
            // position 5.
            val position = eventHandler.entryCompDto.getRecommendPosition(quavaNixNo) + eventHandler.entryCompDto.keepList.size
            val actionId: Int = if (isAllListing) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val prop = HashMap<String?, String?>()
            prop[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(actionId)
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_recommend_job_item), prop)
            if (isAllListing) {
                keepActionState = JobDetailAAKeepActionState.FROM_ENTRY_COMPLETE_LISTING
                if (eventHandler.entryCompDto.getAllListingJob(quavaNixNo) != null) {
                    FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete), StringUtils.getFormattedString(R.string.fa_action_tap_all_listing))
                    // The job is looked up a second time; a null result here leaves the method
                    // before onRecommendTapped is called.
                    val allListingJob = eventHandler.entryCompDto.getAllListingJob(quavaNixNo) ?: return
                    val adAreaCd = allListingJob.getAd_area_cd()
                    val shokGrpCd = allListingJob.getAlllisting_shok_grp_cd()
                    val date = DateUtils.formatDate(DateUtils.currentDate(), DateFormats.DATE_NON_SLASH_YMD_2_DIGIT)
                    // The path event is added only when area code, group code and date are all
                    // present. With position 5 it ends in "_6", because the sent position is
                    // 1-based.
                    if (adAreaCd != null && shokGrpCd != null && date != null) {
                        // 位置は1始まりで送信
                        AnalyticsContext.aaScreenSave.addPathEvent(JobDetailPagePathEvent.BelnoNorAllListingCell(
                            "alllisting_ap-complete_" + adAreaCd + "_" + shokGrpCd + "_" + date + "_" + (position + 1)))
                    }
                }
            } else {
                keepActionState = JobDetailAAKeepActionState.FROM_ENTRY_COMPLETE_RECOMMEND
                FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete), StringUtils.getFormattedString(R.string.fa_action_recommend_tap))

                // eventHandler.onNameChanged is called only when the ByteDance target is off; the
                // path-event label below is chosen by the same flag.
                if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    eventHandler.onNameChanged(quavaNixNo)
                }
                AnalyticsContext.aaScreenSave.addPathEvent(JobDetailPagePathEvent.BelnoNorRecommendCell(if (AdobeTargetUseByteDanceRecommend.Id.isByteDance())
                    StringUtils.getFormattedString(R.string.aa_value_action_tap_bytedance_recommend_click_logic)
                else
                    StringUtils.getFormattedString(R.string.aa_value_action_tap_recommend_click_logic), position, eventHandler.entryCompDto.keepAndRecommendItemList.size))
            }
            // The selected flag tells the listener whether this job is already in
            // selectRecommendQuavaNixNoList at the time of the tap.
            listener!!.onRecommendTapped(quavaNixNo, isAllListing, eventHandler.entryCompDto.selectRecommendQuavaNixNoList.contains(quavaNixNo), keepActionState, fromDetail)
        }

        override fun onDetailClick(quavaNixNo: String, fromDetail: Boolean) {
            // Keep-recommend cells take their position straight from getKeepRecommendPosition,
            // without the keep-count shift used for recommend cells.
            val position = eventHandler.entryCompDto.getKeepRecommendPosition(quavaNixNo)

            FirebaseAnalyticsTracker.logSimpleEvent(
                StringUtils.getFormattedString(R.string.fa_category_entry_complete),
                StringUtils.getFormattedString(R.string.fa_action_recommend_tap)
            )
            AnalyticsContext.aaScreenSave.addPathEvent(
                JobDetailPagePathEvent.BelnoNorRecommendCell(
                    StringUtils.getFormattedString(R.string.aa_value_action_tap_keep_recommend_click_logic),
                    position,
                    eventHandler.entryCompDto.keepAndRecommendItemList.size
                )
            )
            listener!!.onRecommendTapped(
                quavaNixNo,
                false,
                eventHandler.entryCompDto.selectRecommendQuavaNixNoList.contains(quavaNixNo),
                JobDetailAAKeepActionState.FROM_ENTRY_COMPLETE_KEEP_RECOMMEND,
                fromDetail
            )
        }

        // Toggles first, then reports the new state to Adobe with the shifted position. A refusal
        // at the 30-item limit returns false, so it is tracked as an uncheck.
        override fun onRecommendToggle(quavaNixNo: String, isAllListing: Boolean): Boolean {
            val checked = toggleSelection(quavaNixNo)
            if (checked) {
                ReproTracker.BelnoNor.trackRecommendCheck(isAllListing)
            }

            val totalItemCount: Int = eventHandler.entryCompDto.keepAndRecommendItemList.size
            val offset: Int = eventHandler.entryCompDto.getRecommendPosition(quavaNixNo)
            AdobeAnalyticsTracker.trackRecommendTap(
                offset + eventHandler.entryCompDto.keepList.size,
                totalItemCount,
                quavaNixNo,
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance())
                    StringUtils.getFormattedString(R.string.aa_value_action_tap_bytedance_recommend_click_logic)
                else
                    StringUtils.getFormattedString(R.string.aa_value_action_tap_recommend_click_logic),
                checked,
            )
            return checked
        }

        override fun onKeepToggle(quavaNixNo: String): Boolean {
            val totalItemCount: Int = eventHandler.entryCompDto.keepAndRecommendItemList.size
            // Position and item count are read before the toggle, unlike onRecommendToggle, which
            // reads them after it.
            val offset: Int = eventHandler.entryCompDto.getKeepRecommendPosition(quavaNixNo)
            val checked = toggleSelection(quavaNixNo)
            if (checked) {
                ReproTracker.BelnoNor.trackRecommendCheck(false)
            }
            AdobeAnalyticsTracker.trackRecommendTap(
                offset,
                totalItemCount,
                quavaNixNo,
                StringUtils.getFormattedString(R.string.aa_value_action_tap_keep_recommend_click_logic),
                checked,
            )
            return checked
        }

        // Returns the new checked state. The eventHandler call changes selection: onEmailChanged
        // runs when the job is already selected, and onPhoneChanged runs when it is not.
        fun toggleSelection(quavaNixNo: String): Boolean {
            val selectedList: List<String?> = eventHandler.entryCompDto.selectRecommendQuavaNixNoList
            var checked = true
            if (selectedList.contains(quavaNixNo)) {
                eventHandler.onEmailChanged(quavaNixNo)
                checked = false
            } else {
                // 選択できるのは30件まで
                if (selectedList.size >= 30) {
                    CommonDialogFragment.newInstance(CommonParcelable().apply {
                        message = context.getString(R.string.entry_confirm_count_max, 30)
                        positiveButton = context.getString(R.string.dialog_button_ok)
                        setSendAATrackingFlg(true)
                    })
                        .show(fragmentManager!!, "BelnoNorViewController")

                    return false
                }
                eventHandler.onPhoneChanged(quavaNixNo)
            }
            // Records the direction of the last successful toggle; the scroll listener keeps the
            // bottom bar visible while this is true.
            selectionActive = checked
            // The count is read again after the eventHandler call, so the label and the button
            // follow whatever that call left in the list; the button is enabled only when at least
            // one job is selected.
            val selectedCount = eventHandler.entryCompDto.selectRecommendQuavaNixNoList.size
            selectedCountText!!.setText(selectedCount.toString())
            nextButton!!.setEnabled(selectedCount != 0)

            return checked
        }
    }

    @JvmField
    val headerListener: BelnoNorHeaderView.Listener = object : BelnoNorHeaderView.Listener {
        override fun onEntryIdSubmit(entryId: String) {
            // The progress dialog is shown before the entry ID is passed to eventHandler. It stays
            // in progressDialog until clearProgressDialog removes it, which happens in
            // handleLoginState, onRetry and the error callbacks.
            progressDialog = ProgressDialogFragment.newInstance()
            val transaction = fragmentManager!!.beginTransaction()
            transaction.add(progressDialog!!, "ProgressDialogFragment")
            transaction.commit()
            eventHandler.onEntryIdSet(entryId)
        }

        override fun onScrollToCut() {
            val scrollY = computeScrollOffset(this@BelnoNorViewController)
            // smoothScrollBy takes deltas, so subtracting the current scroll turns the absolute
            // target into a relative move; for example, a target of 800 from 300 scrolls by 500
            // and resets horizontal scroll to 0.
            scrollView!!.smoothScrollBy(0 - scrollView!!.getScrollX(), scrollY - scrollView!!.getScrollY())
        }

        override fun onHeaderDismissed() {
            listener!!.onHeaderDismissed()
        }

        override fun onEntryVisitTapped(quavaNixNo: String, type: EntryVisitType) {
            listener!!.openEntryVisit(quavaNixNo, type)
        }
    }

    @JvmField
    val browserListener: StartBrowserEventListener = object : StartBrowserEventListener {
        override fun onBannerClicked(url: String, bannerViewType: BannerViewType, linkType: BannerLinkType) {
            // Banner taps share the "BelnoNorViewController" throttle key with campaign and
            // next taps, each with its own interval.
            EventThrottleUtils.throttle(
                "BelnoNorViewController",
                500,
                object : EventThrottleUtils.Action {
                    override fun apply() {
                        var targetUrl = url
                        // Job-list links without a mid-area parameter need one added. If no
                        // mid-area code is saved, an area picker opens instead and the method
                        // returns, so nothing is opened and nothing is logged.
                        if (url.contains(DeepLinkHost.JOB_LIST_MULTI.getHostName()) &&
                            !url.contains(DeepLinkParam.MID_AREA.getParam())
                        ) {
                            if (TextUtils.isEmpty(SearchJobPref.midAreaCode)) {
                                SelectAreaDialogFragment().newInstance(url).show(fragmentManager!!, "SelectAreaDialogFragment")
                                return
                            }
                            // The saved code is appended as an extra query pair, for example
                            // "…?a=1" becomes "…?a=1&<param>=<code>". targetUrl is used only by
                            // the openUrl branch; the host checks below parse the unmodified url.
                            targetUrl = String.format("%s&%s=%s", url, DeepLinkParam.MID_AREA.getParam(), SearchJobPref.midAreaCode)
                        }
                        val uri = Uri.parse(url)
                        // Internal links are routed by host: the campaign host goes to
                        // openCampaign, the free-job host goes to openFreeJob, and every other
                        // link goes to openUrl.
                        if (BannerLinkType.INTERNAL == linkType && uri.getHost().equals(DeepLinkHost.CAMPAIGN.getHostName())) {
                            listener!!.openCampaign(url, CampaignDispType.INTERNAL)
                        } else if (BannerLinkType.INTERNAL == linkType && uri.getHost().equals(DeepLinkHost.BAITORU_FREE.getHostName())) {
                            listener!!.openFreeJob(url)
                        } else {
                            listener!!.openUrl(targetUrl)
                        }
                        val entryJobList = countEntryJobs(this@BelnoNorViewController)
                        // Only internal links are logged. The rich flag takes priority; otherwise
                        // the label comes from countEntryJobs, where index 0 is normal jobs and
                        // index 1 is campaign-company jobs. When both counts are zero, nothing is
                        // logged.
                        if (BannerLinkType.INTERNAL == linkType) {
                            // Firebaseログを送信
                            if (eventHandler.entryCompDto.isRichFlg) {
                                FirebaseAnalyticsTracker.logBannerTap(bannerViewType, StringUtils.getFormattedString(R.string.fa_category_entry_complete_ex))
                            } else if (entryJobList[0] > 0 && entryJobList[1] > 0) {
                                // 応募完了(全て)
                                FirebaseAnalyticsTracker.logBannerTap(bannerViewType, StringUtils.getFormattedString(R.string.fa_category_entry_complete_all))
                            } else if (entryJobList[0] > 0) {
                                // 応募完了
                                FirebaseAnalyticsTracker.logBannerTap(bannerViewType, StringUtils.getFormattedString(R.string.fa_category_entry_complete))
                            } else if (entryJobList[1] > 0) {
                                // なりたいお仕事の応募完了画面に表示
                                FirebaseAnalyticsTracker.logBannerTap(bannerViewType, StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream))
                            }
                        }
                    }
                })
        }

        override fun onCampaignClicked(url: String, campaignDispType: CampaignDispType) {
            // Uses the same throttle key as banner and next taps, but with a 2000 ms interval.
            EventThrottleUtils.throttle(
                "BelnoNorViewController",
                2000,
                object : EventThrottleUtils.Action {
                    override fun apply() {
                        val uri = Uri.parse(url)
                        // Only internal campaigns on the free-job host go to openFreeJob; external
                        // campaigns always go to openCampaign with their own display type.
                        if (CampaignDispType.INTERNAL == campaignDispType && DeepLinkHost.BAITORU_FREE.getHostName() == uri.getHost()) {
                            listener!!.openFreeJob(url)
                        } else {
                            listener!!.openCampaign(url, campaignDispType)
                        }
                        // Logging uses the same label choice as banner taps, but always with the
                        // CAMPAIGN view type.
                        if (CampaignDispType.INTERNAL == campaignDispType) {
                            val entryJobList = countEntryJobs(this@BelnoNorViewController)
                            if (eventHandler.entryCompDto.isRichFlg) {
                                FirebaseAnalyticsTracker.logBannerTap(BannerViewType.CAMPAIGN, StringUtils.getFormattedString(R.string.fa_category_entry_complete_ex))
                            } else if (entryJobList[0] > 0 && entryJobList[1] > 0) {
                                FirebaseAnalyticsTracker.logBannerTap(BannerViewType.CAMPAIGN, StringUtils.getFormattedString(R.string.fa_category_entry_complete_all))
                            } else if (entryJobList[0] > 0) {
                                FirebaseAnalyticsTracker.logBannerTap(BannerViewType.CAMPAIGN, StringUtils.getFormattedString(R.string.fa_category_entry_complete))
                            } else if (entryJobList[1] > 0) {
                                FirebaseAnalyticsTracker.logBannerTap(BannerViewType.CAMPAIGN, StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream))
                            }
                        }
                    }
                })
        }
    }

    @JvmField
    val scrollListener = ViewTreeObserver.OnScrollChangedListener {
        val rect = Rect()
        // The hit rect is only a scratch value, because getLocalVisibleRect below overwrites rect
        // with the recycler's visible part.
        scrollView!!.getHitRect(rect)
        val rv = recyclerView
        if (rv == null || !contentLoaded) return@OnScrollChangedListener
        // getLocalVisibleRect returns false when no part of the recycler is on screen, which is
        // the signal used to hide the bar.
        val visible = rv.getLocalVisibleRect(rect)
        if (visible) {
            val isEntireVisible = rect.height() <= rv.height
            if (isEntireVisible) {
                recommendInView = true
                // bottomViewShown keeps the show animation from rerunning on every scroll event
                // while the list stays visible.
                if (!bottomViewShown) {
                    bottomViewShown = true
                    FloatingBottomViewAnimationController(floatingBottomView).animateShow()
                }
            }
        } else {
            recommendInView = false
            // The bar is not hidden while the last toggle was a selection, so the next button
            // stays reachable after checking a job and scrolling away.
            if (bottomViewShown && !selectionActive) {
                bottomViewShown = false
                FloatingBottomViewAnimationController(floatingBottomView).animateHide()
            }
        }
    }

    @JvmField
    val keepCallback: CommonKeepCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {
            // A keep change can affect any row, so the whole adapter is rebound; recommendAdapter
            // must already be set.
            recommendAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Returns the same entryCallback instance every time; the owner routes entry results and
     * errors through it.
     */
    override fun getEventCallback(): BelnoNorCallback? {
        return entryCallback
    }

    /**
     * Safe to call repeatedly: it does nothing when no dialog is held, and it clears the field
     * after removing the dialog.
     */
    fun clearProgressDialog() {
        if (progressDialog != null) {
            val transaction = fragmentManager!!.beginTransaction()
            transaction.remove(progressDialog!!)
            transaction.commit()
            progressDialog = null
        }
    }

    fun handleLoginState(isLoggedIn: Boolean) {
        if (!isLoggedIn) {
            // A logged-out user has the register button hidden, is shown an explanatory dialog,
            // and triggers eventHandler.onSubmit. In both states the progress dialog is then
            // removed.
            headerView!!.memberRegisterLayout.findViewById<TextView>(R.id.registerButton).setVisibility(View.GONE)
            val dialogFragment = CommonDialogFragment.newInstance(CommonParcelable().apply {
                setTitle(StringUtils.getFormattedString(R.string.dialog_entry_complete_recommend_login_title))
                setMessage(StringUtils.getFormattedString(R.string.dialog_entry_complete_recommend_login_text))
                setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_ok))
            })
            val transaction = fragmentManager!!.beginTransaction()
            // The dialog is added with container ID 0, so it is not placed into any view container
            // and is shown only as a dialog.
            transaction.add(0, dialogFragment, "BelnoNorViewController")
            transaction.commit()
            eventHandler.onSubmit()
        }
        clearProgressDialog()
    }

    @JvmField
    val nextClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // Uses the same throttle key as banner and campaign taps, with a 650 ms interval.
            EventThrottleUtils.throttle(
                "BelnoNorViewController",
                650,
                object : EventThrottleUtils.Action {
                    override fun apply() {
                        val entryCompDto = eventHandler.entryCompDto
                        val selectedMgrNoList: List<String?> = entryCompDto.selectRecommendQuavaNixNoList
                        // An empty selection shows a prompt and stops without submitting.
                        if (selectedMgrNoList.isEmpty()) {
                            CommonDialogFragment.newInstance(CommonParcelable().apply {
                                message = context.getString(R.string.dialog_entry_complete_not_selected)
                                positiveButton = context.getString(R.string.dialog_button_ok)
                                setSendAATrackingFlg(true)
                            })
                                .show(fragmentManager!!, "BelnoNorViewController")
                            return
                        }

                        val entryVisitList: MutableList<EntryJobData> = ArrayList()
                        val recommendEntryList: MutableList<EntryJobData> = ArrayList()
                        val selectedEntryDataList: MutableList<EntryJobData> = ArrayList()

                        // Keeps only recommend jobs whose manager number is in the selection; jobs
                        // with a null number are filtered out.
                        val recommendItems: ArrayList<TRecommendJobs?> = ListUtils.filter<TRecommendJobs?>(
                            entryCompDto.recommendList,
                            object : ListUtils.Function1<TRecommendJobs?, Boolean?> {
                                            override fun invoke(`object`: TRecommendJobs?): Boolean? {
                                                val quavaNixNo = `object`!!.getJob_mgr_no()
                                                return quavaNixNo != null && selectedMgrNoList.contains(quavaNixNo)
                                            }
                                        })

                        for (job: TRecommendJobs? in recommendItems) {
                            val isAllListingFlg = OnOffStatus.isOn(job!!.getAll_listing_flg())
                            val isAgeFreeFlg = AgeFreeFlg.isOn(job.getAge_free_flg())
                            val mgrNo = job.getJob_mgr_no()
                            if (mgrNo != null) {
                                recommendEntryList.add(
                                    EntryJobData.create(
                                        mgrNo,
                                        EntryVisitType.NORMAL,
                                        "",
                                        isAllListingFlg,
                                        isAgeFreeFlg
                                    )
                                )
                                // Every selected recommend job goes into recommendEntryList, but
                                // only non-all-listing ones also go into entryVisitList, which is
                                // passed to submitEntries as its second argument.
                                if (!isAllListingFlg) {
                                    entryVisitList.add(
                                        EntryJobData.create(
                                            mgrNo,
                                            EntryVisitType.NORMAL,
                                            "",
                                            isAllListingFlg,
                                            isAgeFreeFlg
                                        )
                                    )
                                }
                            }
                        }

                        val keepJobsList = ListUtils.filter(
                            entryCompDto.keepList,
                            object : ListUtils.Function1<TJobs?, Boolean?> {
                                override fun invoke(`object`: TJobs?): Boolean? {
                                    val quavaNixNo = `object`!!.getJob_mgr_no()
                                    return quavaNixNo != null && selectedMgrNoList.contains(quavaNixNo)
                                }
                            }
                        )

                        // Selected keep jobs are always treated as not all-listing and are added
                        // only to recommendEntryList, never to entryVisitList.
                        for (job: TJobs? in keepJobsList) {
                            val mgrNo = job!!.getJob_mgr_no()
                            if (mgrNo != null) {
                                recommendEntryList.add(
                                    EntryJobData.create(
                                        mgrNo,
                                        EntryVisitType.NORMAL,
                                        "",
                                        false,
                                        AgeFreeFlg.isOn(job.getAge_free_flg())
                                    )
                                )
                            }
                        }
                        var filterAgeFreeFlg = false
                        // Rebuilds the list in selection order rather than in recommend-then-keep
                        // order. A number present in both lists is added twice; for example, a
                        // selection [B, A] gives entries B then A.
                        for (mgrNo: String? in selectedMgrNoList) {
                            for (entryJobData: EntryJobData in recommendEntryList) {
                                if (mgrNo == entryJobData.getQuavaNixNo()) {
                                    selectedEntryDataList.add(entryJobData)
                                    // A single selected job that is not age-free is enough to set
                                    // the flag that demands a birthday.
                                    if (!entryJobData.getAgeFreeFlg()) {
                                        filterAgeFreeFlg = true
                                    }
                                }
                            }
                        }

                        // Submission is blocked only when some job needs an age check and the
                        // profile birthday is empty; otherwise tracking runs and the entries are
                        // submitted at once.
                        val condition = filterAgeFreeFlg && StringUtils.isEmpty(entryCompDto.profileData.profile.birthday)
                        if (condition) {
                            val action = this
                            val dialog = CommonDialogFragment.newInstance(CommonParcelable().apply {
                                title = context.getString(R.string.dialog_entry_complete_require_input_birthday_title)
                                message = context.getString(R.string.dialog_entry_complete_require_input_birthday_message)
                                positiveButton = context.getString(R.string.dialog_button_ok)
                                // The dialog's OK listener receives this throttle action and the
                                // lists built above; cancel only dismisses, because no negative
                                // listener is set.
                                positiveListener = PositiveConfirmListener(
                                    action,
                                    selectedMgrNoList,
                                    selectedEntryDataList,
                                    entryVisitList,
                                )
                                negativeButton = context.getString(R.string.dialog_button_cancel)
                                setCanceledOnTouchOutside(false)
                                setSendAATrackingFlg(false)
                            })
                            dialog.show(fragmentManager!!, "BelnoNorViewController")
                        } else {
                            trackRecommendCheck(this@BelnoNorViewController, selectedMgrNoList)
                            listener!!.submitEntries(selectedEntryDataList, entryVisitList)
                        }
                    }
                })
        }
    }

    @JvmField
    val entryCallback: BelnoNorCallback = object : BelnoNorCallback {
        override fun onEntryCompleted() {
            val keepAndRecommendJobs: List<JobItemData> = eventHandler.entryCompDto.getKeepAndRecommendItemList()
            // Existing rows are cleared first, so an empty result leaves no stale rows behind the
            // hidden recycler.
            recommendAdapter!!.jobItems.clear()
            recommendAdapter!!.notifyDataSetChanged()
            if (keepAndRecommendJobs.isEmpty()) {
                recyclerView!!.setVisibility(View.GONE)
            } else {
                // Unlocks the scroll listener and shows the result area only when there are jobs
                // to display.
                contentLoaded = true
                resultView!!.setVisibility(View.VISIBLE)

                // おすすめ表示データをByteDanceへ送信
                val dto = eventHandler.entryCompDto
                val keepList = dto.trackKeepRecommendList
                // The location value 2 is passed unchanged to buildRecommendData in both branches.
                val recommentAdLocation: Int = 2

                // The two branches differ only in the page value: the "recomplete" string for
                // rich-flag screens and the "complete" string otherwise. Both use a page label
                // built from pageName.
                val trackData = if (dto.isRichFlg) {
                    val pageLabel = AppContext.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, pageName)
                    AdobeAnalyticsTracker.buildRecommendData(
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_page_recomplete),
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot),
                        recommentAdLocation,
                        keepList,
                        pageLabel,
                        pageLabel,
                        null
                    )
                } else {
                    val pageLabel = AppContext.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, pageName)
                    AdobeAnalyticsTracker.buildRecommendData(
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_page_complete),
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot),
                        recommentAdLocation,
                        keepList,
                        pageLabel,
                        pageLabel,
                        null
                    )
                }
                // byteDanceCategory and byteDanceLabel are whatever the owner assigned; they stay
                // empty strings if never set.
                ByteDanceHelper.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING, trackData,
                    byteDanceCategory,
                    byteDanceLabel,
                    keepList
                )

                val profileDtoList = dto.profileData.profile
                val totalVisitType = dto.totalEntryVisitType
                val list: MutableList<Any> = ArrayList()
                // The header row is always the first adapter item, followed by the keep and
                // recommend jobs, so adapter index 0 is never a job.
                list.add(
                    EntryConfirmKeepRecommendHeaderData(
                        KeepRecommendLoadingStatus.LOADED,
                        totalVisitType,
                        profileDtoList.name_knj,
                    )
                )
                list.addAll(keepAndRecommendJobs)
                recommendAdapter!!.jobItems = list
                recommendAdapter!!.notifyDataSetChanged()
            }
            val keepList: List<TJobs> = eventHandler.entryCompDto.keepList
            // Disabled whenever there is anything selectable; only toggleSelection enables the
            // button once something is picked.
            if (!eventHandler.entryCompDto.recommendList.isEmpty() || !keepList.isEmpty()) {
                nextButton!!.setEnabled(false)
            }
        }

        override fun onAuthError(event: GetAuthErrorEvent) {
            clearProgressDialog()
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            recommendAdapter!!.jobItems.clear()
            recommendAdapter!!.notifyDataSetChanged()
            clearProgressDialog()
        }

        override fun onEntryError(event: GetErrorEvent) {
            clearProgressDialog()
            // Only "memberPasswordChange" errors show a dialog. Code 400 gets the illegal-request
            // text, codes 402, 408, 501 and 900 show the server's message, and all others get the
            // generic failure text.
            if ("memberPasswordChange" == event.getEventTag()) {
                val message: String?
                when (event.getCode()) {
                    400 -> message = StringUtils.getFormattedString(R.string.dialog_entry_complete_failed_illegal_request)
                    402, 408, 501, 900 -> message = event.getMsg()
                    else -> message = StringUtils.getFormattedString(R.string.dialog_entry_complete_failed)
                }
                val dialogFragment = CommonDialogFragment.newInstance(CommonParcelable().apply {
                    setMessage(message)
                    setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_close))
                })

                val transaction = fragmentManager!!.beginTransaction()
                transaction.add(0, dialogFragment, "CommonDialogFragment")
                transaction.commit()
            }
            run {
                // Failures of either recommendation request empty the list, so no partial rows
                // remain.
                if ("getRecommendQuery" == event.getEventTag() || "getByteDanceKeepRecommendList" == event.getEventTag()) {
                    recommendAdapter!!.jobItems.clear()
                    recommendAdapter!!.notifyDataSetChanged()
                }
            }
        }

        override fun onSmartLockResolutionRequired(e: ResolvableApiException?) {
            listener!!.resolveApiException(e)
        }

        override fun onRetry() {
            clearProgressDialog()
            listener?.onBeforeScroll()
            var scrollY: Int
            // Scrolls to just below the first child of jobListContainer when it is visible, and
            // otherwise to the top at 0; that child must exist, or the force-unwrap throws.
            scrollY = if (jobListContainer!!.getChildAt(0)!!.getVisibility() == View.VISIBLE) {
                computeScrollOffset(this@BelnoNorViewController)
            } else {
                0
            }
            scrollView!!.smoothScrollBy(0 - scrollView!!.getScrollX(), scrollY - scrollView!!.getScrollY())
            val header = headerView!!
            // Swaps the header from loading to result: the register layout and loading view are
            // hidden, and the loading animation is cleared so it does not keep running.
            header.memberRegisterLayout.setVisibility(View.GONE)
            header.loadingView.clearAnimation()
            header.loadingView.setVisibility(View.GONE)
            header.resultLayout.setVisibility(View.VISIBLE)
            // HeaderRevealTask is posted so it runs after resultLayout has been laid out.
            header.resultLayout.post(HeaderRevealTask(header, 1))
        }
    }

    @JvmField
    var recommendAdapter: BelnoNorRecommendAdapter? = null

    /**
     * Empty by default; sent as the category and label of the ByteDance behaviour event in
     * onEntryCompleted.
     */
    @JvmField
    var byteDanceCategory: String = ""

    @JvmField
    var byteDanceLabel: String = ""

    /**
     * True while the bottom bar is considered shown by the scroll listener; it keeps show and hide
     * animations from repeating.
     */
    @JvmField
    var bottomViewShown = false

    /**
     * Updated by the scroll listener and read by the layout listener's delayed check to decide
     * whether the bar may reappear.
     */
    @JvmField
    var recommendInView = false

    @JvmField
    var selectionActive = false

    @JvmField
    var reviewRequested = false

    /**
     * Formatted into the recommend page label sent with the tracking data; empty unless the owner
     * sets it.
     */
    @JvmField
    var pageName = ""

    companion object {
        @JvmStatic
        fun countEntryJobs(controller: BelnoNorViewController): ArrayList<Int> {
            val normalJobCount: Int
            var dreamJobCount = 0
            var normalJobCount2 = 0
            for (job: EntryCompDispJobData in controller.eventHandler.entryCompDto.entryCompJobList) {
                if (StringUtils.getFormattedString(R.string.campaign_company_number) == job.getCompMgrNo()) {
                    dreamJobCount++
                } else {
                    normalJobCount2++
                }
            }
            normalJobCount = normalJobCount2
            return ArrayList<Int>(
                mutableListOf<Int>(
                    normalJobCount,
                    dreamJobCount
                )
            )
        }

        @JvmStatic
        fun computeScrollOffset(controller: BelnoNorViewController): Int {
            // Returns the container's top plus, when the first child is visible, that child's
            // height and bottom margin; for example, top 400, height 300 and margin 16 give 716.
            // The child's layout params must be MarginLayoutParams, or the cast throws.
            var baseScrollY: Int = controller.jobListContainer!!.getTop()
            val firstChild = controller.jobListContainer!!.getChildAt(0)
            if (firstChild!!.getVisibility() == View.VISIBLE) {
                baseScrollY += (firstChild.getHeight() + (firstChild.getLayoutParams() as ViewGroup.MarginLayoutParams).bottomMargin)
            }
            return baseScrollY
        }

        @JvmStatic
        fun trackRecommendCheck(controller: BelnoNorViewController, selectedJobs: List<String?>) {
            FirebaseAnalyticsTracker.logBelnoNorEvent(StringUtils.getFormattedString(R.string.fa_category_entry_complete),
                StringUtils.getFormattedString(R.string.fa_action_15_recommend_check_entry),
                StringUtils.getFormattedString(R.string.fa_label_check_count, selectedJobs.size.toString()))
            TrackingHelper.trackAction(AdobeAnalyticsTracker.buildActionData(AppContext.getFormattedString(R.string.aa_action_name_entry_complete_bulk_entry_tap)),
                AppContext.getFormattedString(R.string.aa_action_name_entry_complete_bulk_entry_tap))
        }
    }
}
