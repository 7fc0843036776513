/*
 * Supplies a RecyclerView with the rows of a job-detail additional-information list. Each entry in
 * items reports its own dataType, which becomes the row's view type. onCreateViewHolder maps that
 * number to a holder class, and onBindViewHolder hands the matching entry to the holder's bind.
 * The five constructor values are passed unchanged into every cell holder so that its clicks reach
 * the caller.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationParentData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation.AdditionalInformationCellViewHolder.MoreBtnListener as ArrowedNotificationSdkRequest
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler

@StabilityInferred(parameters = 0)
class JobDetailAdditionalInformationParentAdapter(
    val context: Context,
    val listener: JobDetailAdditionalInformationAdapter.Listener,
    val cellListener: JobDetailAdditionalInformationJobViewHolder.Listener,
    val eventHandler: CommonKeepEventHandler,
    val moreBtnListener: ArrowedNotificationSdkRequest
) :
    RecyclerView.Adapter<AbstractAdditionalInformationViewHolder?>() {
    private val inflater: LayoutInflater
    /**
     * Assigning a new list here does not notify the RecyclerView, so the caller must call a notify
     * method afterwards. getItemCount, getItemViewType and onBindViewHolder all read this list by
     * position.
     */
    var items: List<IJobDetailAdditionalInformationParentData> =
        ArrayList<IJobDetailAdditionalInformationParentData>()

    init {
        inflater = LayoutInflater.from(this.context)
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun getItemViewType(position: Int): Int {
        return this.items.get(position).dataType
    }

    override fun onBindViewHolder(
        holder: AbstractAdditionalInformationViewHolder,
        position: Int
    ) {
        holder.bind(this.items.get(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractAdditionalInformationViewHolder {
        // Type 2223 gets the header layout. Type 2224 and any other number fall through to the
        // same cell holder, so an unknown dataType still produces a cell row rather than an error.
        when (viewType) {
            2223 -> return AdditionalInformationHeaderViewHolder(
                inflater.inflate(
                    R.layout.additional_information_header,
                    parent,
                    false
                )
            )

            2224 -> return AdditionalInformationCellViewHolder(
                context,
                listener,
                inflater.inflate(
                    R.layout.job_detail_header,
                    parent,
                    false
                ),
                cellListener,
                eventHandler,
                moreBtnListener
            )
        }
        return AdditionalInformationCellViewHolder(
            context,
            listener,
            inflater.inflate(
                R.layout.job_detail_header,
                parent,
                false
            ),
            cellListener,
            eventHandler,
            moreBtnListener
        )
    }
}
