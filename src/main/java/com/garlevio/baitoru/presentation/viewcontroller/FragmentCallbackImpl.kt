/*
 * Receives entry and visit actions raised by the job-detail fragments, adds analytics hits, and
 * forwards each action to the controller's JobDetailViewController.Listener. Every handler reads
 * the current DTO from controller.mEventHandler when it is called, so it acts on whichever job is
 * loaded. The form target comes from ToForm.getToFormForJobDetail using the visit type, position
 * and tab. The class also re-shows the floating entry area when a list reports no movement.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.ToForm
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController
import android.view.View

class FragmentCallbackImpl(private val controller: JobDetailABViewController) : JobDetailViewController.CallbackFromFragment {
    override fun onVisitStateSelected(visitState: ShowVisitState) {
        controller.mViewControllerListener.onVisitStateChanged(visitState)
    }

    override fun onEntryVisitRequested(visitType: EntryVisitType, position: EntryContentsPosition, tab: JobDetailTab) {
        val dto = controller.mEventHandler.jobDetailDto
        val toForm = ToForm.getToFormForJobDetail(visitType, position, tab)

        // Only work-trial and office-tour requests are tracked. Any other visit type goes straight
        // to the web entry request.
        when (visitType) {
            EntryVisitType.WORK_TRIAL -> {
                ReproTracker.JobDetail.trackWorkTrialEntry()
                FirebaseAnalyticsTracker.JobDetail.logWorkTrialEntry(position, tab)
            }
            EntryVisitType.OFFICE_TOUR -> {
                ReproTracker.JobDetail.trackOfficeTourEntry()
                FirebaseAnalyticsTracker.JobDetail.logOfficeTourEntry(position, tab)
            }
            else -> Unit
        }

        controller.mViewControllerListener.onWebEntryRequested(dto.quavaNixNo, dto.isRich, visitType, toForm, false)
    }

    override fun onEntryContentsSelected(position: EntryContentsPosition) {
        // Entries from the content area always use the NORMAL visit type and the CONTENTS tab,
        // whichever tab is on screen.
        val toForm = ToForm.getToFormForJobDetail(EntryVisitType.NORMAL, position, JobDetailTab.CONTENTS)
        val dto = controller.mEventHandler.jobDetailDto

        FirebaseAnalyticsTracker.JobDetail.logWebEntry(position)
        ReproTracker.JobDetail.trackWebEntryTap()
        // A job whose entry lives on an outside site opens webEntryUrl instead of the in-app entry
        // flow. Otherwise EntryJobData is built with an empty string as its third argument.
        if (dto.isOutSiteObo) {
            controller.mViewControllerListener.onExternalEntryUrlOpened(dto.webEntryUrl)
        } else {
            val jobData = EntryJobData.create(dto.quavaNixNo, EntryVisitType.NORMAL, "", dto.identifier.isAllListing)
            controller.mViewControllerListener.onEntryRequested(jobData, dto.isRich, toForm)
        }
    }

    override fun onEntryTabSelected(position: EntryContentsPosition, tab: JobDetailTab) {
        val dto = controller.mEventHandler.jobDetailDto
        // Tab-level entry goes to the phone entry path, with the job's freeDialKbn and a
        // NORMAL-type form target for the given tab.
        controller.mViewControllerListener.onTelEntryRequested(dto.quavaNixNo, dto.freeDialKbn, tab,
                ToForm.getToFormForJobDetail(EntryVisitType.NORMAL, position, tab))

    }

    override fun onFloatingScrolled(recyclerView: RecyclerView, dy: Int) {
        val dto = controller.mEventHandler.jobDetailDto
        // Only a dy of 0 is acted on, and any nonzero delta, up or down, leaves the floating area
        // as it is. The show logic matches the IDLE case in CarouselAppBarListener.
        if (dy == 0) {
            if (dto.jobDetailState.isShowFloatingArea && controller.mFloatingArea.visibility != View.VISIBLE) {
                val showEasyEntry = !dto.isRich && controller.showEasyEntry
                JobDetailABViewController.setFloatingButtons(controller, dto.entryButtonState, showEasyEntry)
                FloatingBottomViewAnimationController(controller.mFloatingArea).animateShow()
            }
        }
    }
}
