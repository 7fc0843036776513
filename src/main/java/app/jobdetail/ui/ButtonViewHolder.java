/*
 * Binds ButtonStateData into a JobDetailButtonCell row. It records the cell's position and hides
 * the button area for state 0. For any other state it shows the area and, when webEntryEnabled is
 * set, relabels the web entry button. The constructor gives the layout a ButtonCellListener
 * holding this holder, so the layout's callbacks can reach listener and position.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.Button;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailButtonCell;

import app.jobdetail3.ButtonStateData;
import app.jobdetail3.CellData;
import app.entry.ui.ItemPosition;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

public final class ButtonViewHolder extends ContentsViewHolder {
  public final JobDetailContentsViewController.AdapterListener listener;

  /**
   * Read on each bind and false by default, so the web entry label changes only after a caller
   * sets it to true.
   */
  public boolean webEntryEnabled;

  public ItemPosition position;

  public ButtonViewHolder(JobDetailButtonCell layout, JobDetailContentsViewController.AdapterListener listener) {
    super(layout);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
    this.listener = listener;
    layout.setOnButtonCellListener(new ButtonCellListener(this));
  }

  @Override
  public final void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof ButtonStateData) {
      ButtonStateData buttonStateData = (ButtonStateData) cellData;
      // The position is stored before the layout check, so it updates even when itemView is not a
      // JobDetailButtonCell.
      this.position = buttonStateData.getPosition();
      JobDetailButtonCell jobDetailButtonCell = this.itemView instanceof JobDetailButtonCell ? (JobDetailButtonCell) this.itemView : null;
      if (jobDetailButtonCell != null) {
        int buttonState = buttonStateData.getButtonState();
        boolean webEntry = this.webEntryEnabled;
        // State 0 hides the area (GONE); any other state makes it visible again, since rows are
        // recycled.
        View buttonArea = jobDetailButtonCell.findViewById(R.id.job_detail_button_area);
        if (buttonArea != null && buttonState != 0) {
          buttonArea.setVisibility(0);
        }
        // For example, state 0 with webEntryEnabled true only hides the area and never touches the
        // web entry label.
        if (buttonState == 0) {
          View findViewById = jobDetailButtonCell.findViewById(R.id.job_detail_button_area);
          if (findViewById != null) {
            findViewById.setVisibility(8);
          }
        } else if (webEntry) {
          Button button = (Button) jobDetailButtonCell.findViewById(R.id.button_cell_web_entry);
          if (button != null) {
            button.setText(R.string.job_detail_easy_entry_web);
          }
        }
      }
    }
  }
}
