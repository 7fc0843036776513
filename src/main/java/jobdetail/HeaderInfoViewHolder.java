/*
 * Binds the job header cell's three text views, the job name, gyo name and gyo text, hiding each
 * one whose text is empty. The views are found by id once, in the constructor.
 */
package jobdetail;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.jobdetail3.CellData;
import app.cell.JobHeaderData;
import app.util2.CommonUtilsKt;

public final class HeaderInfoViewHolder extends BaseViewHolder {

    public final TextView jobName;

    public final TextView gyoName;
    public final TextView gyoText;

    @Override
    public final void bind(CellData data) {
        if (data instanceof JobHeaderData) {
            String text = ((JobHeaderData) data).getJobName();
            jobName.setText(text);
            // Visibility follows the text length: an empty name gives GONE, so the row collapses
            // instead of leaving a blank line.
            jobName.setVisibility(((JobHeaderData) data).getJobName().length() > 0 ? View.VISIBLE : View.GONE);
            text = ((JobHeaderData) data).getGyoName();
            gyoName.setText(text);
            gyoName.setVisibility(((JobHeaderData) data).getGyoName().length() > 0 ? View.VISIBLE : View.GONE);
            // Line breaks are removed only from the displayed text; the visibility check below
            // still tests the unmodified gyo text.
            text = CommonUtilsKt.removeLineBreaks(((JobHeaderData) data).getGyoText());
            gyoText.setText(text);
            gyoText.setVisibility(((JobHeaderData) data).getGyoText().length() > 0 ? View.VISIBLE : View.GONE);
        }

    }

    public HeaderInfoViewHolder(View itemView) {
        super(itemView);
        View view = itemView.findViewById(R.id.job_detail_disp_name);
        jobName = (TextView)view;
        view = itemView.findViewById(R.id.job_detail_gyo_name);
        gyoName = (TextView)view;
        view = itemView.findViewById(R.id.job_detail_gyo_text);
        gyoText = (TextView)view;
    }
}
