/*
 * Shows a business-name supplement text in one TextView, hiding the view when the text is empty.
 */
package jobdetail2;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.jobdetail4.BusinessNameCellData;
import app.jobdetail4.ListCell;

public final class GyoTextViewHolder extends BaseJobDetailHolder {
  public final TextView textView;

  public GyoTextViewHolder(View itemView) {
    super(itemView);

    this.textView = itemView.findViewById(R.id.job_detail_gyo_text);
  }

  @Override
  public final void bind(ListCell contents) {
    if (contents instanceof BusinessNameCellData) {
      textView.setText(((BusinessNameCellData) contents).getBusinessNameSupplementText());
      // The text must be non-null, since its length is read; other cell types leave the view
      // unchanged.
      textView.setVisibility(
        ((BusinessNameCellData) contents).getBusinessNameSupplementText().length() > 0 ?
          View.VISIBLE : View.GONE);
    }
  }
}
