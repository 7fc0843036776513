/*
 * Shows a GyoCell's text by setting it directly on itemView, which must itself be a TextView. If
 * it is not, or the cell is another type, bind leaves the row as it was.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.TextView;

import app.jobdetail3.CellData;
import app.jobdetail3.GyoCell;

public final class GyoViewHolder extends ContentsViewHolder {
  public GyoViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof GyoCell) {
      TextView textView = this.itemView instanceof TextView ? (TextView) this.itemView : null;
      if (textView != null) {
        textView.setText(((GyoCell) cellData).getGyoText());
      }
    }
  }
}
