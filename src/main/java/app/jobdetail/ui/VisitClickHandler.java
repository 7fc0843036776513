package app.jobdetail.ui;

import androidx.recyclerview.widget.j2_2;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView.VisitViewListener;
import app.jobdetail3.CellData;

public final class VisitClickHandler implements VisitViewListener {

    public final int index;
    public final j2_2 adapter;
    public final CellData contents;

    /**
     * VisitViewHolder passes itself as adapter and always passes 0 as index.
     */
    public VisitClickHandler(j2_2 adapter, CellData contents, int index) {
        this.index = index;
        this.adapter = adapter;
        this.contents = contents;
    }

}
