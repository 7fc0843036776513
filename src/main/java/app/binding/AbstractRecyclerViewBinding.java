/*
 * Abstract binding that holds one RecyclerView and a JobDetailMovieCheckCellData item, which
 * concrete subclasses bind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail4.JobDetailMovieCheckCellData;

public abstract class AbstractRecyclerViewBinding extends ViewDataBinding {
    // item
    public JobDetailMovieCheckCellData mItem;

    // bindings
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public AbstractRecyclerViewBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView RecyclerView
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = RecyclerView;
    }

    /**
     * Abstract, so each concrete binding decides how the item reaches mItem and the RecyclerView.
     */
    public abstract void setItem(JobDetailMovieCheckCellData Item);
}
