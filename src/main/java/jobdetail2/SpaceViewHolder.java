/*
 * Renders a blank spacer cell whose bottom divider height is set in dp from the cell's margin.
 */
package jobdetail2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.garlevio.baitoru.R;

import app.binding.RightDividerBinding;

import app.jobdetail4.ListCell;
import app.jobdetail4.SpaceCellData;
import app.util2.CommonUtilsKt;

public final class SpaceViewHolder extends BaseJobDetailHolder {
  public final RightDividerBinding binding;

  public SpaceViewHolder(ViewGroup parent) {
    this((RightDividerBinding) DataBindingUtil.inflate(
      LayoutInflater.from(parent.getContext()), R.layout.job_detail_tpok_space_view, parent, false));
  }

  private SpaceViewHolder(RightDividerBinding binding) {
    super(binding.getRoot());

    this.binding = binding;
  }

  @Override
  public final void bind(ListCell contents) {
    // Only the layout params height is written here; for other cell types the divider keeps its
    // previous height, and e.g. margin 8 becomes dpToPx(8) pixels.
    if (contents instanceof SpaceCellData)
      binding.bottomDivider.getLayoutParams().height =
        CommonUtilsKt.dpToPx(((SpaceCellData) contents).getMargin());
  }
}
