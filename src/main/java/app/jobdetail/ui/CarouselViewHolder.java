/*
 * Hands a PhotoListDataItem to the row's CarouselView through setContents. The bind does nothing
 * when the data is another CellData type or itemView is not a CarouselView.
 */
package app.jobdetail.ui;

import android.view.View;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.CarouselView;

import app.jobdetail3.CellData;
import app.jobdetail3.PhotoListDataItem;

public final class CarouselViewHolder extends ContentsViewHolder {
  public CarouselViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof PhotoListDataItem) {
      CarouselView carouselView = this.itemView instanceof CarouselView ? (CarouselView) this.itemView : null;
      if (carouselView != null) {
        carouselView.setContents((PhotoListDataItem) cellData);
      }
    }
  }
}
