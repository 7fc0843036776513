package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdjustTracker
import com.garlevio.baitoru.analytics.BelnoNorPathEvent
import com.garlevio.baitoru.data.enums.MemberRegisterFlg
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmEventHandler
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryConfirmProfileDTO
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileView
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.AddressItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.BasicInfoItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.ConfirmInputLabelItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.EntryRouteItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.FreeQuestionItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.JobCareerGroup
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.JobHistoryItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.ModifyButtonItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.OtherInfoItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.SchoolEducationItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.SelfPromotionItem
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item.SkillGroup
import com.xwray.groupie.GroupAdapter

/**
 * Shared part of the two entry confirm screens EntryConfirmFragment builds (EntryConfirmViewController after
 * the input screens, EntrySkipConfirmViewController when input was skipped): the context, root view, handlers,
 * the entry send with its tapped-button path, the loading dialog, errors and the profile section.
 */
abstract class AbstractEntrySkipConfirmViewController(val context: Context) : IEntryConfirmViewController {
    lateinit var rootView: View
    lateinit var eventHandler: EntryConfirmEventHandler
    @set:JvmName("assignFragmentManager") lateinit var fragmentManager: FragmentManager
    private var progressDialog: ProgressDialogFragment? = null

    abstract fun setKeepEventHandler(handler: CommonKeepEventHandler)

    abstract fun getKeepCallback(): CommonKeepCallback?

    override fun setCommonKeepEventHandler(eventHandler: CommonKeepEventHandler) = setKeepEventHandler(eventHandler)

    override fun getCommonKeepCallback(): CommonKeepCallback? = getKeepCallback()

    /** Sends the entry; the tapped button (head/body/float) is kept for the completion page's path. */
    fun trackCompletePath(path: BelnoNorPathEvent) {
        BaitoruApplication.instance.getPathEventHandler().addEvent(path)
        showLoading()
        eventHandler.onNext()
    }

    /** Entry finished: Adjust completion event for the entered jobs. */
    fun trackEntryDto(entryDto: EntryWebDTO) {
        AdjustTracker.trackComplete(entryDto)
    }

    /** Jobs the server marks as the member's first entry: Adjust first-complete event. */
    fun showCandidateJobs(candidates: List<String?>?) {
        val jobNumbers = candidates?.filterNotNull().orEmpty()
        if (jobNumbers.isNotEmpty()) {
            AdjustTracker.trackFirstComplete(jobNumbers)
        }
    }

    fun showLoading() {
        progressDialog = ProgressDialogFragment.newInstance().also {
            fragmentManager.beginTransaction().add(it, ProgressDialogFragment.TAG).commitAllowingStateLoss()
        }
    }

    fun resetLoading() {
        progressDialog?.dismissAllowingStateLoss()
        progressDialog = null
    }

    fun showError(event: GetErrorEvent?) {
        val setting = CommonParcelable()
        // CommonParcelable's fields carry the R8 copy's names: positiveText = title, negativeText = message, neutralText = positive button.
        setting.positiveText = event?.title
        setting.negativeText = event?.msg
        setting.neutralText = context.getString(R.string.dialog_button_ok)
        CommonDialogFragment.newInstance(setting).show(fragmentManager, javaClass.simpleName)
    }

    /** Profile section: the confirm label, each profile part in the DTO's order, then the modify button. */
    fun createProfileAdapter(profile: EntryConfirmProfileDTO?, listener: EntryConfirmProfileView.Listener): GroupAdapter<*> {
        val adapter = GroupAdapter<com.xwray.groupie.GroupieViewHolder>()
        if (profile == null) return adapter
        adapter.add(ConfirmInputLabelItem())
        adapter.add(BasicInfoItem(profile.basicInfo))
        adapter.add(AddressItem(profile.address))
        adapter.add(SelfPromotionItem(profile.selfPromotion))
        adapter.add(JobHistoryItem(profile.jobHistory))
        adapter.add(JobCareerGroup(profile))
        adapter.add(SchoolEducationItem(profile.schoolEducation))
        adapter.add(SkillGroup(profile.skill, profile.otherSkillItems))
        adapter.add(FreeQuestionItem(profile.freeQuestion))
        adapter.add(OtherInfoItem(profile.otherInfo))
        adapter.add(EntryRouteItem(profile.entryRoute))
        adapter.add(ModifyButtonItem(listener))
        return adapter
    }

    /** The member-register checkbox (header or entry button) changed: the entry's register flag follows it. */
    fun setRegisterChecked(checked: Boolean) {
        eventHandler.getEntryDto().memberRegisterFlg = if (checked) MemberRegisterFlg.ON else MemberRegisterFlg.OFF
    }

    /**
     * Runs before the summary is redrawn (the skip screen called it resetSelection). What it reset is not in the
     * tree (lost with the R8 base class); the redraw that follows reads the DTO as it stands. Lead: see S8presB2.md.
     */
    fun refreshSummary() {
    }
}
