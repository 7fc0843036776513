/*
 * Fills the two footer lines of a NormalFooterCell. It formats the cell's CompMgrNo and JobNo
 * values into their string resources. Each TextView is skipped if the layout lacks it, and other
 * cell types change nothing.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.util2.CommonUtilsKt;
import app.jobdetail3.CellData;
import app.jobdetail3.NormalFooterCell;

public final class FooterViewHolder extends ContentsViewHolder {
  public FooterViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof NormalFooterCell) {
      TextView quavaNixNoTextView = (TextView) this.itemView.findViewById(R.id.job_detail_footer_jobmgrno);
      if (quavaNixNoTextView != null) {
        // The view with id jobmgrno receives getCompMgrNo formatted by
        // job_detail_contents_job_mgr_no.
        quavaNixNoTextView.setText(CommonUtilsKt.getString(R.string.job_detail_contents_job_mgr_no, ((NormalFooterCell) cellData).getCompMgrNo()));
      }
      TextView jobNoTextView = (TextView) this.itemView.findViewById(R.id.job_detail_footer_jobno);
      if (jobNoTextView != null) {
        jobNoTextView.setText(CommonUtilsKt.getString(R.string.job_detail_contents_job_no, ((NormalFooterCell) cellData).getJobNo()));
      }
    }
  }
}
