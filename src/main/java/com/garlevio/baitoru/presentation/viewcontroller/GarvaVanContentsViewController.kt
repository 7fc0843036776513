/*
 * Shows a job's contents tab by feeding the event handler's current job data into a contents list
 * adapter, and passes adapter clicks to the contents listener. The adapter is built on first
 * access from the handler's dto, which must then already be DataLoaded. A full render runs when
 * the callback gets data that implements IJobDetailData, and again on resume. Keep updates only
 * refresh the adapter's keep flag. Phone entry taps go through a throttle keyed by the job number
 * before reaching the listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.IJobDetailData
import com.garlevio.baitoru.legacy.databinding.FragmentJobDetailContentsBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanEventHandler
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.ContentsAdapter

class GarvaVanContentsViewController(
    val context: Context,
    val listener: JobDetailContentsViewController.Listener,
    val eventHandler: GarvaVanEventHandler,
    val keepEventHandler: CommonKeepEventHandler,
    fragmentManager: FragmentManager,
) : IViewController<GarvaVanCallback> {
    private val adapterListener = AdapterListener(this, fragmentManager)

    /**
     * Created lazily, so the cast to DataLoaded runs on first access: if the handler's dto is some
     * other GarvaVanDto at that moment, the cast throws ClassCastException.
     */
    val jobItemAdapter: ContentsAdapter by lazy {
        ContentsAdapter(
            context = context,
            listener = listener,
            adapterListener = adapterListener,
            fragmentManager = fragmentManager,
            jobDetailType = JobDetailType.SCOUT_JOB_DETAIL,
            jobDetailState = (eventHandler.dto as DataLoaded).state
        )
    }

    lateinit var binding: FragmentJobDetailContentsBinding

    var quavaNixNo: String = ""
    var previousQuavaNixNo: String = ""

    val keepEventCallback =
        object : CommonKeepCallback {
            // Reads the handler's current dto rather than a passed value, so the keep flag is
            // recomputed for whichever job is loaded when the keep state changes.
            override fun onKeepUpdated() {
                val dto = eventHandler.dto
                jobItemAdapter.setKeepEnabled(keepEventHandler.canKeep(dto.quavaNixNo))
            }
        }
    private val garvaVanCallback = object : GarvaVanCallback {
        override fun onGarvaVanLoaded(dto: GarvaVanDto) {
            // Loaded data that does not implement IJobDetailData is ignored, and the adapter keeps
            // its previous contents.
            if (dto is IJobDetailData) renderJobDetail(dto)
        }
    }
    override fun getEventCallback(): GarvaVanCallback =
        garvaVanCallback
    /**
     * Scroll state changes are forwarded unchanged to the contents listener.
     */
    val mJobDetailScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            listener.onRecommendScrolled(recyclerView, newState)
        }
    }

    /**
     * The rich flag can only be true for DataLoaded; any other IJobDetailData renders as non-rich.
     * Keep and favorite states are queried fresh on each call, so a re-render picks up changes
     * made elsewhere.
     */
    fun renderJobDetail(data: IJobDetailData) {
        val isRich = if (data is DataLoaded) data.isRich else false
        val isOutSite = if (data is DataLoaded) data.isOutSite else false
        val isFavorite = eventHandler.isFavorite()
        jobItemAdapter.setData(
            data.contentsTabData,
            keepEventHandler.canKeep(data.quavaNixNo),
            isRich,
            false,
            isFavorite
        )
    }

    /**
     * Re-renders from the handler's current dto, so changes made while paused show when the screen
     * returns.
     */
    override fun onResume() {
        val data = eventHandler.dto
        if (data is IJobDetailData) renderJobDetail(data)
    }

    /**
     * Holds the controller so each click can reach its listener and its event handler's dto at the
     * moment of the click.
     */
    private class AdapterListener(
        private val controller: GarvaVanContentsViewController,
        private val fragmentManager: FragmentManager,
    ) : JobDetailContentsViewController.AdapterListener {
        override fun onEntryFormClicked(position: EntryContentsPosition) {
        }

        override fun onWebEntryClicked(position: EntryContentsPosition) {
            controller.listener.onWebEntryTracked(position)
        }

        override fun onTelEntryClicked(position: EntryContentsPosition) {
            // The job number is read at tap time and serves as the throttle key, so taps for
            // different jobs do not block each other.
            val quavaNixNo = controller.eventHandler.dto.quavaNixNo
            // Throttled per quavaNixNo with a 250 ms delay, so a quick double tap opens at most one
            // call dialog for a job.
            EventThrottleUtils.throttle(
                quavaNixNo,
                250L,
            ) {
                // The start chain's scout activities take tel entries through the contents listener
                // (JobDetailContentsFragment's route); the call dialog of the other version is not in the tree.
                controller.listener.onTelEntryTracked(position)
            }
        }
    }

    companion object
}
