/*
 * Base holder for job-detail rows: each subclass takes its row view and implements `bind`, which
 * fills the row from a `ListCell`. Each `bind` shown here tests the cell type first and skips the
 * fill for a cell of another type.
 */
package app.jobdetail9;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.celldata.ListCell;

public abstract class JobDetailViewHolder extends RecyclerView.ViewHolder {
    public JobDetailViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(ListCell data);
}
