/*
 * Shows the job title, the gyo name and the gyo text in three text views, and hides each view
 * whose text is empty. The views are looked up once in the constructor, and bind only acts on a
 * JobNameCell.
 */
package app.jobdetail9;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.celldata.JobNameCell;
import app.celldata.ListCell;
import com.garlevio.baitoru.R;
import app.util2.CommonUtilsKt;

/**
 * 求人タイトルクラス
 */
public final class JobNameViewHolder extends JobDetailViewHolder {

    @NonNull
    public final TextView jobNameView;
    @NonNull
    public final TextView gyoNameView;
    @NonNull
    public final TextView gyoTextView;

    /**
     * The layout passed in must contain all three ids, because the fields are declared non-null.
     */
    public JobNameViewHolder(@NonNull View itemView) {
        super(itemView);
        jobNameView = itemView.findViewById(R.id.job_detail_disp_name);
        gyoNameView = itemView.findViewById(R.id.job_detail_gyo_name);
        gyoTextView = itemView.findViewById(R.id.job_detail_gyo_text);
    }

    @Override
    public void bind(@NonNull ListCell cellData) {
        // Any other cell type leaves the three views unchanged.
        if (cellData instanceof JobNameCell) {
            JobNameCell item = (JobNameCell) cellData;
            jobNameView.setText(item.getJobName());
            // Visibility follows the raw string length: "" gives GONE and "A" gives VISIBLE.
            int visibility = item.getJobName().length() > 0 ? View.VISIBLE : View.GONE;
            jobNameView.setVisibility(visibility);
            gyoNameView.setText(item.getGyoName());
            visibility = item.getGyoName().length() > 0 ? View.VISIBLE : View.GONE;
            gyoNameView.setVisibility(visibility);
            // Only the displayed gyo text has its line breaks removed; the visibility check below
            // still uses the original text.
            gyoTextView.setText(CommonUtilsKt.removeLineBreaks(item.getGyoText()));
            visibility = item.getGyoText().length() > 0 ? View.VISIBLE : View.GONE;
            gyoTextView.setVisibility(visibility);
        }
    }
}
