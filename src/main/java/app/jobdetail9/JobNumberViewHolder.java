/*
 * Shows the job-number row of a job detail list: the constructor looks up four views once, and
 * bind fills them from a JobNumberCellData, showing a plan-colour icon only when the cell supplies
 * one.
 */
package app.jobdetail9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import app.celldata.JobNumberCellData;
import app.celldata.ListCell;

public final class JobNumberViewHolder extends JobDetailViewHolder {
    public final ImageView planColorIcon;
    public final WrapTextView jobNumberText;
    public final TextView updateDateText;
    public final TextView managementNumberText;

    /**
     * Each lookup is cast straight to its widget type, so the row layout must hold these four ids
     * with matching view classes.
     */
    public JobNumberViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.job_detail_plan_color_icon);
        this.planColorIcon = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.job_detail_job_number_text);
        this.jobNumberText = (WrapTextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.job_detail_update_date_text);
        this.updateDateText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.job_detail_management_number_text);
        this.managementNumberText = (TextView) findViewById4;
    }

    @Override // JobDetailViewHolder
    public final void bind(ListCell listCell) {
        // Any other cell type is ignored, so the views keep whatever a previous bind left in them.
        if (listCell instanceof JobNumberCellData){
            JobNumberCellData jobNumberCellData = (JobNumberCellData) listCell;
            Number planColor = jobNumberCellData.getPlanColor();
            // The plan colour is used as a drawable resource id for the icon background; with no
            // value the icon is removed from layout with GONE rather than left as a blank gap.
            if (planColor != null) {
                this.planColorIcon.setBackgroundResource(planColor.intValue());
                this.planColorIcon.setVisibility(View.VISIBLE);
                planColor.intValue();
            } else {
                this.planColorIcon.setVisibility(View.GONE);
            }
            // The three texts are set on every bind, so a recycled row never shows another job's
            // numbers.
            this.jobNumberText.setText(jobNumberCellData.getJobNoText());
            this.updateDateText.setText(jobNumberCellData.getUpdateDateText());
            this.managementNumberText.setText(jobNumberCellData.getMgrNoText());
        }
    }
}
