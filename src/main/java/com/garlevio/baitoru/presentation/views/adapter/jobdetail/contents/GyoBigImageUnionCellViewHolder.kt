/*
 * Binds a combined text-and-large-image row of the job-detail contents tab. It fills the
 * JobDetailGyoBigImageUnionCell that is the holder's itemView from a GyoBigImageUnionCellData,
 * hiding whichever half the data marks invalid.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.GyoBigImageUnionCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailGyoBigImageUnionCell

@StabilityInferred(parameters = 0)
class GyoBigImageUnionCellViewHolder(view: View) :
    AbstractJobDetailContentsTabViewHolder(view) {
    override fun bind(
        contents: IJboDetailContentsTabCellData,
        keepEnabled: Boolean,
        selected: Boolean
    ) {
        // Any other cell data type is ignored, and the view is left as it was.
        if (contents is GyoBigImageUnionCellData) {
            // The cast holds because ContentsAdapter creates this holder only around a
            // JobDetailGyoBigImageUnionCell, for type 4375.
            val cell: JobDetailGyoBigImageUnionCell =
                itemView as JobDetailGyoBigImageUnionCell
            val data = contents

            if (data.isGyoValid) {
                cell.setJobGyoText(data.mGyoText)
            } else {
                cell.binding.textView.setVisibility(View.GONE)
            }

            // When the image is invalid, the image, its progress bar and its error view are all
            // hidden, so no loading or error state shows in its place.
            if (data.isBigImageValid) {
                cell.setJobBigImage(data.url)
            } else {
                cell.findViewById<ImageView>(R.id.big_image)
                    .setVisibility(View.GONE)
                cell.findViewById<ProgressBar>(R.id.progress)
                    .setVisibility(View.GONE)
                cell.findViewById<FrameLayout>(R.id.error_view)
                    .setVisibility(View.GONE)
            }
        }
    }
}
