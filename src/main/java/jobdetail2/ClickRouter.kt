package jobdetail2

import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.transition.JobTrackingUtils
import app.areadialog.AreaDialogListener
import app.areatop.JobDetailKeepFragment
import app.areatop.JobDetailLegacyFragment
import app.areatop.JobDetailOfEntryFragment
import app.areatop.JobDetailTpokFragment
import app.areatop.JobListFragment
import app.areatop.NavigationEventHandler
import app.campaign.SharedInstances
import app.celldata.HintType
import app.celldata.LinkState
import app.util4.AppContextHolder
import app.jobcategory.CategoryBottomHolder
import app.jobcategory.CategoryClickListener
import app.jobcategory.CategoryHintPairAdapter
import app.jobcategory.CategoryLargeHolder
import app.jobcategory.CategoryPairAdapter
import app.jobcategory.CategoryViewHolder
import app.jobdetail12.JobDetailPresenter
import app.jobdetail12.JobDetailScreen
import app.jobdetail12.JobDetailScreen2
import app.jobdetail12.JobDetailViewController
import app.jobdetail12.JobListScreen
import app.jobdetail9.FeatureIconViewHolder
import app.jobdetail9.JobDetailMiddleHolder
import app.jobdetail9.JobSummaryViewHolder
import app.jobdetail9.KeepCompanyInfoViewHolder
import app.jobdetail9.KeepEntryExpandListener
import app.jobdetail9.KeepTreatmentViewHolder
import app.jobs.AreaBlock
import app.jobs.SiteHost
import app.jobs.WebViewTarget
import app.jobs.list.BindingContextViewHolder
import app.jobs.list.BoundJobViewHolder
import app.jobs.list.MoreButtonViewHolder
import app.jobs.list.RecommendAdapter
import app.keepdata.KeepHintType
import app.keepdata.KeepLinkState
import app.locator.AppContainer
import app.nav.TabType
import app.db.DbUtil
import app.tabnav.JobListPath
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.ui.click.ActionSheetPresenter
import app.util2.OnceRunner
import app.util2.getString
import app.util2.joinWithComma
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryWithSmallCategoryButton
import jobdetail.EntryExpandListener

class ClickRouter(
    @JvmField val target: Any,
    @JvmField val type: Int
) : View.OnClickListener {
    /**
     * Some branches force the view to be non-null and read its id, tag or ancestors, so those
     * branches need the clicked view.
     */
    override fun onClick(view: View?) {
        // The type code picks both the cast applied to target and the action taken. A target whose
        // class does not match its type fails the cast at click time.
        when (type) {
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
            1 -> {
                (target as TreatmentViewHolder).let {
                    val handler = it.listener as NavigationEventHandler
                    when (handler.mode) {
                        // Mode 0 expects the Tpok fragment and does nothing until its presenter
                        // holder exists. Every other mode expects the legacy fragment.
                        0 -> (handler.target as JobDetailTpokFragment).presenterHolder?.let { holder ->
                            JobDetailViewController.showBottomSheet(holder.presenter, WebViewTarget.FEATURE_DETAIL)
                        }
                        else -> JobDetailScreen2.showHintSheet((handler.target as JobDetailLegacyFragment).scrollState.screen, WebViewTarget.FEATURE_DETAIL)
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
            6 -> {
                (target as ExpandableDetailViewHolder).let {
                    when (it.jobDetail?.hintType) {
                        HintType.FEATURE -> (it.listener as NavigationEventHandler).openFeatureDetail()
                        HintType.ENTRY_GUIDE -> (it.listener as NavigationEventHandler).openEntryGuide()
                        HintType.HAPPY_BONUS -> (it.listener as NavigationEventHandler).openHappyBonus()
                        else -> it.hintLink.visibility = View.GONE
                    }
                }
            }
            7 -> {
                (target as BindingContextViewHolder).let {
                    // Clicks that share the job_list_event key are collapsed into one call, made
                    // after 650 ms with the experiment value read when it runs.
                    OnceRunner.runOnceDelayed("job_list_event", 650) {
                        it.listener?.invoke(it.experiment)
                    }
                }
            }
            8 -> {
                (target as MoreButtonViewHolder).listener?.let {
                    // Navigation to list path 8 happens before the Recommend tab is selected in
                    // the bottom navigation.
                    SharedInstances.uiModel.navigate(JobListPath(8))

                    (it.presenter.fragmentHolder.fragment as JobListFragment).bottomNavViewModel.selectTab(TabType.Recommend)
                }
            }
            9 -> {
                (target as BoundJobViewHolder).let { holder ->
                    holder.listener.presenter.let {
                        val jobList = it.jobItems

                        val event = AnalyticsTracker.createEvent(AppContextHolder.getString(
                                R.string.aa_action_name_additionalInformation_custom_link))
                        val actionName = AppContextHolder.getString(R.string.aa_action_name_additionalInformation_custom_link)
                        val resultStr = jobList.joinWithComma()

                        // An empty or null joined list logs only the base category key. Otherwise
                        // the key gets an underscore and the joined list, for example base_a,b.
                        if (resultStr != null && !resultStr.isEmpty()) {
                            event.put(AppContextHolder.getString(R.string.aa_key_prop41), AppContextHolder.getString(
                                R.string.aa_key_select_small_job_category_for_search) + "_" + resultStr)
                            event.put(AppContextHolder.getString(R.string.aa_key_evar41), AppContextHolder.getString(
                                R.string.aa_key_select_small_job_category_for_search) + "_" + resultStr)
                        } else {
                            event.put(AppContextHolder.getString(R.string.aa_key_prop41), AppContextHolder.getString(
                                R.string.aa_key_select_small_job_category_for_search))
                            event.put(AppContextHolder.getString(R.string.aa_key_evar41), AppContextHolder.getString(
                                R.string.aa_key_select_small_job_category_for_search))
                        }
                        // The event is tracked before the search state changes.
                        AnalyticsTracker.trackAction(event, actionName)

                        // Setting the small job codes, clearing the keyword and then flagging a
                        // refresh applies the selected categories as a new search.
                        it.viewModelWrapper.viewModel().setSmallJobCode(it.jobItems)
                        JobListScreen.applyKeyword(it, "")
                        it.isRefreshing = true
                    }
                }
            }
            10 -> {
                (target as JobDetailMiddleHolder).let {
                    when (it.cell?.linkState) {
                        KeepLinkState.IV_DETAIL -> it.listener.openIvAccessDetails()
                        KeepLinkState.WK_DETAIL -> it.listener.openWkAccessDetails()
                        else -> it.accessLink.visibility = View.GONE
                    }
                }
            }
            11 -> {
                (target as KeepTreatmentViewHolder).let {
                    when (it.listener.kind) {
                        // A listener kind of 18 means the entry-detail fragment. Every other kind
                        // is treated as the keep fragment.
                        18 -> JobDetailPresenter.showBottomSheet((it.listener.target as JobDetailOfEntryFragment).stateHelper.screen, WebViewTarget.FEATURE_DETAIL)
                        else -> JobDetailScreen.showBottomSheet((it.listener.target as JobDetailKeepFragment).scrollState.screen, WebViewTarget.FEATURE_DETAIL)
                    }
                }
            }
            12 -> {
                (target as KeepCompanyInfoViewHolder).let {
                    it.expandButton.visibility = View.GONE
                    it.itemView.findViewById<LinearLayout>(R.id.job_detail_company_info_detail)
                        .visibility = View.VISIBLE
                }
            }
            13 -> {
                (target as FeatureIconViewHolder).let {
                    it.listener.openFeatureDetail()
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
            15 -> {
                (target as CategoryBottomHolder).let { categoryBottomHolder ->
                    val label = view!!.tag as String
                    (categoryBottomHolder.listener as CategoryClickListener).run {
                        // View type 0 routes through the pair adapter, and every other view type
                        // through the hint pair adapter.
                        when (viewType) {
                            0 -> (adapter as CategoryPairAdapter).listener.fragment.callback.onSelected(label)
                            else -> (adapter as CategoryHintPairAdapter).listener.fragment.callback.onSelected(label)
                        }
                    }
                }
            }
            16 -> {
                (target as CategoryLargeHolder).let { categoryLargeHolder ->
                    val label = view!!.tag as String
                    label?.let {
                        categoryLargeHolder.listener.adapter.listener.fragment.callback.onSelected(label)
                    }
                }
            }
            17 -> {
                (target as CategoryViewHolder).let { categoryViewHolder ->
                    val label = view!!.tag as String
                    label?.let {
                        categoryViewHolder.listener.adapter.listener.fragment.callback.onSelected(label)
                    }
                }
            }
            18 -> {
                (target as JobCategoryCarouselButtonNightWorkView).let { jobCategoryCarouselButtonNightWorkView ->
                    (view!!.parent.parent.parent as RadioGroup)?.apply {
                        jobCategoryCarouselButtonNightWorkView.radioButtonId?.let {
                            // Checking the child's real id lets the RadioGroup uncheck the others.
                            check(getChildAt(it).id)
                        }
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
            26 -> {
                (target as AreaDialogListener).let { areaDialogListener ->
                    val result = when (view?.id) {
                        R.id.dialog_area_select_kanto -> AreaBlock.KANTO.code
                        R.id.dialog_area_select_tokai -> AreaBlock.TOKAI.code
                        R.id.dialog_area_select_kansai -> AreaBlock.KANSAI.code
                        R.id.dialog_area_select_hokkaido_tohoku -> AreaBlock.HOKKAIDO_TOHOKU.code
                        R.id.dialog_area_select_koshinetsu_hokuriku -> AreaBlock.KOSHINETSU_HOKURIKU.code
                        R.id.dialog_area_select_cyugoku_shikoku -> AreaBlock.CHUGOKU_SHIKOKU.code
                        R.id.dialog_area_select_kyusyu_okinawa -> AreaBlock.KYUSHU_OKINAWA.code
                        else ->  null
                    }

                    areaDialogListener.owner.apply {
                        if (result != null) {
                            // The mid-area data is looked up twice for the same code, once for the
                            // analytics label and once for the tracked state map.
                            AnalyticsLogger.googleAnalytics(getString(R.string.fa_category_area_select_dialog), AppContainer.modelLocator.masterModel.getMidAreaData(result).code_name + "版")
                            AnalyticsTracker.trackTap(AppContextHolder.getString(R.string.aa_friendly_page_tap_dialog_area_select))
                            val map = hashMapOf(
                                getString(R.string.repro_setting_key_search_cond_area) to AppContainer.modelLocator.masterModel.getMidAreaData(result).code_name
                            )
                            AppContextHolder.instance().trackState(getString(R.string.repro_label_2_area), map)

                            val url = delegate.url
                            val uri = Uri.parse(url)
                            val hostname = uri.host

                            // Spot-site pages keep the area in the job model rather than in the
                            // URL. Every other host gets the area code appended as a mid_area
                            // query parameter.
                            if (hostname == SiteHost.SPOT_BAITORU.hostName) {
                                delegate.jobModel.saveMidAreaCode(result)
                            } else {
                                // This picks the separator from whether the URL already has a
                                // query. For example, a URL with no query becomes
                                // url?mid_area=code, and one ending in ?a=1 becomes
                                // url?a=1&mid_area=code.
                                if (uri.query.isNullOrEmpty()) {
                                    delegate.url = url + "?mid_area=" + result
                                } else {
                                    delegate.url = url + "&mid_area=" + result
                                }
                            }

                            // Reload the page for the chosen area once the dialog has settled
                            val handler = Handler()
                            // The reload waits 500 ms on the calling thread's looper. It tests the
                            // host parsed before any query was appended, so adding mid_area never
                            // changes which branch runs.
                            handler.postDelayed({
                                if (uri.host == SiteHost.SPOT_BAITORU.hostName) {
                                    delegate.updateWebViewForSpot()
                                } else {
                                    delegate.loadWebViewUrl(delegate.url, true)
                                }
                            }, 500)

                        } else {//not set

                            // A null result means no area was picked, so the dialog is dismissed
                            // and a cancel event is logged instead of a selection.
                            delegate.dismiss()

                            AnalyticsLogger.googleAnalytics(getString(R.string.fa_category_area_select_dialog), getString(R.string.fa_action_tap_area_select_dialog_close))
                            AnalyticsTracker.trackTap(AppContextHolder.getString(R.string.aa_friendly_page_tap_dialog_area_select_cancel))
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
            else -> {
                (target as ActionSheetPresenter).let {
                    // Every type code not listed above falls through to dismissing the presenter's
                    // target.
                    it.presenter?.target?.dismiss()
                }
            }
        }
    }
}
