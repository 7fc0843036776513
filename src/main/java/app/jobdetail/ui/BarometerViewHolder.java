/*
 * Binds a BarometerDataItem by passing its barometer and last-day values to the row view, but only
 * when itemView is a JobDetailBarometerCell. Any other cell data or view type leaves the row
 * unchanged.
 */
package app.jobdetail.ui;

import android.view.View;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailBarometerCell;

import app.jobdetail3.BarometerDataItem;
import app.jobdetail3.CellData;

public final class BarometerViewHolder extends ContentsViewHolder {
  public BarometerViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof BarometerDataItem) {
      // The conditional cast yields null for other layouts, which skips the bind instead of
      // throwing ClassCastException.
      JobDetailBarometerCell jobDetailBarometerCell = this.itemView instanceof JobDetailBarometerCell ? (JobDetailBarometerCell) this.itemView : null;
      if (jobDetailBarometerCell != null) {
        BarometerDataItem barometerDataItem = (BarometerDataItem) cellData;
        jobDetailBarometerCell.setBarometer(barometerDataItem.getBarometer());
        jobDetailBarometerCell.setLastDay(barometerDataItem.getLastDay());
      }
    }
  }
}
