/*
 * Writes a `SectionTitleCell`'s header name into the `job_detail_section_title` text view. The
 * view is looked up by id on every bind rather than cached, and other cell types leave it
 * unchanged.
 */
package app.jobdetail9;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.celldata.ListCell;
import app.celldata.SectionTitleCell;

public final class SectionTitleViewHolder extends JobDetailViewHolder {
    public SectionTitleViewHolder(final View initCardView) {
        super(initCardView);
    }

    @Override
    public final void bind(ListCell data) {
        if (data instanceof SectionTitleCell) {
            ((TextView) itemView.findViewById(R.id.job_detail_section_title)).setText(((SectionTitleCell) data).getHeaderName());
        }
    }
}
