/*
 * Runs the skip variant of the entry-confirm screen, a RecyclerView whose ConcatAdapter stacks a
 * profile section, a recommended-jobs list and, in some variants, an entry-button section, in an
 * order chosen by AdobeTargetEntryConfirmMoveRecommend. All screen data is read from and written
 * back to eventHandler.entryDto. The setters for the event handler, fragment manager and keep
 * handler must run before onViewCreated, which reads them and ends by calling
 * eventHandler.submit(). Replies arrive through entryConfirmCallback, which hides the progress
 * bar, fills the recommendation list, shows the footer and sends analytics; keepCallback only
 * redraws the list.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.BelnoNorPathEvent
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.enums.MemberRegisterFlg
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.ToForm
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent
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
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetEntryConfirmMoveRecommend

/**
 * The listener is nullable, but most handlers below call it with !!, so it must be set whenever
 * those handlers fire.
 */
class EntrySkipConfirmViewController constructor(mContext: Context, var viewListener: IEntryConfirmViewController.ViewListener?) : AbstractEntrySkipConfirmViewController(mContext) {

    /**
     * Assigned through setKeepEventHandler before onViewCreated, because addRecommendAdapter hands
     * it to the recommendation delegate; the JvmName moves the generated setter off the name used
     * by that override.
     */
    @set:JvmName("assignKeepEventHandler") lateinit var keepEventHandler: CommonKeepEventHandler
    lateinit var progressBar : RelativeLayout
    lateinit var headerView : EntryConfirmHeaderView
    lateinit var footerView : EntryConfirmFooterView
    /**
     * Assigned in addRecommendAdapter, which every branch of onViewCreated calls, so later
     * callbacks can use it.
     */
    lateinit var recommendAdapterDelegate: EntryConfirmRecommendAdapterDelegate
    /**
     * Created only in the isAddEntryButton and isMoveRecommendAndAddEntryButton branches of
     * onViewCreated, and every later use checks those same flags first.
     */
    lateinit var entryButtonAdapterDelegate: EntryConfirmEntryButtonAdapterDelegate
    lateinit var concatAdapter: ConcatAdapter

    /**
     * The floating footer button copies the header's checkbox state into the DTO and records the
     * FLOAT completion path.
     */
    val footerButtonListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            applyCheckBoxData(this@EntrySkipConfirmViewController)
            trackCompletePath(BelnoNorPathEvent.FLOAT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rootView = view
        progressBar = view.findViewById(R.id.entry_confirm_progress_bar)
        // Stays visible until an error, confirm, registration or mail callback hides it.
        progressBar.visibility = View.VISIBLE

        val recyclerView = view.findViewById<RecyclerView>(R.id.entry_confirm_recommend_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.setItemViewCacheSize(4)
        recyclerView.isNestedScrollingEnabled = false

        concatAdapter = ConcatAdapter()

        headerView = view.findViewById(R.id.entry_confirm_header)
        headerView.setListener(headerListener)

        val entryWebDTO = eventHandler.entryDto
        headerView.setEntryConfirmHeaderData(entryWebDTO)

        // ConcatAdapter shows sections in the order they are added. MoveRecommend gives profile
        // then recommendations; AddEntryButton gives recommendations, entry button, profile;
        // MoveRecommendAndAddEntryButton gives profile, entry button, recommendations; otherwise
        // recommendations then profile.
        if (AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommend()) {
            addProfileSection(entryWebDTO)
            addRecommendAdapter()
        } else if (AdobeTargetEntryConfirmMoveRecommend.Id.isAddEntryButton()) {
            addRecommendAdapter()
            entryButtonAdapterDelegate = EntryConfirmEntryButtonAdapterDelegate(context, entryButtonListener)
            concatAdapter.addAdapter(entryButtonAdapterDelegate.adapter)
            addProfileSection(entryWebDTO)
        } else if (AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
            addProfileSection(entryWebDTO)
            entryButtonAdapterDelegate = EntryConfirmEntryButtonAdapterDelegate(context, entryButtonListener)
            concatAdapter.addAdapter(entryButtonAdapterDelegate.adapter)
            addRecommendAdapter()
        } else {
            addRecommendAdapter()
            addProfileSection(entryWebDTO)
        }

        footerView = view.findViewById(R.id.entry_confirm_footer)
        footerView.setListener(footerListener)
        // Hidden until finishRecommendLoad makes it visible.
        footerView.setVisible(false)

        recyclerView.adapter = concatAdapter
        recyclerView.setHasFixedSize(true)
        recyclerView.isFocusable = false
        recyclerView.isFocusableInTouchMode = false

        rootView.findViewById<Button>(R.id.entry_confirm_button_footer).setOnClickListener(footerButtonListener)

        // Called last because the callbacks it triggers use headerView, footerView and the adapter
        // delegates set up above.
        eventHandler.submit()
    }

    val recommendListener: EntryConfirmRecommendAdapter.Listener = object : EntryConfirmRecommendAdapter.Listener {

        // When eventHandler.isSelected reports false, the change is refused: a dialog names the
        // together-entry maximum from resources and false is returned. Otherwise the result of
        // setSelected is returned and the header summary is refreshed.
        override fun onApplyChangedAt(quavaNixNo: String?, position: Int, checked: Boolean): Boolean {
            val result: Boolean
            if (!eventHandler.isSelected(quavaNixNo)) {
                val parcelable = CommonParcelable()
                parcelable.negativeText = context.getString(R.string.entry_confirm_count_max, context.resources.getInteger(R.integer.entry_confirm_together_entry_max_count))
                parcelable.neutralText = context.getString(R.string.dialog_button_ok)
                parcelable.cancelable = true
                CommonDialogFragment.newInstance(parcelable).show(fragmentManager, "EntrySkipConfirmViewController")

                result = false
            } else {
                result = eventHandler.setSelected(quavaNixNo, checked)
                eventHandler.onCancel()

                refreshHeader()
            }

            val entryWebDTO = eventHandler.entryDto
            val totalItemNumber = entryWebDTO.recommendJobs.size
            // The adapter position argument is not used; the rank comes from the DTO. A null id
            // throws here through the !!.
            val relativePosition = entryWebDTO.indexOfJob(quavaNixNo!!)

            if (result) {
                ReproTracker.EntryConfirm.trackRecommendCheck(checked)
            }

            // Only unchecks are sent to Adobe: an accepted uncheck is logged as a skip-check
            // register and a refused one as a check clear.
            if (!checked) {
                if (result) {
                    AdobeAnalyticsTracker.trackRecommendSkipCheckRegister(quavaNixNo!!, totalItemNumber, relativePosition)
                } else {
                    AdobeAnalyticsTracker.trackRecommendCheckClear(quavaNixNo!!, ToForm.CUTCONFIRM)
                }
            }

            return result
        }

        // Notifies the view listener, calls setMemberId on uncheck, and returns whatever saveFlag
        // reports; the tracking below does not change that result.
        override fun onKeepChangedAt(quavaNixNo: String?, position: Int, checked: Boolean): Boolean {
            eventHandler.onCancel()
            viewListener!!.onUrlClicked(quavaNixNo)
            if (!checked) {
                eventHandler.setMemberId(quavaNixNo)
            }
            val result: Boolean = eventHandler.saveFlag(quavaNixNo, checked)
            val entryWebDTO = eventHandler.entryDto
            val totalItemNumber = entryWebDTO.recommendJobs.size
            val relativePosition = entryWebDTO.indexOfJob(quavaNixNo!!)
            val friendlyPath = StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_confilm_skip)

            if (checked) {
                //GA Tracking: All listing tracking
                FirebaseAnalyticsTracker.trackTapAllListing(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip))

                val jobDataList = entryWebDTO.recommendJobs
                // A recommended job counts only if its job_mgr_no equals the tapped id and
                // all_listing_flg is on; both the area code and the all-listing group code must be
                // non-null before Adobe is called.
                val jobDataItem = if (!ListUtils.isNullOrEmpty(jobDataList)) jobDataList.firstOrNull { it.job_mgr_no != null && it.job_mgr_no == quavaNixNo && OnOffStatus.isOn(it.all_listing_flg) } else null
                if (jobDataItem != null) {
                    val allListingShokCode = jobDataItem.alllisting_shok_grp_cd
                    val adAreaCode = jobDataItem.ad_area_cd
                    if (allListingShokCode != null && adAreaCode != null) {
                        AdobeAnalyticsTracker.trackAllListingConfirm(quavaNixNo!!, relativePosition, adAreaCode, allListingShokCode)
                    }
                }
            } else {
                //GA Tracking: Recommend tapping tracking
                FirebaseAnalyticsTracker.trackRecommendTap(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip))

                AdobeAnalyticsTracker.trackEntrySkipRecommend(quavaNixNo!!, totalItemNumber, relativePosition, friendlyPath)
            }
            return result
        }

        override fun onKeepChanged(quavaNixNo: String?, checked: Boolean): Boolean {
            // Read before canKeep runs, so it holds the state from before the click.
            val alreadyKept: Boolean = keepEventHandler.isKept(quavaNixNo)
            //클릭 후 상태
            val isChecked: Boolean = keepEventHandler.canKeep(quavaNixNo)
            // Tracking fires only for jobs that were already kept; the canKeep result is returned
            // either way.
            if (alreadyKept) {
                trackKeepNameAnalytics(this@EntrySkipConfirmViewController, quavaNixNo, isChecked, checked)
            }
            return isChecked;
        }

    }

    /**
     * Header and entry-button listeners mirror each other apart from the path they record (HEAD or
     * BODY).
     */
    val headerListener: EntryConfirmHeaderView.Listener = object : EntryConfirmHeaderView.Listener {
        override fun onLinkClick() {
            viewListener!!.onNegativeClick()
        }

        override fun onConfirmClick() {
            applyCheckBoxData(this@EntrySkipConfirmViewController)
            trackCompletePath(BelnoNorPathEvent.HEAD)
        }

        override fun onRegisterCheckChanged(checked: Boolean) {
            this@EntrySkipConfirmViewController.setRegisterChecked(checked)
        }

        // Copies a header checkbox change into the entry-button row so both checkbox groups stay
        // in step.
        override fun onCheckBoxClick(checked: Boolean, buttonType: EntryConfirmCheckBoxLayout.ButtonType) {
            if (AdobeTargetEntryConfirmMoveRecommend.Id.isAddEntryButton() || AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
                entryButtonAdapterDelegate.adapter.entryButtonItem.checkBoxLayout.setGroupChecked(checked, buttonType)
            }
        }
    }

    val entryButtonListener: EntryConfirmEntryButtonAdapter.Listener = object : EntryConfirmEntryButtonAdapter.Listener {
        override fun onLinkClick() {
            viewListener!!.onNegativeClick()
        }

        override fun onConfirmClick() {
            applyCheckBoxData(this@EntrySkipConfirmViewController)
            trackCompletePath(BelnoNorPathEvent.BODY)
        }

        override fun onRegisterCheckChanged(checked: Boolean) {
            this@EntrySkipConfirmViewController.setRegisterChecked(checked)
        }

        // The reverse sync: copies an entry-button row checkbox change into the header.
        override fun onCheckBoxClick(checked: Boolean, buttonType: EntryConfirmCheckBoxLayout.ButtonType) {
            if (AdobeTargetEntryConfirmMoveRecommend.Id.isAddEntryButton() || AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
                headerView.checkBoxLayout.setGroupChecked(checked, buttonType)
            }
        }
    }

    val footerListener: EntryConfirmFooterView.Listener = object : EntryConfirmFooterView.Listener {
        override fun onLinkClick() {
            viewListener!!.onNegativeClick()
        }
    }


    val entryConfirmCallback: EntryConfirmCallback = object : EntryConfirmCallback {
        override fun onError(event: GetErrorEvent?) {
            // Only an error tagged getRecommendQuery empties the recommendation list; every error
            // hides the progress bar and is shown.
            if ("getRecommendQuery" == event?.eventTag) {
                recommendAdapterDelegate.clearItems()
            }
            progressBar.visibility = View.GONE
            resetLoading()
            this@EntrySkipConfirmViewController.showError(event)
        }

        // Empties the list and stops loading, but shows no error.
        override fun onSystemError(event: GetSystemErrorEvent?) {
            recommendAdapterDelegate.clearItems()
            progressBar.visibility = View.GONE
            resetLoading()
        }

        // Finishes the recommendation load once the DTO is loaded with a known register kind and
        // has jobs.
        override fun onRetry() {
            val entryWebDTO: EntryWebDTO = eventHandler.entryDto
            if (isSkipEligible() && !ListUtils.isNullOrEmpty(entryWebDTO.jobDataList)) {
                finishRecommendLoad(this@EntrySkipConfirmViewController)
            }

            // With no recommended jobs the loading row is cleared and the entry-button section is
            // taken out of the list; onRegistrationLoaded and onMailLoaded check membership before
            // binding it.
            if (entryWebDTO.recommendJobs.isEmpty()) {
                recommendAdapterDelegate.clearItems()
                if (AdobeTargetEntryConfirmMoveRecommend.Id.isAddEntryButton() || AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
                    concatAdapter.removeAdapter(entryButtonAdapterDelegate.adapter)
                }
            }
        }

        override fun 	onConfirm() {
            progressBar.visibility = View.GONE
            resetLoading()
            viewListener?.onPositiveClick()
        }

        override fun onBack() {
            val entryWebDTO: EntryWebDTO = eventHandler.entryDto
            val dataList: List<EntryJobData> = entryWebDTO.jobDataList.orEmpty()
            // Runs whether or not the job list is empty.
            if (entryWebDTO.isLoaded) {
                viewListener!!.onApplyClick()
            }
            // An empty or null job list shows the visit type's deadline text and sends the
            // job-ended page path.
            if (dataList.isEmpty()) {
                val textView: TextView = rootView.findViewById(R.id.entry_confirm_empty_text)
                textView.text = entryWebDTO.visitType?.getEntryDeadLineText()
                textView.visibility = View.VISIBLE

                sendEntryAnalytics(StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_entry_skip_jobend))
            } else {
                // Jobs whose compMgrNo equals the campaign_company_number string are left out; for
                // jobs A (campaign) and B only B is sent to Adjust, and nothing is sent if no job
                // is left.
                val quavaNixNoList: MutableList<String> = ArrayList()
                for (data: EntryJobData in dataList) {
                    if (StringUtils.getFormattedString(R.string.campaign_company_number) == data.compMgrNo) {
                        continue
                    }
                    quavaNixNoList.add(data.quavaNixNo)
                }
                if (!quavaNixNoList.isNullOrEmpty()) {
                    AdjustTracker.trackConfirm(quavaNixNoList);
                }
                if (isSkipEligible()) {
                    sendEntryAnalytics(getSkipMessage())
                }

                viewListener!!.onRetryClick()

                if (isSkipEligible() && !ListUtils.isNullOrEmpty(dataList)) {
                    finishRecommendLoad(this@EntrySkipConfirmViewController)
                }
            }
        }

        override fun onShowDialog() {
            trackEntryDto(eventHandler.entryDto)
            // The Repro login-complete event is sent only for MEMBER_NEW registration kinds.
            if(MemberRegisterAvailKbn.MEMBER_NEW == eventHandler.entryDto.registerAvailKbn) {
                ReproTracker.trackLoginComplete(StringUtils.getFormattedString(R.string.repro_screen_login_route_entry_complete))
            }
            viewListener!!.onSkipClick()
        }

        override fun onRegistrationLoaded(responseObject: ResponseMemberRegistrationGet?) {
            progressBar.visibility = View.GONE
            val jobDataItems = eventHandler.entryDto.jobDataList

            // Eligibility and a non-empty job list gate both the analytics and the final load
            // step.
            if (isSkipEligible() && !ListUtils.isNullOrEmpty(jobDataItems)) {
                sendEntryAnalytics(getSkipMessage())
            }

            val entryWebDTO = eventHandler.entryDto
            // Sets the register flag before the header and entry-button section are bound, so both
            // read the updated value.
            if (MemberRegisterAvailKbn.MEMBER_NOT == entryWebDTO.registerAvailKbn) {
                entryWebDTO.memberRegisterFlg = MemberRegisterFlg.ON
            }
            if (AdobeTargetEntryConfirmMoveRecommend.Id.isAddEntryButton() || AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
                // Binds only while the entry-button adapter is still in the list, since onRetry
                // may have removed it.
                if (concatAdapter.adapters.contains(entryButtonAdapterDelegate.adapter)) {
                    entryButtonAdapterDelegate.bindEntryWebDTO(entryWebDTO)
                }
            }
            headerView.setEntryConfirmCheckBoxData(entryWebDTO)

            if (isSkipEligible() && !ListUtils.isNullOrEmpty(jobDataItems)) {
                finishRecommendLoad(this@EntrySkipConfirmViewController)
            }
        }

        // Same binding as onRegistrationLoaded without the analytics, flag change or load step.
        override fun onMailLoaded(responseObject: ResponseMemberMailGet?) {
            progressBar.visibility = View.GONE
            val entryWebDTO = eventHandler.entryDto

            if (AdobeTargetEntryConfirmMoveRecommend.Id.isAddEntryButton() || AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
                if (concatAdapter.adapters.contains(entryButtonAdapterDelegate.adapter)) {
                    entryButtonAdapterDelegate.bindEntryWebDTO(entryWebDTO)
                }
            }
            headerView.setEntryConfirmCheckBoxData(entryWebDTO)
        }

        override fun showCandidates(candidateList: MutableList<String?>?) {
            this@EntrySkipConfirmViewController.showCandidateJobs(candidateList)
        }
    }

    /**
     * The JvmName moves the generated getter off the getKeepCallback name overridden below; a keep
     * update redraws every recommendation row.
     */
    @get:JvmName("keepCallbackObject") val keepCallback: CommonKeepCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {
            recommendAdapterDelegate.adapter.notifyDataSetChanged()
        }

        override fun onSystemError(event: com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent?) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_entry_confirm, null)
    }

    /**
     * Screen events are sent on every resume; entry analytics are sent only once the DTO is
     * skip-eligible.
     */
    override fun onResume() {
        FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_screen_entry_confirm_skip))
        ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_entry_confirm_skip))

        if (isSkipEligible()) {
            sendEntryAnalytics(getSkipMessage())
        }
    }

    override fun getKeepCallback() : CommonKeepCallback? = keepCallback

    override fun getEventCallback() : IEventCallback? = entryConfirmCallback


    /*
     * ProfileHeader
     */
    fun addProfileSection(entryWebDTO: EntryWebDTO)  {
        // A tap on the profile's modify link is tracked and then handed to onApplyClick.
        val profileAdapter = createProfileAdapter(entryWebDTO.confirmProfile, object : EntryConfirmProfileView.Listener {
            override fun onModifyClicked() {
                AdobeAnalyticsTracker.trackEntryConfirmModifyTap()

                viewListener!!.onApplyClick()
            }
        })
        concatAdapter.addAdapter(profileAdapter)
    }

    /**
     * Builds a new delegate each call and shows its loading row until finishRecommendLoad
     * refreshes the list.
     */
    fun addRecommendAdapter() {
        recommendAdapterDelegate = EntryConfirmRecommendAdapterDelegate(context, eventHandler, keepEventHandler , recommendListener)
        recommendAdapterDelegate.showLoadingItem()
        concatAdapter.addAdapter(recommendAdapterDelegate.adapter)
    }

    override fun setEntryConfirmEventHandler(entryHandler: EntryConfirmEventHandler) {
        this.eventHandler = entryHandler
    }

    override fun setFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    override fun setKeepEventHandler(keepEventHandler: CommonKeepEventHandler) {
        this.keepEventHandler = keepEventHandler
    }

    /**
     * The job-ended path is returned only when the DTO is loaded and its job list is null or
     * empty; an unloaded DTO gets the regular skip path.
     */
    fun  getSkipMessage() : String {
        val entryWebDTO: EntryWebDTO = eventHandler.entryDto;
        return if (ListUtils.isNullOrEmpty(entryWebDTO.jobDataList) && entryWebDTO.isLoaded)
            StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_entry_skip_jobend)
        else StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_entry_skip)
    }

    /**
     * True only after loading and once the register kind is known.
     */
    fun isSkipEligible() : Boolean {
        val entryWebDTO: EntryWebDTO = eventHandler.entryDto;
        return entryWebDTO.isLoaded && null != entryWebDTO.registerAvailKbn;
    }

    /**
     * In the two move-recommend variants the summary lives in the recommendation adapter, so its
     * delegate is updated and position 0 redrawn instead of the header.
     */
    fun refreshHeader() {
        val entryWebDTO: EntryWebDTO = eventHandler.entryDto;
        refreshSummary();
        if (!AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommend() && !AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
            headerView.setEntryConfirmHeaderData(entryWebDTO);
        } else {
            recommendAdapterDelegate.updateSummary(entryWebDTO);
            recommendAdapterDelegate.adapter.notifyItemChanged(0);
        }
    }

    /**
     * Sends every job number, without the campaign filter used in onBack; a null job list sends an
     * empty list.
     */
    fun sendEntryAnalytics(adobePagePath: String) {
        val entryWebDTO = eventHandler.entryDto

        val quavaNixNos: MutableList<String> = ArrayList<String>()
        val jobDataList = entryWebDTO.jobDataList
        if (jobDataList != null) {
            for (data in jobDataList) {
                quavaNixNos.add(data.quavaNixNo)
            }
        }
        AdobeAnalyticsTracker.trackEntryConfirm(quavaNixNos, adobePagePath, entryWebDTO)
        AdobeAnalyticsTracker.trackEntrySkipInput(quavaNixNos, entryWebDTO)
    }

    companion object {
        @JvmStatic
        fun finishRecommendLoad(controller: EntrySkipConfirmViewController) {
            val entryWebDTO = controller.eventHandler.entryDto
            val pageCount = entryWebDTO.pageCount
            if (pageCount < entryWebDTO.pagedJobItems.size && pageCount <= 0) {
                controller.recommendAdapterDelegate.clearItems()
                controller.recommendAdapterDelegate.refreshRecommendList()

                AdobeAnalyticsTracker.trackEntrySkipRecommendShow(entryWebDTO.recommendJobs)

                controller.refreshHeader()

                // The footer container and the footer view are both shown, since onViewCreated hid
                // the view.
                controller.rootView.findViewById<View>(R.id.footer).visibility = View.VISIBLE
                controller.footerView.setVisible(true)

            }
        }

        @JvmStatic
        fun applyCheckBoxData(controller: EntrySkipConfirmViewController) {
            val entryWebDTO = controller.eventHandler.entryDto
            val entryConfirmCheckBoxData = controller.headerView.entryConfirmCheckBoxData

            entryWebDTO.memberRegisterFlg =
                entryConfirmCheckBoxData.registerFlg
            entryWebDTO.guidance5 = entryConfirmCheckBoxData.note
            entryWebDTO.guidance6 = entryConfirmCheckBoxData.hint
        }

        @JvmStatic
        fun trackKeepNameAnalytics(controller: EntrySkipConfirmViewController, quavaNixNo: String?, isChecked: Boolean, checked: Boolean) {
            if (isChecked) {
                AdobeAnalyticsTracker.trackKeepRegisterEvent(
                    StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_confirm),
                    quavaNixNo,
                    controller.getSkipMessage()
                )
            } else {
                AdobeAnalyticsTracker.trackClearKeep(
                    StringUtils.getFormattedString(R.string.aa_key_action_clear_keep_name_confirm),
                    quavaNixNo,
                    controller.getSkipMessage()
                )
            }
        }
    }
}
