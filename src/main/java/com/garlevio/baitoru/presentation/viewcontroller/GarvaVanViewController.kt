package com.garlevio.baitoru.presentation.viewcontroller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.ToForm
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto
import com.garlevio.baitoru.legacy.databinding.ActivityScoutJobDetailBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback

/**
 * Scout detail screen (GarvaVanActivity, ScoutHistoryDetailActivity): holds the screen binding and
 * turns the tab fragments' entry actions into the activity's listener calls, as
 * JobDetailViewController does for the job detail. The tab container fragment draws the states.
 */
class GarvaVanViewController(
    val eventHandler: GarvaVanEventHandler,
    val fragmentManager: FragmentManager,
    val keepEventHandler: CommonKeepEventHandler,
    val listener: JobDetailViewController.Listener,
) : IViewController<GarvaVanCallback> {

    lateinit var binding: ActivityScoutJobDetailBinding

    var reqId: String = ""
    var hitId: String = ""

    /** Entry actions from the contents and entry tabs. */
    val pagerFragmentCallback = object : JobDetailViewController.CallbackFromFragment {
        override fun onVisitStateSelected(visitState: ShowVisitState) {
            listener.onVisitStateChanged(visitState)
        }

        override fun onEntryContentsSelected(position: EntryContentsPosition) {
            val dto = eventHandler.dto as? DataLoaded ?: return
            val type = EntryVisitType.NORMAL
            val toForm = ToForm.getToFormForJobDetail(type, position, JobDetailTab.CONTENTS)
            if (dto.isOutSiteObo) {
                listener.onExternalEntryUrlOpened(dto.webEntryUrl)
            } else {
                val data = EntryJobData.create(dto.quavaNixNo, type, dto.tScout.f_scout_tgt_no.orEmpty(), false, dto.isAgeFree)
                listener.onEntryRequested(data, dto.isRich, toForm)
            }
        }

        override fun onEntryVisitRequested(visitType: EntryVisitType, position: EntryContentsPosition, tab: JobDetailTab) {
            val dto = eventHandler.dto as? DataLoaded ?: return
            listener.onWebEntryRequested(dto.quavaNixNo, dto.isRich, visitType, ToForm.getToFormForJobDetail(visitType, position, tab), false)
        }

        override fun onEntryTabSelected(position: EntryContentsPosition, tab: JobDetailTab) {
            val dto = eventHandler.dto as? DataLoaded ?: return
            val toForm = ToForm.getToFormForJobDetail(EntryVisitType.NORMAL, position, tab)
            listener.onTelEntryRequested(dto.quavaNixNo, dto.tJobData?.free_dial_kbn.orEmpty(), tab, toForm)
        }

        override fun onFloatingScrolled(list: RecyclerView, newState: Int) {
            // This screen has no floating entry area.
        }
    }

    /** The tab container fragment draws every state; this screen only starts the load. */
    val callback = object : GarvaVanCallback {
        override fun onGarvaVanLoaded(garvaVan: GarvaVanDto) {}
    }

    /** ScoutHistoryDetailActivity's name for [callback]. */
    val detailCallback: GarvaVanCallback get() = callback

    /** The tabs redraw their own keep state; nothing on this screen shows it. */
    val keepCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {}
    }

    override fun getEventCallback(): IEventCallback = callback

    fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_scout_job_detail, container, false)
        // Starts the detail search (acts only from the Initial state).
        eventHandler.onDeleteClicked()
        return binding.root
    }

    override fun onResume() {}
}
