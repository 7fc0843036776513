/*
 * Binds a job number row: a plan color icon plus the job number, update date and management number
 * texts. The constructor looks up the four views once, and bind fills them from a
 * JobNumberCellData. bind does nothing for any other cell data type, so views from an earlier bind
 * keep their old contents.
 */
package jobdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import app.jobdetail3.CellData;
import app.cell.JobNumberCellData;

import kotlin.jvm.internal.Intrinsics;

public final class JobNumberViewHolder extends BaseViewHolder
{
  public final ImageView planColorIcon;
  public final WrapTextView jobNumberText;
  public final TextView updateDateText;
  public final TextView managementNumberText;

  /**
   * Each lookup is checked for null, so a layout lacking any of the four ids fails here instead of
   * at bind time.
   */
  public JobNumberViewHolder(View itemView)
  {
    super(itemView);
    View findViewById = itemView.findViewById(R.id.job_detail_plan_color_icon);
    Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…b_detail_plan_color_icon)");
    this.planColorIcon = ((ImageView)findViewById);
    View findViewById2 = itemView.findViewById(R.id.job_detail_job_number_text);
    Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.…b_detail_job_number_text)");
    this.jobNumberText = ((WrapTextView)findViewById2);
    View findViewById3 = itemView.findViewById(R.id.job_detail_update_date_text);
    Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.…_detail_update_date_text)");
    this.updateDateText = ((TextView)findViewById3);
    View findViewById4 = itemView.findViewById(R.id.job_detail_management_number_text);
    Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.…l_management_number_text)");
    this.managementNumberText = ((TextView)findViewById4);
  }

  @Override // jobdetail.BaseViewHolder
  public void bind(CellData data)
  {
    if (data instanceof JobNumberCellData)
    {
      JobNumberCellData cellData = (JobNumberCellData)data;
      Integer planColor = cellData.getPlanColor();
      // planColor is used as a drawable resource id for the icon background; null hides the icon
      // with GONE, so it takes no room in the row.
      if (planColor != null)
      {
        this.planColorIcon.setBackgroundResource(planColor.intValue());
        this.planColorIcon.setVisibility(View.VISIBLE);
      }
      else
      {
        this.planColorIcon.setVisibility(View.GONE);
      }
      // The three texts are set straight from the cell data getters, without any empty check.
      this.jobNumberText.setText((CharSequence)cellData.getJobNoText());
      this.updateDateText.setText((CharSequence)cellData.getUpdateDateText());
      this.managementNumberText.setText((CharSequence)cellData.getMgrNoText());
    }
  }
}
