/*
 * Holds the holder, the cell and an index given by the visit-view binder, so the VisitViewListener
 * set on the view can refer back to them.
 */
package app.jobdetail.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView.VisitViewListener;
import app.jobdetail3.CellData;

public final class VisitClickHandler implements VisitViewListener {

    public final int index;
    public final RecyclerView.ViewHolder adapter;
    public final CellData contents;

    public VisitClickHandler(RecyclerView.ViewHolder adapter, CellData contents, int index) {
        this.index = index;
        this.adapter = adapter;
        this.contents = contents;
    }

}
