/*
 * Runs the entry confirmation screen. onViewCreated shows a progress bar and fills a RecyclerView
 * through a ConcatAdapter whose profile, recommendation and optional entry button sections are
 * ordered by the A/B pattern from Id. It then calls eventHandler.submit(), so the handler must be
 * set first. entryConfirmCallback, returned by getEventCallback, hides the progress bar on each
 * load, confirm or error, binds the checkbox views and calls updateCompletionState. Recommendation
 * taps go through recommendListener, which updates the handler and sends analytics events. Confirm
 * buttons in the header, list body and floating footer all copy the header checkbox values into
 * the entry DTO.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.BelnoNorPathEvent
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.enums.MemberRegisterFlg
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.ToForm
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.data.EntryConfirmCheckBoxData
import com.garlevio.baitoru.presentation.data.EntryJobData
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmEntryButtonAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmFooterView
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmHeaderView
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmRecommendAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileView
import com.garlevio.baitoru.presentation.views.widget.EntryConfirmCheckBoxLayout
import com.garlevio.baitoru.utils.ListUtils
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetEntryConfirmMoveRecommend.Id
import com.xwray.groupie.GroupAdapter

class EntryConfirmViewController : AbstractEntrySkipConfirmViewController {
    /**
     * Receives the screen's navigation requests (negative, positive, keep, apply and URL clicks);
     * set once in the constructor.
     */
    private val viewListener: IEntryConfirmViewController.ViewListener
    /**
     * Stays null until setKeepEventHandler; recommendListener dereferences it with !!, and
     * setupRecommendList hands its current value to the delegate.
     */
    private var keepEventHandler: CommonKeepEventHandler? = null
    private var progressBar: RelativeLayout? = null
    private var headerView: EntryConfirmHeaderView? = null
    private var footerView: EntryConfirmFooterView? = null
    /**
     * Created by setupRecommendList in every pattern; the callbacks dereference it with !!, so
     * they rely on onViewCreated having run.
     */
    private var recommendAdapterDelegate: EntryConfirmRecommendAdapterDelegate? = null
    /**
     * Only created in the isAddEntryButton and isMoveRecommendAndAddEntryButton patterns; every
     * use checks one of those patterns before dereferencing.
     */
    private var entryButtonAdapterDelegate: EntryConfirmEntryButtonAdapterDelegate? = null
    /**
     * Sections appear in the order they are added; updateCompletionState may later remove the
     * entry button section.
     */
    private var concatAdapter: ConcatAdapter? = null

    constructor(context: Context, listener: IEntryConfirmViewController.ViewListener) : super(context) {
        viewListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with a null root, so the view is not attached here and the root's layout_*
        // attributes are not resolved against container.
        return inflater.inflate(R.layout.fragment_entry_confirm, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rootView = view
        progressBar = view.findViewById(R.id.entry_confirm_progress_bar)
        // Stays visible until one of the callbacks (registration or mail loaded, confirm, error,
        // system error) hides it.
        progressBar!!.setVisibility(View.VISIBLE)
        val recyclerView: RecyclerView = view.findViewById(R.id.entry_confirm_recommend_list)
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        recyclerView.setItemViewCacheSize(4)
        recyclerView.setNestedScrollingEnabled(false)
        concatAdapter = ConcatAdapter()
        headerView = view.findViewById(R.id.entry_confirm_header)
        headerView?.setListener(headerListener)
        // eventHandler must already be set through setEntryConfirmEventHandler, otherwise this
        // throws.
        val entryDto: EntryWebDTO = eventHandler!!.getEntryDto()
        headerView?.setEntryConfirmHeaderData(entryDto)
        // ABテストのパターンによってセクションの並び順を切り替える
        if (Id.isMoveRecommend()) {
            // Section order by pattern: move-recommend gives profile then recommendations;
            // add-entry-button gives recommendations, entry button, profile; both together give
            // profile, entry button, recommendations; any other pattern gives recommendations then
            // profile.
            addProfileSection(entryDto)
            setupRecommendList()
        } else if (Id.isAddEntryButton()) {
            setupRecommendList()
            // The entry button section exists only in this pattern and the combined one below.
            entryButtonAdapterDelegate = EntryConfirmEntryButtonAdapterDelegate(context!!, entryButtonListener)
            concatAdapter?.addAdapter(entryButtonAdapterDelegate!!.adapter)
            addProfileSection(entryDto)
        } else if (Id.isMoveRecommendAndAddEntryButton()) {
            addProfileSection(entryDto)
            entryButtonAdapterDelegate = EntryConfirmEntryButtonAdapterDelegate(context!!, entryButtonListener)
            concatAdapter?.addAdapter(entryButtonAdapterDelegate!!.adapter)
            setupRecommendList()
        } else {
            setupRecommendList()
            addProfileSection(entryDto)
        }
        footerView = view.findViewById(R.id.entry_confirm_footer)
        footerView?.setListener(footerListener)
        // Hidden until updateCompletionState takes its early-return path and shows it.
        footerView?.setVisible(false)
        recyclerView.adapter = concatAdapter
        recyclerView.setHasFixedSize(true)
        val footerButton: Button = this.rootView!!.findViewById(R.id.entry_confirm_button_footer)
        footerButton.setOnClickListener(footerButtonListener)

        // Called last so that anything the handler triggers finds the header, footer and adapters
        // in place.
        eventHandler!!.submit()
    }

    /**
     * The floating button applies the header checkbox values and records the FLOAT path.
     */
    private val footerButtonListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            applyCheckBoxData(this@EntryConfirmViewController)
            trackCompletePath(BelnoNorPathEvent.FLOAT)
        }
    }

    /**
     * Creates a new recommendation delegate that captures the current keepEventHandler, shows its
     * loading row, and appends it to concatAdapter; the error callbacks and updateCompletionState
     * later call clearItems on it.
     */
    fun setupRecommendList() {
        recommendAdapterDelegate = EntryConfirmRecommendAdapterDelegate(context!!, eventHandler!!, keepEventHandler, recommendListener)
        recommendAdapterDelegate!!.showLoadingItem()
        concatAdapter?.addAdapter(recommendAdapterDelegate!!.adapter)
    }

    private val recommendListener: EntryConfirmRecommendAdapter.Listener = object : EntryConfirmRecommendAdapter.Listener {
        // Tracks only when keepEventHandler.isKept is true, and then passes canKeep's result as
        // trackKeepName's wasKept argument, so canKeep true sends the register event and false the
        // clear event. Returns canKeep's result either way; jobNumber must be non-null on the
        // tracking path.
        override fun onKeepChanged(jobNumber: String?, isCurrentOn: Boolean): Boolean {
            val wasKept: Boolean = keepEventHandler!!.isKept(jobNumber)
            val registered: Boolean = keepEventHandler!!.canKeep(jobNumber)
            if (wasKept) {
                trackKeepName(this@EntryConfirmViewController, jobNumber!!, registered, isCurrentOn)
            }
            return registered
        }

        // Calls eventHandler.onCancel() and reports the URL click before saving the flag;
        // setMemberId is called only when isCurrentOn is false. Returns saveFlag's result, while
        // the remaining steps only send analytics.
        override fun onKeepChangedAt(jobNumber: String?, index: Int, isCurrentOn: Boolean): Boolean {
            eventHandler!!.onCancel()
            // A null jobNumber throws here, after onCancel has already run.
            viewListener.onUrlClicked(jobNumber!!)
            if (!isCurrentOn) {
                eventHandler!!.setMemberId(jobNumber)
            }
            val result: Boolean = eventHandler!!.saveFlag(jobNumber, isCurrentOn)
            val entryDto: EntryWebDTO = eventHandler!!.getEntryDto()
            val recommendJobsSize: Int = entryDto.recommendJobs.size
            // Read after saveFlag, so the index reflects the DTO as saved.
            val indexOfJobs: Int = entryDto.indexOfJob(jobNumber)
            val allListingFormIf: String = StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_confilm)
            // isCurrentOn true sends the all-listing tap events; false sends the recommend tap
            // events with list size and index.
            if (isCurrentOn) {
                FirebaseAnalyticsTracker.trackTapAllListing(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_entry_confirm))
                // トラッキング情報取得
                var aiRecItem: TRecommendJobs? = null
                val recommendJobs: List<TRecommendJobs> = entryDto.recommendJobs
                if (!ListUtils.isNullOrEmpty(recommendJobs)) {
                    // Takes the first recommendation whose job_mgr_no equals jobNumber and whose
                    // all_listing_flg is on; for example, with A (flag off), B (flag on) and
                    // jobNumber B, B is chosen.
                    for (recommendItem in recommendJobs!!) {
                        if (recommendItem!!.job_mgr_no != null
                                && recommendItem.job_mgr_no == jobNumber
                                && OnOffStatus.isOn(recommendItem.all_listing_flg)
                        ) {
                            aiRecItem = recommendItem
                            break
                        }
                    }
                }
                // AllListingタップイベントトラッキング
                if (aiRecItem != null) {
                    val allListingShokGrpCd: String? = aiRecItem.alllisting_shok_grp_cd
                    val inputAreaCode: String? = aiRecItem.ad_area_cd
                    // Both codes are required; if either is null no Adobe event is sent, and the
                    // area code goes before the group code in the call.
                    if (allListingShokGrpCd != null && inputAreaCode != null) {
                        AdobeAnalyticsTracker.trackAllListingConfirm(jobNumber, indexOfJobs, inputAreaCode, allListingShokGrpCd)
                    }
                }
            } else {
                FirebaseAnalyticsTracker.trackRecommendTap(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_entry_confirm))
                AdobeAnalyticsTracker.trackRecommendConfirm(jobNumber, recommendJobsSize, indexOfJobs, allListingFormIf)
            }
            return result
        }

        // When isSelected returns false, only a dialog with the maximum together-entry count is
        // shown and wasSelected stays false. Otherwise setSelected decides wasSelected, then
        // onCancel runs and the summary is refreshed. Returns wasSelected.
        override fun onApplyChangedAt(jobNumber: String?, index: Int, isCurrentOn: Boolean): Boolean {
            var wasSelected = false
            if (!eventHandler!!.isSelected(jobNumber)) {
                val dialogParcelable = CommonParcelable()
                dialogParcelable.negativeText = context!!.getString(R.string.entry_confirm_count_max,
                        context!!.resources.getInteger(R.integer.entry_confirm_together_entry_max_count))
                dialogParcelable.neutralText = context!!.getString(R.string.dialog_button_ok)
                dialogParcelable.cancelable = true
                val commonDialogFragment = CommonDialogFragment.newInstance(dialogParcelable)
                // fragmentManager must have been set through setFragmentManager, or this throws.
                commonDialogFragment.show(fragmentManager!!, "EntryConfirmViewController")
            } else {
                wasSelected = eventHandler!!.setSelected(jobNumber, isCurrentOn)
                eventHandler!!.onCancel()
                refreshEntryData()
            }

            val entryDto: EntryWebDTO = eventHandler!!.getEntryDto()
            val recommendJobsSize: Int = entryDto.recommendJobs.size
            // jobNumber is dereferenced on both paths, so a null value throws here even after the
            // dialog was shown.
            val indexOfJobs: Int = entryDto.indexOfJob(jobNumber!!)
            val allListingFormIf: String = StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_confilm)
            // Repro is told only when setSelected returned true.
            if (wasSelected) {
                ReproTracker.EntryConfirm.trackRecommendCheck(isCurrentOn)
            }
            // Adobe is told only when isCurrentOn is false: register when wasSelected, otherwise
            // clear, so a dialog case with isCurrentOn false sends the clear event.
            if (!isCurrentOn) {
                if (wasSelected) {
                    AdobeAnalyticsTracker.trackRecommendCheckRegister(jobNumber, ToForm.CONFIRM, recommendJobsSize, indexOfJobs, allListingFormIf)
                } else {
                    AdobeAnalyticsTracker.trackRecommendCheckClear(jobNumber, ToForm.CONFIRM)
                }
            }

            return wasSelected
        }
    }
    /**
     * Header confirm records the HEAD path; checkbox taps are mirrored into the entry button row
     * so both checkbox groups match.
     */
    private val headerListener: EntryConfirmHeaderView.Listener = object : EntryConfirmHeaderView.Listener {
        override fun onLinkClick() {
            viewListener.onNegativeClick()
        }

        override fun onConfirmClick() {
            applyCheckBoxData(this@EntryConfirmViewController)
            trackCompletePath(BelnoNorPathEvent.HEAD)
        }

        override fun onRegisterCheckChanged(isChecked: Boolean) {
            setRegisterChecked(isChecked)
        }

        override fun onCheckBoxClick(isChecked: Boolean, buttonType: EntryConfirmCheckBoxLayout.ButtonType) {
            if (Id.isAddEntryButton() || Id.isMoveRecommendAndAddEntryButton()) {
                // The delegate is created in exactly these two patterns, so !! holds here.
                entryButtonAdapterDelegate!!.adapter.entryButtonItem.checkBoxLayout.setGroupChecked(isChecked, buttonType)
            }
        }
    }
    /**
     * Mirror of headerListener for the entry button row inside the list: confirm records the BODY
     * path and checkbox taps are copied back to the header.
     */
    private val entryButtonListener: EntryConfirmEntryButtonAdapter.Listener = object : EntryConfirmEntryButtonAdapter.Listener {
        override fun onLinkClick() {
            viewListener.onNegativeClick()
        }

        override fun onConfirmClick() {
            applyCheckBoxData(this@EntryConfirmViewController)
            trackCompletePath(BelnoNorPathEvent.BODY)
        }

        override fun onRegisterCheckChanged(isChecked: Boolean) {
            setRegisterChecked(isChecked)
        }

        override fun onCheckBoxClick(isChecked: Boolean, buttonType: EntryConfirmCheckBoxLayout.ButtonType) {
            if (Id.isAddEntryButton() || Id.isMoveRecommendAndAddEntryButton()) {
                // Because applyCheckBoxData reads only the header, the header group is kept in
                // step with the body here.
                headerView!!.checkBoxLayout!!.setGroupChecked(isChecked, buttonType)
            }
        }
    }
    private val footerListener: EntryConfirmFooterView.Listener = EntryConfirmFooterView.Listener {
        viewListener.onNegativeClick()
    }
    /**
     * レコメンド、確認完了、登録の表示切替Callback
     */
    private val entryConfirmCallback: EntryConfirmCallback = object : EntryConfirmCallback {
        // Recomputes the completion state only once the DTO is loaded and has a registerAvailKbn.
        override fun onRetry() {
            if (hasValidEntryData()) {
                updateCompletionState()
            }
        }

        override fun showCandidates(candidates: MutableList<String?>?) {
            showCandidateJobs(candidates)
        }

        // Order matters. The page name is tracked first, then memberRegisterFlg is forced ON for
        // MEMBER_NOT before the entry button and header are bound, so both receive the adjusted
        // flag. Only after that is updateCompletionState run.
        override fun onRegistrationLoaded(response: ResponseMemberRegistrationGet?) {
            progressBar?.setVisibility(View.GONE)
            trackEntryJobs(getErrorMessage())
            val entryWebDto: EntryWebDTO = eventHandler!!.getEntryDto()
            // レスポンスで未会員の状態を取得した場合、会員登録の申請を送らない
            if (MemberRegisterAvailKbn.MEMBER_NOT.equals(entryWebDto.registerAvailKbn)) {
                entryWebDto.memberRegisterFlg = MemberRegisterFlg.ON
            }
            // updateCompletionState may already have removed the entry button adapter when there
            // are no recommendations, so it is bound only while still in the list.
            if ((Id.isAddEntryButton() || Id.isMoveRecommendAndAddEntryButton()) &&
                    concatAdapter!!.adapters.contains(entryButtonAdapterDelegate!!.adapter)) {
                entryButtonAdapterDelegate!!.bindEntryWebDTO(entryWebDto)
            }
            headerView!!.setEntryConfirmCheckBoxData(entryWebDto)
            updateCompletionState()
        }

        // Same binding as onRegistrationLoaded, without tracking, the flag adjustment or
        // updateCompletionState.
        override fun onMailLoaded(response: ResponseMemberMailGet?) {
            progressBar?.setVisibility(View.GONE)
            val entryWebDto: EntryWebDTO = eventHandler!!.getEntryDto()
            // Binds only in the entry button patterns, and only while the adapter is still in the
            // list.
            if ((Id.isAddEntryButton() || Id.isMoveRecommendAndAddEntryButton()) &&
                    concatAdapter!!.adapters.contains(entryButtonAdapterDelegate!!.adapter)) {
                entryButtonAdapterDelegate!!.bindEntryWebDTO(entryWebDto)
            }
            headerView!!.setEntryConfirmCheckBoxData(entryWebDto)
        }

        override fun onConfirm() {
            progressBar?.setVisibility(View.GONE)
            resetLoading()
            viewListener.onPositiveClick()
        }

        override fun onBack() {}

        // Only an error tagged getRecommendQuery clears the recommendation rows; every error is
        // then passed to showError.
        override fun onError(event: GetErrorEvent) {
            if ("getRecommendQuery".equals(event.getEventTag())) {
                recommendAdapterDelegate!!.clearItems()
            }
            progressBar?.setVisibility(View.GONE)
            resetLoading()
            showError(event)
        }

        // Unlike onError, always clears the recommendation rows and does not call showError.
        override fun onSystemError(event: GetSystemErrorEvent?) {
            recommendAdapterDelegate!!.clearItems()
            progressBar?.setVisibility(View.GONE)
            resetLoading()
        }

        // Tracks the DTO, adds a Repro login-complete event only for MEMBER_NEW, then asks
        // viewListener to continue with onKeepClick.
        override fun onShowDialog() {
            trackEntryDto(eventHandler!!.getEntryDto())
            if (MemberRegisterAvailKbn.MEMBER_NEW.equals(eventHandler!!.getEntryDto().registerAvailKbn)) {
                ReproTracker.trackLoginComplete(StringUtils.getFormattedString(R.string.repro_screen_login_route_entry_complete))
            }
            viewListener.onKeepClick()
        }
    }
    private val keepCallback: CommonKeepCallback = object : CommonKeepCallback {
        // Re-binds every recommendation row after a keep change.
        override fun onKeepUpdated() {
            recommendAdapterDelegate!!.adapter.notifyDataSetChanged()
        }

        override fun onSystemError(event: GetSystemErrorEvent?) {
            // 処理なし
        }
    }

    override fun getKeepCallback(): CommonKeepCallback? {
        return keepCallback
    }

    /**
     * 会員登録可否区分に応じたAdobe Analytics用のページ名を返す
     *
     * @return ページ名
     */
    fun getErrorMessage(): String? {
        val registerAvailKbn: MemberRegisterAvailKbn? = eventHandler!!.getEntryDto().registerAvailKbn
        // Default page name for null, MEMBER_NEW or any other value; MEMBER_NOT and MEMBER_ALREADY
        // override it below, so the result is never null.
        var errorMessage: String = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_error_response)
        if (MemberRegisterAvailKbn.MEMBER_NOT.equals(registerAvailKbn)) {
            errorMessage = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_permission_show)
        } else if (MemberRegisterAvailKbn.MEMBER_ALREADY.equals(registerAvailKbn)) {
            errorMessage = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_permission_no_show)
        }
        return errorMessage
    }

    /**
     * Guards onRetry and onResume: both isLoaded and a non-null registerAvailKbn are required.
     */
    fun hasValidEntryData(): Boolean {
        val entryDto: EntryWebDTO = eventHandler!!.getEntryDto()
        return entryDto.isLoaded && entryDto.registerAvailKbn != null
    }

    // パターンによってサマリーの表示先がレコメンドリストかヘッダーかが変わる
    fun refreshEntryData() {
        val entryDto: EntryWebDTO = eventHandler!!.getEntryDto()
        refreshSummary()
        if (Id.isMoveRecommend() || Id.isMoveRecommendAndAddEntryButton()) {
            recommendAdapterDelegate!!.updateSummary(entryDto)
            recommendAdapterDelegate!!.adapter.notifyItemChanged(0)
        } else {
            headerView!!.setEntryConfirmHeaderData(entryDto)
        }
    }

    /**
     * Takes the early path when pageCount <= 0 and pageCount < pagedJobItems.size. For example,
     * pageCount 0 with 3 paged items rebuilds the recommendation list, tracks it, refreshes the
     * summary, shows both footers and returns. pageCount 0 with 0 items, or pageCount 2, skips
     * that path.
     */
    fun updateCompletionState() {
        val eventCount: EntryWebDTO = eventHandler!!.getEntryDto()
        val resultDisplayCount: Int = eventCount.pageCount
        val totalCount: Int = eventCount.pagedJobItems.size
        if (resultDisplayCount < totalCount && resultDisplayCount <= 0) {
            recommendAdapterDelegate!!.clearItems()
            recommendAdapterDelegate!!.refreshRecommendList()
            // getErrorMessage always assigns a string, so !! does not fail.
            AdobeAnalyticsTracker.trackRecommendConfirmList(eventCount.recommendJobs, getErrorMessage()!!)
            refreshEntryData()
            // Reveals both the layout's footer container and footerView, which onViewCreated hid.
            rootView!!.findViewById<View>(R.id.footer).visibility = View.VISIBLE
            footerView!!.setVisible(true)
            return
        }
        // レコメンド0件の場合はレコメンドリストを表示しない
        if (eventCount.recommendJobs.isEmpty()) {
            recommendAdapterDelegate!!.clearItems()
            // The entry button section is also dropped, which is why the loaded callbacks check
            // concatAdapter before binding it.
            if (Id.isAddEntryButton() || Id.isMoveRecommendAndAddEntryButton()) {
                concatAdapter!!.removeAdapter(entryButtonAdapterDelegate!!.adapter)
            }
        }
    }

    /**
     * Builds the profile GroupAdapter from confirmProfile, wired to yourProfileListener, and
     * appends it, so its position depends on when onViewCreated calls this.
     */
    private fun addProfileSection(entry: EntryWebDTO) {
        // region Profile Section 生成
        val profileAdapter: GroupAdapter<*> = createProfileAdapter(entry.confirmProfile, yourProfileListener!!)
        concatAdapter!!.addAdapter(profileAdapter)
        // endregion
    }

    private val yourProfileListener: EntryConfirmProfileView.Listener = object : EntryConfirmProfileView.Listener {
        override fun onModifyClicked() {
            AdobeAnalyticsTracker.trackEntryConfirmModifyTap()
            viewListener.onApplyClick()
        }
    }

    /**
     * Picks the ex or normal screen name from isExScreen. When the DTO is valid it then re-tracks
     * the entry jobs and re-evaluates completion, so returning to the screen refreshes the list
     * state.
     */
    override fun onResume() {
        if (eventHandler!!.getEntryDto().isExScreen) {
            FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_screen_entry_confirm_ex))
        } else {
            FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_screen_entry_confirm))
        }
        ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_entry_confirm))
        if (hasValidEntryData()) {
            trackEntryJobs(getErrorMessage())
            updateCompletionState()
        }
    }

    /**
     * Collects each job's quavaNixNo in order, keeping nulls; a null jobDataList yields an empty
     * list. For example, two jobs numbered A and B send [A, B].
     */
    fun trackEntryJobs(errorMessage: String?) {
        val entry: EntryWebDTO = eventHandler!!.getEntryDto()
        val entryJobData: Collection<EntryJobData>? = entry.jobDataList
        val jobNumberList: MutableList<String?> = ArrayList<String?>()
        if (entryJobData != null) {
            for (job in entryJobData) {
                jobNumberList.add(job.quavaNixNo)
            }
        }
        AdobeAnalyticsTracker.trackEntryConfirm(jobNumberList, errorMessage, entry)
    }

    override fun setEntryConfirmEventHandler(handler: EntryConfirmEventHandler) {
        eventHandler = handler
    }

    override fun setFragmentManager(fm: FragmentManager) {
        fragmentManager = fm
    }

    /**
     * Must run before onViewCreated for the recommendation delegate to receive it, since
     * setupRecommendList captures the value at that time.
     */
    override fun setKeepEventHandler(handler: CommonKeepEventHandler) {
        keepEventHandler = handler
    }

    override fun getEventCallback(): IEventCallback? {
        return entryConfirmCallback
    }

    companion object {
        /**
         * Reads only the header's checkbox data for all three confirm buttons. It overwrites
         * memberRegisterFlg (including the ON set for MEMBER_NOT), sets guidance5 from note and
         * sets guidance6 from hint.
         */
        @JvmStatic
        fun applyCheckBoxData(controller: EntryConfirmViewController) {
            val entry: EntryWebDTO = controller.eventHandler!!.getEntryDto()
            val checkboxData: EntryConfirmCheckBoxData = controller.headerView!!.getEntryConfirmCheckBoxData()
            entry.memberRegisterFlg = checkboxData.registerFlg
            entry.guidance5 = checkboxData.note
            entry.guidance6 = checkboxData.hint
        }

        /**
         * Sends the register event when wasKept is true and the clear event otherwise, each with
         * the confirm-screen page name from getErrorMessage.
         */
        @JvmStatic
        fun trackKeepName(controller: EntryConfirmViewController, jobNumber: String,
                          wasKept: Boolean, registered: Boolean) {
            if (wasKept) {
                AdobeAnalyticsTracker.trackKeepRegisterEvent(
                        StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_confirm), jobNumber, controller.getErrorMessage())
            } else {
                AdobeAnalyticsTracker.trackClearKeep(
                        StringUtils.getFormattedString(R.string.aa_key_action_clear_keep_name_confirm), jobNumber, controller.getErrorMessage())
            }
        }
    }
}
