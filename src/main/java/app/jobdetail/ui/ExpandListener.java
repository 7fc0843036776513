/*
 * Expand callback whose type picks where the expanded cell data goes. Types 0 and 1 send it to a
 * JobContentsViewHolder's ContentItemSink. Type 0 calls addItem, while type 1 appends straight to
 * the sink's adapter items list after a null check. Type 2, set by the IconViewHolder constructor,
 * logs the data and then passes it to that holder's sink through addItem.
 */
package app.jobdetail.ui;

import app.util2.CommonUtilsKt;
import app.jobdetail3.CellData;
import garvavan.ContentItemSink;

public final class ExpandListener implements app.jobdetail.sheet.OnExpandListener {
  public final int type;

  public final ContentsViewHolder owner;

  public final CellData contents;

  public ExpandListener(JobContentsViewHolder jobContentsViewHolder, CellData cellData, int i) {
    this.type = i;
    this.owner = jobContentsViewHolder;
    this.contents = cellData;
  }

  /**
   * Fixing type at 2 sends onExpand to the default branch, whose cast to IconViewHolder matches
   * this owner.
   */
  public ExpandListener(CellData cellData, IconViewHolder iconViewHolder) {
    this.type = 2;
    this.contents = cellData;
    this.owner = iconViewHolder;
  }

  @Override
  public final void onExpand() {
    switch (this.type) {
      case 0:
        ((JobContentsViewHolder) this.owner).expandListener.addItem(this.contents);
        return;
      case 1:
        ContentItemSink contentItemSink = ((JobContentsViewHolder) this.owner).expandListener;
        CellData contentData = this.contents;
        contentItemSink.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentData, "data");
        contentItemSink.adapter.items.add(contentData);
        return;
      default:
        CellData cellData = this.contents;
        StringBuilder sb = new StringBuilder();
        sb.append("onExpand: ");
        sb.append(cellData);
        CommonUtilsKt.logDebug(sb.toString());
        ((IconViewHolder) this.owner).expandListener.addItem(this.contents);
        return;
    }
  }
}
