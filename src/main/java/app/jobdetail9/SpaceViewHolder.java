/*
 * Sizes a blank spacer row in the job detail list: bind reads the margin from a SpaceCellData and
 * sets it, turned from dp into pixels, as the height of the binding's content view.
 */
package app.jobdetail9;

import app.binding.ViewBindingBase;
import app.celldata.ListCell;
import app.celldata.SpaceCellData;
import app.util2.CommonUtilsKt;

public final class SpaceViewHolder extends JobDetailViewHolder {
    public final ViewBindingBase binding;

    public SpaceViewHolder(ViewBindingBase viewBindingBase) {
        super(viewBindingBase.getRoot());
        this.binding = viewBindingBase;
    }

    @Override // JobDetailViewHolder
    public final void bind(ListCell item) {
        if (item instanceof SpaceCellData) {
            SpaceCellData spaceCellData = (SpaceCellData) item;
            // Any other cell type is ignored, so the spacer keeps the height from its last bind.
            this.binding.contentView.getLayoutParams().height = CommonUtilsKt.dpToPx(spaceCellData.getMargin());
        }
    }
}
