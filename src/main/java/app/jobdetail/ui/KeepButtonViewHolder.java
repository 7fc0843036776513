/*
 * Binds a KeepButtonCell item to a JobDetailKeepButtonCell view. It installs a new
 * KeepButtonClickListener tied to this holder and the item, then sets the button's keep state from
 * the shouldBulletPoint flag. Items of any other type, or an item view of another class, leave the
 * view untouched.
 */
package app.jobdetail.ui;

import android.view.View;

import androidx.annotation.NonNull;

import app.jobdetail3.CellData;
import app.jobdetail3.KeepButtonCell;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController.AdapterListener;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailKeepButtonCell;

import kotlin.jvm.internal.Intrinsics;

/**
 * 「気になる」ボタン用ViewHolder.
 *
 */
public final class KeepButtonViewHolder extends ContentsViewHolder {

    public final AdapterListener adapterListener;

    public KeepButtonViewHolder(@NonNull JobDetailKeepButtonCell cell, @NonNull AdapterListener adapterListener) {
        super(cell);
        Intrinsics.checkNotNullParameter(adapterListener, "adapterListener");
        this.adapterListener = adapterListener;
    }

    @Override
    public final void bind(@NonNull CellData contents, boolean shouldBulletPoint, boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        if(!(contents instanceof KeepButtonCell)) return;
        View currentView = itemView;
        JobDetailKeepButtonCell view = null;
        // itemView is the cell passed to the constructor, so this cast normally succeeds. The null
        // check below covers the case where it does not.
        if(currentView instanceof JobDetailKeepButtonCell) view = (JobDetailKeepButtonCell)currentView;
        if(view == null) return;
        // A new listener is made on each bind so that it carries the current item, because a
        // recycled holder is bound to different cells.
        view.setOnButtonCellListener(new KeepButtonClickListener(this, contents));
        // shouldBulletPoint is passed here as the keep state of the button.
        view.setKeepState(shouldBulletPoint);
    }
}
