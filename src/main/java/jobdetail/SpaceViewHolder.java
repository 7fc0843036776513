/*
 * Shows a blank spacer row whose height comes from the cell data: bind sets the top divider's
 * layout height to the margin converted from dp to pixels. The public constructor inflates the
 * spacer layout as a data binding before handing its root to the base class.
 */
package jobdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

import app.binding.LeftDividerBinding;
import app.jobdetail3.CellData;
import app.cell.SpaceCellData;
import app.util2.CommonUtilsKt;

public final class SpaceViewHolder extends BaseViewHolder {

    public final LeftDividerBinding binding;

    @Override
    public final void bind(CellData data) {
        if (data instanceof SpaceCellData) {
            // Only the layout params are changed; an item that is not SpaceCellData leaves the
            // previous height in place.
            this.binding.topDivider.getLayoutParams().height = CommonUtilsKt.dpToPx(((SpaceCellData)data).getMargin());
        }

    }


    public SpaceViewHolder(ViewGroup parent) {
        this(inflateBinding(parent));
    }

    private SpaceViewHolder(LeftDividerBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }

    // The binding has to exist before the super constructor can take its root view.
    private static LeftDividerBinding inflateBinding(ViewGroup parent) {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.job_detail_of_entry_space_view, parent, false);
        return (LeftDividerBinding) inflated;
    }
}
