/*
 * A view holder whose bind ignores every argument, so the view it was given is shown exactly as it
 * was built.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents

import android.view.View
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData

class WebInterviewViewHolder(
    view: View,
) : AbstractJobDetailContentsTabViewHolder(view) {

    override fun bind(
        contents: IJboDetailContentsTabCellData,
        isNeedDivider: Boolean,
        isLastCell: Boolean,
    ) {
    }
}
