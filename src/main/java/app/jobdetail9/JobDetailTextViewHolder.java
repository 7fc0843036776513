/*
 * Binds an `EmptyCellNullObject` into a section title and four optional blocks (char, result,
 * desc, taigu), each holding an `ExpandableTextCustomView`. A block is shown only when its text is
 * non-empty. It is then limited to two lines and opened again if the cell records it as expanded.
 * The constructor gives each text view a `TextExpandListener` with index 0 to 3, which writes the
 * expanded flag back into `data`. That makes the open state outlive recycling, but `data` must be
 * bound before any block expands.
 */
package app.jobdetail9;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.EmptyCellNullObject;
import app.celldata.ListCell;

public final class JobDetailTextViewHolder extends JobDetailViewHolder {
    public final TextView charTitleView;
    public final TextView resultTitleView;
    public final TextView sectionTitleView;
    public final ExpandableTextCustomView charTextView;
    public final ExpandableTextCustomView resultTextView;
    public final ExpandableTextCustomView descTextView;
    public final ExpandableTextCustomView taiguTextView;
    public final LinearLayout charTitleArea;
    public final LinearLayout resultTitleArea;
    public final LinearLayout descTitleArea;
    public final LinearLayout taiguTitleArea;
    /**
     * Holds the cell from the last bind and is read by the `TextExpandListener`s. It is null
     * before the first bind, and an expand event then throws
     * `UninitializedPropertyAccessException`.
     */
    public EmptyCellNullObject data;

    public JobDetailTextViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        // Every lookup is asserted non-null, so a layout missing any of the eleven ids fails when
        // the holder is created.
        View findViewById = itemView.findViewById(R.id.job_detail_middle_section_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…ail_middle_section_title)");
        this.sectionTitleView = (TextView) findViewById;

        View findViewById2 = itemView.findViewById(R.id.job_detail_regular_char_title_area);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.…_regular_char_title_area)");
        this.charTitleArea = (LinearLayout) findViewById2;

        View findViewById3 = itemView.findViewById(R.id.job_detail_regular_char_title);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.…etail_regular_char_title)");
        this.charTitleView = (TextView) findViewById3;

        View findViewById4 = itemView.findViewById(R.id.job_detail_regular_char_text);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.…detail_regular_char_text)");
        ExpandableTextCustomView expandableTextCustomView = (ExpandableTextCustomView) findViewById4;
        this.charTextView = expandableTextCustomView;

        View findViewById5 = itemView.findViewById(R.id.job_detail_regular_result_title_area);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.…egular_result_title_area)");
        this.resultTitleArea = (LinearLayout) findViewById5;

        View findViewById6 = itemView.findViewById(R.id.job_detail_regular_result_title);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.…ail_regular_result_title)");
        this.resultTitleView = (TextView) findViewById6;

        View findViewById7 = itemView.findViewById(R.id.job_detail_regular_result_text);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "itemView.findViewById(R.…tail_regular_result_text)");
        ExpandableTextCustomView expandableTextCustomView2 = (ExpandableTextCustomView) findViewById7;
        this.resultTextView = expandableTextCustomView2;

        View findViewById8 = itemView.findViewById(R.id.job_detail_regular_desc_title_area);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "itemView.findViewById(R.…_regular_desc_title_area)");
        this.descTitleArea = (LinearLayout) findViewById8;

        View findViewById9 = itemView.findViewById(R.id.job_detail_regular_desc_text);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "itemView.findViewById(R.…detail_regular_desc_text)");
        ExpandableTextCustomView expandableTextCustomView3 = (ExpandableTextCustomView) findViewById9;
        this.descTextView = expandableTextCustomView3;

        View findViewById10 = itemView.findViewById(R.id.job_detail_regular_taigu_title_area);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "itemView.findViewById(R.…regular_taigu_title_area)");
        this.taiguTitleArea = (LinearLayout) findViewById10;

        View findViewById11 = itemView.findViewById(R.id.job_detail_regular_taigu_text);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "itemView.findViewById(R.…etail_regular_taigu_text)");
        ExpandableTextCustomView expandableTextCustomView4 = (ExpandableTextCustomView) findViewById11;
        this.taiguTextView = expandableTextCustomView4;

        // The indices must match the switch in `TextExpandListener`: 0 char, 1 result, 2 desc, 3
        // taigu. Swapping them would record expansion on the wrong block.
        expandableTextCustomView.setOnExpandListener(new TextExpandListener(this, 0));
        expandableTextCustomView2.setOnExpandListener(new TextExpandListener(this, 1));
        expandableTextCustomView3.setOnExpandListener(new TextExpandListener(this, 2));
        expandableTextCustomView4.setOnExpandListener(new TextExpandListener(this, 3));
    }

    @Override
    public final void bind(ListCell data) {
        if (data instanceof EmptyCellNullObject) {
            EmptyCellNullObject emptyCellNullObject = (EmptyCellNullObject) data;
            this.data = emptyCellNullObject;
            // The section title is set unconditionally, even when all four blocks below end up
            // hidden.
            this.sectionTitleView.setText(emptyCellNullObject.getCellTitle());

            LinearLayout charTitleArea = this.charTitleArea;
            // A block is decided by its text, not its title. For example, "" hides the char area
            // with 8 (GONE), and any other text shows it with 0 (VISIBLE) after filling it.
            if (emptyCellNullObject.getRegularCharText().length() > 0) {
                this.charTitleView.setText(emptyCellNullObject.getRegularCharTitle());
                ExpandableTextCustomView charTextView = this.charTextView;
                charTextView.setContractLine(2);
                charTextView.setContentsText(emptyCellNullObject.getRegularCharText());
                // The flag is only ever set to true, by `TextExpandListener` case 0. A block the
                // user opened therefore reopens each time the cell is bound again.
                if (emptyCellNullObject.isRegularCharTextExpanded()) {
                    charTextView.expand();
                }
                charTitleArea.setVisibility(0);
            } else {
                charTitleArea.setVisibility(8);
            }

            LinearLayout resultTitleArea = this.resultTitleArea;
            // Same steps as the char block, driven by the result text and the result flag, which
            // is set by listener index 1.
            if (emptyCellNullObject.getRegularResultText().length() > 0) {
                this.resultTitleView.setText(emptyCellNullObject.getRegularResultTitle());
                ExpandableTextCustomView resultTextView = this.resultTextView;
                resultTextView.setContractLine(2);
                resultTextView.setContentsText(emptyCellNullObject.getRegularResultText());
                if (emptyCellNullObject.isRegularResultTextExpanded()) {
                    resultTextView.expand();
                }
                resultTitleArea.setVisibility(0);
            } else {
                resultTitleArea.setVisibility(8);
            }

            LinearLayout descTitleArea = this.descTitleArea;
            // Unlike the first two blocks, no title text is set here; only the text and the area's
            // visibility change.
            if (emptyCellNullObject.getRegularDescText().length() > 0) {
                ExpandableTextCustomView descTextView = this.descTextView;
                descTextView.setContractLine(2);
                descTextView.setContentsText(emptyCellNullObject.getRegularDescText());
                if (emptyCellNullObject.isRegularDescTextExpanded()) {
                    descTextView.expand();
                }
                descTitleArea.setVisibility(0);
            } else {
                descTitleArea.setVisibility(8);
            }

            LinearLayout taiguTitleArea = this.taiguTitleArea;
            // Same as the desc block, for taigu; its flag is set by the listener's default branch,
            // index 3.
            if (emptyCellNullObject.getRegularTaiguText().length() > 0) {
                ExpandableTextCustomView taiguTextView = this.taiguTextView;
                taiguTextView.setContractLine(2);
                taiguTextView.setContentsText(emptyCellNullObject.getRegularTaiguText());
                if (emptyCellNullObject.isRegularTaiguTextExpanded()) {
                    taiguTextView.expand();
                }
                taiguTitleArea.setVisibility(0);
            } else {
                taiguTitleArea.setVisibility(8);
            }
        }
    }
}
