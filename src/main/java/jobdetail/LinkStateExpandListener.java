/*
 * Answers a map tap on a location holder from its cell's link state: LINK_WORK_PLACE calls
 * openWkAccessDetails, LINK_ENTRY_PLACE calls openIvAccessDetails, and any other state puts a
 * do-nothing click listener on the map view.
 */
package jobdetail;

import app.celldata.LinkState;
import app.cell.LocationCellItem;
import app.jobdetail.sheet.MapClickListener;

public final class LinkStateExpandListener implements MapClickListener {

    public final LocationCellViewHolder holder;

    public LinkStateExpandListener(LocationCellViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void perform() {
        LocationCellViewHolder holder = this.holder;
        LocationCellItem cell = holder.cell;
        // With no cell the state is null; both == tests are then false and the last branch runs.
        LinkState state;
        if (cell != null) {
            state = cell.getLinkState();
        } else {
            state = null;
        }
        if (state == LinkState.LINK_WORK_PLACE) {
            holder.listener.openWkAccessDetails();
        } else if (state == LinkState.LINK_ENTRY_PLACE) {
            holder.listener.openIvAccessDetails();
        } else {
            holder.itemView.findViewById(com.garlevio.baitoru.R.id.lite_location_map).setOnClickListener(new NoopClickListener(0));
        }
    }
}
