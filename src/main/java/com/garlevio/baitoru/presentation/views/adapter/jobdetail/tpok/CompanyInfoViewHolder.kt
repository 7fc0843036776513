/*
 * Holds the views and listener of the company-info cell: it looks up the expand button once and
 * exposes adapterListener, which CompanyInfoUrlSpan calls on a link tap, and a cellData field that
 * starts null.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.R
import app.jobdetail4.CompanyInfoCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController

@StabilityInferred(parameters = 0)
class CompanyInfoViewHolder(
    val context: Context,
    itemView: View,
    val adapterListener: JobDetailTpokFragmentViewController.AdapterListener
) : RecyclerView.ViewHolder(itemView) {
    var cellData: CompanyInfoCellData? = null

    val expandButton = itemView.findViewById<View>(R.id.job_detail_company_info_expand_button)
}
