/*
 * Shows a HeaderSection's name in the section title; any other CellData leaves the view as it was.
 */
package jobdetail;

import android.view.View;
import android.widget.TextView;

import app.jobdetail3.CellData;
import app.cell.HeaderSection;
import com.garlevio.baitoru.R;

public final class SectionHeaderViewHolder extends BaseViewHolder {

    @Override
    public final void bind(CellData cellData) {
        // The title view is looked up by id on each bind instead of being held in a field.
        if (cellData instanceof HeaderSection) {
            HeaderSection header = (HeaderSection) cellData;
            ((TextView) itemView.findViewById(R.id.job_detail_section_title)).setText(header.getHeaderName());
        }
    }

    public SectionHeaderViewHolder(View view) {
        super(view);
    }
}
