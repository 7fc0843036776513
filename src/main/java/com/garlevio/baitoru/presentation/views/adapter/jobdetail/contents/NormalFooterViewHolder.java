/*
 * Fills the footer's two number lines by formatting getJobNo and getCompMgrNo into string
 * resources. A view missing from the inflated layout is skipped, and other cell data leaves the
 * footer unchanged.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.NormalFooterData;

public class NormalFooterViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public NormalFooterViewHolder(View rowView) {
        super(rowView);
    }

    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
        // 型安全
        if (data instanceof NormalFooterData) {
            final NormalFooterData cellData = (NormalFooterData) data;
            // Both views are looked up as plain View and cast only after their null checks, so a
            // layout without either id still binds.
            final View textViewJobNo = itemView.findViewById(R.id.text_view_job_no);
            final View textViewQuavaNixNo = itemView.findViewById(R.id.text_view_job_mgr_no);

            if (textViewJobNo != null) {
                String text = StringUtils.getString(R.string.job_detail_contents_job_no, cellData.getJobNo());
                ((TextView) textViewJobNo).setText(text);
            }
            if (textViewQuavaNixNo != null) {
                // Formats getCompMgrNo through job_detail_contents_job_mgr_no for the second line.
                String text = StringUtils.getString(R.string.job_detail_contents_job_mgr_no, cellData.getCompMgrNo());
                ((TextView) textViewQuavaNixNo).setText(text);
            }
        }
    }

}
