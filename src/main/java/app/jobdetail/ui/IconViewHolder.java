/*
 * Binds a FeatureIconCell into an ExpandableIconView row. It applies the caller's expanded state
 * and installs a fresh ExpandListener that forwards expanded data to expandListener. It then sets
 * the feature icons and wires hint clicks to a ScreenClickListener built with this holder and 14.
 * Listeners are replaced on every bind, so a recycled view reports the cell most recently bound.
 */
package app.jobdetail.ui;

import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableIconView;

import app.jobdetail3.CellData;
import app.jobdetail3.FeatureIconCell;
import garvavan.ContentItemSink;
import settingsbinding.SettingsStateHolder;

public final class IconViewHolder extends ContentsViewHolder {
  public static final int DEFAULT_POSITION = 0;

  public final SettingsStateHolder listener;

  public final ContentItemSink expandListener;

  public IconViewHolder(ExpandableIconView view, SettingsStateHolder listener, ContentItemSink childViewExpandListener) {
    super(view);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childViewExpandListener, "childViewExpandListener");
    this.listener = listener;
    this.expandListener = childViewExpandListener;
  }

  @Override
  public final void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof FeatureIconCell) {
      ExpandableIconView extra = this.itemView instanceof ExpandableIconView ? (ExpandableIconView) this.itemView : null;
      if (extra != null) {
        extra.setExpand(isExpanded);
        // The new listener captures this cell, so a later expand reports the data bound here
        // rather than an earlier cell's.
        extra.setOnItemExpandListener(new ExpandListener(cellData, this));
        extra.setIcons(((FeatureIconCell) cellData).getFeatureList());
        extra.setOnHintClickListener(new app.ui.click.ScreenClickListener(this, 14));
      }
    }
  }
}
