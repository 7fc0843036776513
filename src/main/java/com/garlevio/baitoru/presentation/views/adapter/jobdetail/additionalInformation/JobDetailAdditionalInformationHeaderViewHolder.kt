/*
 * Sets the title text of a header row from the kind of header data bound. Each of the four handled
 * header subtypes has one title string that includes the user's name and one that does not. Data
 * that is not a handled header leaves the title view as it was.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.view.View
import android.widget.TextView
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationHeaderData

/**
 * ヘッダのViewHolderクラス
 *
 * @param view 対応するView
 */
class JobDetailAdditionalInformationHeaderViewHolder(view: View) : AbstractJobDetailAdditionalInformationViewHolder(view) {

    override fun bind(data: IJobDetailAdditionalInformationData) {
        // Any other data type returns at once without touching the view, so a reused holder keeps
        // its earlier title.
        val headerData = data as? JobDetailAdditionalInformationHeaderData ?: return

        // タイトル
        val titleView = itemView.findViewById<TextView>(R.id.additionalInformation_title)
        // If the layout has no view with this id, the title step is skipped.
        titleView?.let {
            // Each branch picks the with-name string only when user_name has a non-whitespace
            // character; for example " " counts as blank and gives the plain title, while a real
            // name is formatted into the string.
            val title = when(headerData) {
                is JobDetailAdditionalInformationHeaderData.RecommendHeaderData -> {
                    val name = headerData.user_name

                    if (name.isNotBlank()) {
                        AppContext.getFormattedString(R.string.job_detail_recommend_list_header_with_name, name)
                    } else {
                        AppContext.getFormattedString(R.string.job_detail_recommend_list_header)
                    }
                }
                is JobDetailAdditionalInformationHeaderData.BrowseHistoryHeaderData -> {
                    val name = headerData.user_name

                    if (name.isNotBlank()) {
                        AppContext.getFormattedString(R.string.job_detail_additional_information_browse_history_title_with_name, name)
                    } else {
                        AppContext.getFormattedString(R.string.job_detail_additional_information_browse_history_title)
                    }
                }
                is JobDetailAdditionalInformationHeaderData.KeepHeaderData -> {
                    val name = headerData.user_name

                    if (name.isNotBlank()) {
                        AppContext.getFormattedString(R.string.job_detail_additional_information_keep_list_title_with_name, name)
                    } else {
                        AppContext.getFormattedString(R.string.job_detail_additional_information_keep_list_title)
                    }
                }
                is JobDetailAdditionalInformationHeaderData.EntryExitHeaderData -> {
                    val name = headerData.user_name

                    if (name.isNotBlank()) {
                        AppContext.getFormattedString(R.string.job_detail_additional_information_entry_exit_title_with_name, name)
                    } else {
                        AppContext.getFormattedString(R.string.job_detail_additional_information_entry_exit_title)
                    }
                }
                else -> return
            }

            // Reached only when one of the four branches produced a title; the unhandled case has
            // already returned.
            it.text = title
        }
    }
}
