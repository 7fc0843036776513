/*
 * Shows the title of a TitleDataItem in the section header text view. Other item types, and
 * layouts without that view, leave the header unchanged.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.jobdetail3.CellData;
import app.jobdetail3.TitleDataItem;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * セクションヘッダー用ViewHolder.
 *
 */
public final class SectionHeaderViewHolder extends ContentsViewHolder {

    public SectionHeaderViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public final void bind(@NonNull CellData contents, boolean shouldBulletPoint, boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        if (!(contents instanceof TitleDataItem)) return;
        // findViewById returns null when the layout has no view with this id, which is why the
        // check below is needed.
        TextView headerText = (TextView) itemView.findViewById(R.id.job_detail_section_header);
        if (headerText != null) {
            headerText.setText(((TitleDataItem)contents).getTitle());
        }
    }

}
