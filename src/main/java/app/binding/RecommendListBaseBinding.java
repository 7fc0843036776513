/*
 * Abstract binding holding a container layout and a RecyclerView, plus a Boolean state variable
 * whose setter subclasses implement. The component argument comes last.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecommendListBaseBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final RecyclerView recycler;

    public Boolean mState;
    public RecommendListBaseBinding(View _root, RelativeLayout container, RecyclerView recycler,
            Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.recycler = recycler;
    }
    public abstract void setState(Boolean State);
}
