/*
 * Binds a job number cell: the constructor looks up four views once, and bindData fills the job
 * number, update date and management number texts and shows a plan color icon only when the cell
 * provides one.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobNumberCellData
import com.garlevio.baitoru.ui.other.common.views.WrapTextView

class JobNumberViewHolder : AbstractJobDetailViewHolder {

    val planColorIcon: ImageView
    val jobNumberText: WrapTextView
    val updateDateText: TextView
    val managementNumberText: TextView

    constructor(itemView: View) : super(itemView) {
        planColorIcon = itemView.findViewById(2131363038);
        jobNumberText = itemView.findViewById(2131363016);
        updateDateText = itemView.findViewById(2131363117);
        managementNumberText = itemView.findViewById(2131363032);
    }

    public override fun bindData(data: IJobDetailCellData) {
        // Other cell types are ignored, leaving the views as they were last bound.
        if (data !is JobNumberCellData) return

        // planColor is used as a background resource; null hides the icon, and a later non-null
        // value shows it again.
        val planColor = data.planColor;
        when {
            planColor != null -> {
                planColorIcon.setBackgroundResource(planColor);
                planColorIcon.visibility = View.VISIBLE;
            }
            else -> {
                planColorIcon.visibility = View.GONE;
            }
        }
        jobNumberText.text = data.jobNoText;
        updateDateText.text = data.updateDateText;
        managementNumberText.text = data.mgrNoText;
    }
}
