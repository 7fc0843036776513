/*
 * Binds a WelnoVelData item to a VisitView. It hands the data to the view, attaches a
 * VisitClickHandler with index 0, and then picks a layout. The full listener action is shown when
 * the caller asks to expand, when the item's position forces expansion, or when the entry button
 * state is GONE. Otherwise only the third row stays visible and the side panels are hidden. The
 * three listeners are checked for null and stored.
 */
package app.jobdetail.ui;

import android.view.View;

import androidx.annotation.NonNull;

import app.jobs.ApplyAvailability;
import app.entry.ui.ItemPosition;
import app.jobdetail3.CellData;
import app.jobdetail3.WelnoVelData;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView;

import kotlin.jvm.internal.Intrinsics;

import garvavan.ContentItemSink;

import settingsbinding.SettingsStateHolder;

/**
 * ビジット案件用のViewHolder.
 *
 */
public final class VisitViewHolder extends ContentsViewHolder {

  public final SettingsStateHolder listener;
  public final ContentItemSink contentsListener;
  public final ContentItemSink tourAndTrialExpandListener;

  public VisitViewHolder(@NonNull VisitView view, @NonNull SettingsStateHolder listener, ContentItemSink contentsListener, ContentItemSink tourAndTrialExpandListener) {
    super(view);
    Intrinsics.checkNotNullParameter(listener, "listener");
    Intrinsics.checkNotNullParameter(contentsListener, "contentsListener");
    Intrinsics.checkNotNullParameter(tourAndTrialExpandListener, "tourAndTrialExpandListener");
    this.listener = listener;
    this.contentsListener = contentsListener;
    this.tourAndTrialExpandListener = tourAndTrialExpandListener;
  }

    @Override
    public final void bind(@NonNull CellData contents,
                     boolean shouldBulletPoint,
                     boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        if(!(contents instanceof WelnoVelData)) return;
        View currentView = itemView;
        VisitView view = null;
        if(currentView instanceof VisitView) view = (VisitView)currentView;
        if(view == null) return;
        WelnoVelData cellContents = (WelnoVelData)contents;
        // setContents runs before the click handler and layout choice, so the view already holds
        // the current item when they are applied.
        view.setContents(cellContents);
        view.setOnClickVisitViewListener(new VisitClickHandler(this, contents, 0));
        ItemPosition position = cellContents.getPosition();
        ApplyAvailability applyAvailability = cellContents.getEntryButtonState();
        boolean enableScoutAlert = cellContents.isShowScoutAlert();

        // Position and entry state come from the item. A null value throws here, before any
        // visibility changes.
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(applyAvailability, "entryButtonState");
        // 展開しない場合は三段目のみ表示し、左右のパネルを隠す
        if (shouldExpand || position.isForceExpand() || applyAvailability == ApplyAvailability.GONE) {
            view.showListenerAction(enableScoutAlert);
        } else {
            view.binding.thirdRow.setVisibility(View.VISIBLE);
            view.binding.leftPanel.setVisibility(View.GONE);
            view.binding.rightPanel.setVisibility(View.GONE);
        }

    }
}
