/*
 * Shows a `TextCell`'s business-name supplement text and hides its base layout when that text is
 * empty. The two views are found once in the constructor.
 */
package app.jobdetail9;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.ListCell;
import app.celldata.TextCell;

public final class BusinessNameViewHolder extends JobDetailViewHolder {
    public final TextView businessNameText;
    public final LinearLayout businessNameBase;
    public BusinessNameViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        View findViewById = itemView.findViewById(R.id.job_detail_gyo_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.job_detail_gyo_text)");
        this.businessNameText = (TextView) findViewById;

        View findViewById2 = itemView.findViewById(R.id.job_detail_gyo_text_base);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.…job_detail_gyo_text_base)");
        this.businessNameBase = (LinearLayout) findViewById2;
    }

    @Override
    public final void bind(ListCell data) {
        if (data instanceof TextCell) {
            TextCell textCell = (TextCell) data;
            // The text is set even when empty, and the getter must return non-null because
            // `length()` is called on it. For example, "" gives 8 (GONE) and any non-empty text
            // gives 0 (VISIBLE).
            this.businessNameText.setText(textCell.getBusinessNameSupplementText());
            int visibility = textCell.getBusinessNameSupplementText().length() > 0 ? 0 : 8;
            this.businessNameBase.setVisibility(visibility);
        }
    }
}
