/*
 * Routes clicks from many kinds of list cells, dialogs and views through one View.OnClickListener,
 * picking the handler by the integer type given at construction. Each branch casts target to the
 * class it expects and reaches that object's listener, presenter or fragment to act: open a sheet
 * or detail, expand a section, change a search condition, check a radio button, or pick an area.
 * Some branches defer work: the job list event goes through OnceRunner, and the area reload waits
 * on a Handler. Analytics calls sit beside the navigation in the job category and area branches.
 */
package jobdetail2

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import app.areadialog.AreaDialogListener
import app.areatop.JobDetailKeepFragment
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
import app.jobdetail9.CompanyInfoViewHolder as KeepCompanyInfoViewHolder
import app.jobdetail9.TreatmentViewHolder as KeepTreatmentViewHolder
import app.jobs.AreaBlock
import app.jobs.SiteHost
import app.jobs.WebViewTarget
import app.jobs.list.BindingContextViewHolder
import app.jobs.list.BoundJobViewHolder
import app.jobs.list.MoreButtonViewHolder
import app.jobs.list.RecommendAdapter
import app.locator.AppContainer
import app.nav.TabType
import app.tabnav.JobListPath
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.tracking.AnalyticsTracker2
import app.ui.click.ActionSheetPresenter
import app.util2.OnceRunner
import app.util2.getString
import app.util2.joinWithComma
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView

/**
 * Every instance pairs one target with one type code, and the two must match: onClick casts target
 * to the class its branch expects, so a mismatched pair throws ClassCastException on the first
 * click.
 */
class ClickRouter(
    @JvmField val target: Any,
    @JvmField val type: Int
) : View.OnClickListener {
    /**
     * The view argument is nullable, but types 15 to 18 dereference it with !! and need a real
     * view. Type 26 reads view?.id, so a null view falls into its cancel path.
     */
    override fun onClick(view: View?) {
        when (type) {
            // In every handler mode that reaches the else branch, handler.target must be a
            // JobDetailTpokFragment, whose scroll state owner shows the FEATURE_DETAIL hint sheet.
            1 -> {
                (target as TreatmentViewHolder).let {
                    val handler = it.listener as NavigationEventHandler
                    when (handler.mode) {
                        // Mode 0 (another version's fragment) is in ClickRouterLibraryCode.kt.
                        else -> JobDetailScreen2.showHintSheet((handler.target as JobDetailTpokFragment).scrollState.owner, WebViewTarget.FEATURE_DETAIL)
                    }
                }
            }
            6 -> {
                (target as ExpandableDetailViewHolder).let {
                    // A null jobDetail gives a null hintType, which matches no case and hides
                    // hintLink, as does any hint type other than the three handled.
                    when (it.jobDetail?.hintType) {
                        HintType.HINT_APPER_POINT -> (it.mListener as NavigationEventHandler).openFeatureDetail()
                        HintType.HINT_HAPPY_BONUS_G -> (it.mListener as NavigationEventHandler).openHappyBonusG()
                        HintType.HINT_HAPPY_BONUS -> (it.mListener as NavigationEventHandler).openHappyBonus()
                        else -> it.hintLink.visibility = View.GONE
                    }
                }
            }
            7 -> {
                (target as BindingContextViewHolder).let {
                    // Clicks that share the job_list_event key are collapsed into one call, made
                    // after 650 ms with the holder's jobId (the PR ad's detail link) read when it runs.
                    OnceRunner.runOnceDelayed("job_list_event", 650) {
                        it.listener?.invoke(it.jobId)
                    }
                }
            }
            // With a null listener nothing happens. Otherwise JobListPath(8) is dispatched to the
            // shared app state before the bottom navigation switches to the Recommend tab.
            8 -> {
                (target as MoreButtonViewHolder).listener?.let {
                    SharedInstances.appState.dispatch(JobListPath(8))

                    (it.presenter.keepManager.target as JobListFragment).bottomNavViewModel.selectTab(TabType.Recommend)
                }
            }
            9 -> {
                (target as BoundJobViewHolder).let { holder ->
                    holder.listener.presenter.let {
                        val jobList = it.jobItems

                        // The same string resource serves as both the event name and the action
                        // name passed to trackAction.
                        val event = AnalyticsTracker.createEvent(AppContextHolder.getString(
                                R.string.aa_action_name_additionalInformation_custom_link))
                        val actionName = AppContextHolder.getString(R.string.aa_action_name_additionalInformation_custom_link)
                        // When joinWithComma returns null or an empty string, prop41 and evar41
                        // get the bare search-category prefix. When it returns a value such as
                        // "x,y", both get the prefix followed by "_x,y".
                        val resultStr = joinWithComma(jobList)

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
                        // The action is tracked before the search condition changes, so the event
                        // records the category list the user tapped.
                        AnalyticsTracker2.trackAction(event, actionName)

                        // The job items become the small job codes of the list condition, the
                        // keyword is cleared with an empty string, and isRefreshing is set last.
                        it.viewModelWrapper.jobListCondition.setSmallJobCode(it.jobItems as List<String>)
                        JobListScreen.applyKeyword(it, "")
                        it.isRefreshing = true
                    }
                }
            }
            10 -> {
                (target as JobDetailMiddleHolder).let {
                    // A null cell gives a null linkState, which hides accessLink. The entry-place
                    // and work-place states open their own access details.
                    when (it.cell?.linkState) {
                        LinkState.LINK_ENTRY_PLACE -> it.mListener.openIvAccessDetails()
                        LinkState.LINK_WORK_PLACE -> it.mListener.openWkAccessDetails()
                        else -> it.accessLink.visibility = View.GONE
                    }
                }
            }
            11 -> {
                (target as KeepTreatmentViewHolder).let {
                    // With kind 18 the listener target must be a JobDetailOfEntryFragment. Any
                    // other kind expects a JobDetailKeepFragment and shows the web view sheet
                    // through its presenter instead.
                    when (it.listener.kind) {
                        18 -> JobDetailPresenter.showBottomSheet((it.listener.target as JobDetailOfEntryFragment).scrollState.owner, WebViewTarget.FEATURE_DETAIL)
                        else -> JobDetailScreen.showWebViewSheet((it.listener.target as JobDetailKeepFragment).scrollState.presenter, WebViewTarget.FEATURE_DETAIL)
                    }
                }
            }
            12 -> {
                (target as KeepCompanyInfoViewHolder).let {
                    // Expansion is one way: the button is hidden and the company detail layout is
                    // shown, and nothing in this branch collapses it again.
                    it.expandButton.visibility = View.GONE
                    it.itemView.findViewById<LinearLayout>(R.id.job_detail_company_info_detail)
                        .visibility = View.VISIBLE
                }
            }
            13 -> {
                (target as FeatureIconViewHolder).let {
                    // Each click forwards straight to the listener's feature detail screen with no
                    // state check.
                    it.listener.openFeatureDetail()
                }
            }
            15 -> {
                (target as CategoryBottomHolder).let { categoryBottomHolder ->
                    val label = view!!.tag as String
                    (categoryBottomHolder.listener as CategoryClickListener).run {
                        // The category label comes from the clicked view's tag, which must be a
                        // String. A viewType of 0 routes through CategoryPairAdapter, and every
                        // other value through CategoryHintPairAdapter, reaching the same
                        // onCategorySelected callback.
                        when (viewType) {
                            0 -> (adapter as CategoryPairAdapter).listener.provider.listener.onCategorySelected(label)
                            else -> (adapter as CategoryHintPairAdapter).listener.provider.listener.onCategorySelected(label)
                        }
                    }
                }
            }
            16 -> {
                (target as CategoryLargeHolder).let { categoryLargeHolder ->
                    val label = view!!.tag as String
                    label?.let {
                        // The large-category cell forwards the tag label along the same adapter
                        // chain to its provider's listener.
                        categoryLargeHolder.listener.adapter.listener.provider.listener.onCategorySelected(label)
                    }
                }
            }
            17 -> {
                (target as CategoryViewHolder).let { categoryViewHolder ->
                    val label = view!!.tag as String
                    label?.let {
                        // The plain category cell uses the same path as the large one, through its
                        // own adapter.
                        categoryViewHolder.listener.adapter.listener.provider.listener.onCategorySelected(label)
                    }
                }
            }
            18 -> {
                (target as JobCategoryCarouselButtonNightWorkView).let { jobCategoryCarouselButtonNightWorkView ->
                    (view!!.parent.parent.parent as RadioGroup)?.apply {
                        jobCategoryCarouselButtonNightWorkView.radioButtonId?.let {
                            check(getChildAt(it).id)
                        }
                    }
                }
            }
            // The clicked view's id maps to an AreaBlock code. Any other id, or a null view, gives
            // null, which takes the cancel path below.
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
                            // The tap label is the chosen mid area's code_name with 版 appended.
                            // The same code_name also goes to the setting event map below.
                            AnalyticsLogger.logEventTap(getString(R.string.fa_category_area_select_dialog), AppContainer.modelLocator.masterModel.getMidAreaData(result).code_name + "版")
                            AnalyticsTracker.trackTap(AppContextHolder.getString(R.string.aa_friendly_page_tap_dialog_area_select))
                            val map = hashMapOf(
                                getString(R.string.repro_setting_key_search_cond_area) to AppContainer.modelLocator.masterModel.getMidAreaData(result).code_name
                            )
                            AppContextHolder.trackSettingEventWithParams(getString(R.string.repro_label_2_area), map as HashMap<String, Any>)

                            // A click sends the URL down one of two paths. On the SPOT_BAITORU
                            // host the area code is saved in the job model and the URL stays as it
                            // is. Any other URL gets a mid_area parameter: "/list" becomes
                            // "/list?mid_area=c", while "/list?a=1" becomes
                            // "/list?a=1&mid_area=c".
                            val url = delegate.url
                            val uri = Uri.parse(url)
                            val hostname = uri.host

                            if (hostname == SiteHost.SPOT_BAITORU.hostName) {
                                delegate.jobModel.saveMidAreaCode(result)
                            } else {
                                if (uri.query.isNullOrEmpty()) {
                                    delegate.url = url + "?mid_area=" + result
                                } else {
                                    delegate.url = url + "&mid_area=" + result
                                }
                            }

                            // Reload the page for the chosen area once the dialog has settled
                            val handler = Handler()
                            // After 500 ms, delegate.url, which may now carry the mid_area
                            // parameter, is opened in an ACTION_VIEW intent. The host check reads
                            // the uri parsed before the parameter was added, and appending a query
                            // leaves the host unchanged. Handler() binds to the looper of the
                            // thread handling the click.
                            handler.postDelayed({
                                if (uri.host == SiteHost.SPOT_BAITORU.hostName) {
                                    delegate.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(delegate.url)))
                                } else {
                                    delegate.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(delegate.url)))
                                }
                            }, 500)

                        } else {//not set

                            // On cancel the dialog is dismissed first, then the close tap is
                            // logged to both trackers.
                            delegate.dismiss()

                            AnalyticsLogger.logEventTap(getString(R.string.fa_category_area_select_dialog), getString(R.string.fa_action_tap_area_select_dialog_close))
                            AnalyticsTracker.trackTap(AppContextHolder.getString(R.string.aa_friendly_page_tap_dialog_area_select_cancel))
                        }
                    }
                }

            }
            else -> {
                (target as ActionSheetPresenter).let {
                    // Any type code not listed falls here, so its target must be an
                    // ActionSheetPresenter. A null presenter or target skips the dismiss.
                    it.presenter?.target?.dismiss()
                }
            }
        }
    }
}
