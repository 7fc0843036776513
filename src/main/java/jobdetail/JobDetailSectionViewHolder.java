/*
 * Binds a NullWelnoVelData cell to a section made of a title and four optional blocks, each a text
 * that can collapse to two lines. The constructor looks up every view once and gives each
 * expandable text an ExpandIndexListener with its own index. bind stores the cell and sets the
 * title, then treats each block alike: an empty text hides its area; otherwise it fills the text,
 * caps it at two lines and opens it if the cell says so.
 */
package jobdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.jobdetail3.CellData;
import app.cell.NullWelnoVelData;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView;

public final class JobDetailSectionViewHolder extends BaseViewHolder {

    /**
     * Last bound cell; bind replaces it only for a NullWelnoVelData, so it is null before the
     * first such bind and otherwise keeps its old value.
     */
    public NullWelnoVelData cellItem;
    public final TextView middleSectionTitle;
    public final LinearLayout regularCharTitleArea;
    public final TextView regularCharTitle;
    public final ExpandableTextCustomView regularCharText;
    public final LinearLayout regularResultTitleArea;
    public final TextView regularResultTitle;
    public final ExpandableTextCustomView regularResultText;
    /**
     * The desc and taigu blocks have no title text view; bind changes only their text and area
     * visibility.
     */
    public final LinearLayout regularDescTitleArea;
    public final ExpandableTextCustomView regularDescText;
    public final LinearLayout regularTaiguTitleArea;
    public final ExpandableTextCustomView regularTaiguText;

    /**
     * The layout must hold every id with the cast's view type: a wrong type throws
     * ClassCastException here, and a missing id leaves a null field that fails on first use.
     */
    public JobDetailSectionViewHolder(View itemView) {
        super(itemView);
        middleSectionTitle = (TextView) itemView.findViewById(R.id.job_detail_middle_section_title);
        regularCharTitleArea = (LinearLayout) itemView.findViewById(R.id.job_detail_regular_char_title_area);
        regularCharTitle = (TextView) itemView.findViewById(R.id.job_detail_regular_char_title);
        regularCharText = (ExpandableTextCustomView) itemView.findViewById(R.id.job_detail_regular_char_text);
        regularResultTitleArea = (LinearLayout) itemView.findViewById(R.id.job_detail_regular_result_title_area);
        regularResultTitle = (TextView) itemView.findViewById(R.id.job_detail_regular_result_title);
        regularResultText = (ExpandableTextCustomView) itemView.findViewById(R.id.job_detail_regular_result_text);
        regularDescTitleArea = (LinearLayout) itemView.findViewById(R.id.job_detail_regular_desc_title_area);
        regularDescText = (ExpandableTextCustomView) itemView.findViewById(R.id.job_detail_regular_desc_text);
        regularTaiguTitleArea = (LinearLayout) itemView.findViewById(R.id.job_detail_regular_taigu_title_area);
        regularTaiguText = (ExpandableTextCustomView) itemView.findViewById(R.id.job_detail_regular_taigu_text);
        // Indexes 0 to 3 stand for the char, result, desc and taigu blocks in that order, so the
        // four listeners can be told apart.
        regularCharText.setOnExpandListener(new ExpandIndexListener(this, 0));
        regularResultText.setOnExpandListener(new ExpandIndexListener(this, 1));
        regularDescText.setOnExpandListener(new ExpandIndexListener(this, 2));
        regularTaiguText.setOnExpandListener(new ExpandIndexListener(this, 3));
    }

    @Override
    public final void bind(CellData cellData) {
        // Any other CellData type is ignored, and the views keep what they last showed.
        if (cellData instanceof NullWelnoVelData) {
            NullWelnoVelData item = (NullWelnoVelData) cellData;
            cellItem = item;
            String title = item.getCellTitle();
            middleSectionTitle.setText(title);
            // Calling length() needs a non-null text; an empty one hides the whole area, title
            // included, e.g. "" gives GONE and leaves the title and text untouched.
            if (item.getRegularCharText().length() > 0) {
                regularCharTitle.setText(item.getRegularCharTitle());
                regularCharText.setContractLine(2);
                regularCharText.setContentsText(item.getRegularCharText());
                // expand() is called only when the cell's flag is set, after the text and the
                // two-line limit are in place.
                if (item.isRegularCharTextExpanded()) {
                    regularCharText.expand();
                }
                regularCharTitleArea.setVisibility(View.VISIBLE);
            } else {
                regularCharTitleArea.setVisibility(View.GONE);
            }

            // Same steps as the char block, for the result title and text.
            if (item.getRegularResultText().length() > 0) {
                regularResultTitle.setText(item.getRegularResultTitle());
                regularResultText.setContractLine(2);
                regularResultText.setContentsText(item.getRegularResultText());
                if (item.isRegularResultTextExpanded()) {
                    regularResultText.expand();
                }
                regularResultTitleArea.setVisibility(View.VISIBLE);
            } else {
                regularResultTitleArea.setVisibility(View.GONE);
            }

            // The desc block has no title to set; it takes only the text, the two-line limit and
            // the stored expansion.
            if (item.getRegularDescText().length() > 0) {
                regularDescText.setContractLine(2);
                regularDescText.setContentsText(item.getRegularDescText());
                if (item.isRegularDescTextExpanded()) {
                    regularDescText.expand();
                }
                regularDescTitleArea.setVisibility(View.VISIBLE);
            } else {
                regularDescTitleArea.setVisibility(View.GONE);
            }

            // Taigu repeats the desc steps; e.g. an empty desc text beside a non-empty taigu text
            // shows only the taigu area of the two.
            if (item.getRegularTaiguText().length() > 0) {
                regularTaiguText.setContractLine(2);
                regularTaiguText.setContentsText(item.getRegularTaiguText());
                if (item.isRegularTaiguTextExpanded()) {
                    regularTaiguText.expand();
                }
                regularTaiguTitleArea.setVisibility(View.VISIBLE);
            } else {
                regularTaiguTitleArea.setVisibility(View.GONE);
            }
        }
    }
}
