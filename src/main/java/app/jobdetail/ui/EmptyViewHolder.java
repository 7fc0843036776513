/*
 * Binds nothing. The holder keeps whatever its view already shows, and any CellData is accepted
 * and then ignored once it passes the null check.
 */
package app.jobdetail.ui;

import android.view.View;

import androidx.annotation.NonNull;

import app.jobdetail3.CellData;

import kotlin.jvm.internal.Intrinsics;

/**
 * 空のView.
 * {@link #bind}は、空のViewのため{@link EmptyViewHolder}では何も行わない.
 *
 */
public final class EmptyViewHolder extends ContentsViewHolder {

    public EmptyViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public final void bind(@NonNull CellData contents, boolean shouldBulletPoint, boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
    }
}
