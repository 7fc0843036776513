/*
 * Shows the title from SectionHeaderData in section_header_text. It does nothing for other cell
 * data, or when the layout lacks that view.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;

public class SectionHeaderViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public SectionHeaderViewHolder(View rowView) {
        super(rowView);
    }

    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
        // 型安全
        if (data instanceof SectionHeaderData) {
            final SectionHeaderData cellData = (SectionHeaderData) data;
            final String title = cellData.getTitle();
            // findViewById returns null when the id is absent, so the cast waits for the check
            // below.
            final View view = itemView.findViewById(R.id.section_header_text);

            if (view != null) {
                ((TextView) view).setText(title);
            }
        }
    }
}
