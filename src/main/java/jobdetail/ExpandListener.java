/*
 * Forwards an expand event from a holder to that holder's child listener with its current cell,
 * picking the holder type from a fixed index: 0 is a LocationCellViewHolder, 1 a
 * JobDetailTitleHolder, anything else a TpokCellViewHolder.
 */
package jobdetail;

import app.cell.ContentSection;
import app.cell.LocationCellItem;
import app.cell.NullCompanyCellData;
import app.jobdetail.sheet.OnExpandCallback;

public final class ExpandListener implements OnExpandCallback {

    public final int index;
    public final BaseViewHolder viewHolder;

    public ExpandListener(BaseViewHolder viewHolder, int index) {
        this.index = index;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onExpand() {
        int index = this.index;
        BaseViewHolder viewHolder = this.viewHolder;
        // The index must match the holder's real type, or the cast throws ClassCastException; e.g.
        // index 1 paired with a LocationCellViewHolder fails.
        switch (index) {
            case 0: {
                LocationCellViewHolder holder = (LocationCellViewHolder) viewHolder;
                LocationCellItem cell = holder.cell;
                holder.childListener.onChildExpand(cell);
                return;
            }
            case 1: {
                JobDetailTitleHolder holder = (JobDetailTitleHolder) viewHolder;
                ContentSection selectedCell = holder.selectedCell;
                holder.childListener.onChildExpand(selectedCell);
                return;
            }
            default: {
                TpokCellViewHolder holder = (TpokCellViewHolder) viewHolder;
                NullCompanyCellData cell = holder.cell;
                // Only this branch checks for null; cases 0 and 1 pass the cell on even when it is
                // null.
                if (cell != null) {
                    holder.childListener.onChildExpand(cell);
                }
                return;
            }
        }
    }
}
