/*
 * Holds a recycler list, an empty view and a progress animation inside a root layout, with
 * loading, empty and flag values that subclasses set and bind.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class ProgressListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RelativeLayout emptyView;
    @NonNull
    public final ProgressAnimationView progress;
    @NonNull
    public final RelativeLayout root;
    /**
     * Nullable Booleans; a subclass that unboxes them must decide how null is read.
     */
    public Boolean loading;
    /**
     * Set through setEmpty; flag below has no setter declared here.
     */
    public Boolean empty;
    public Boolean flag;
    /**
     * root is the RelativeLayout field and is separate from _root, which the base stores as the
     * binding's root view.
     */
    public ProgressListBinding(Object _bindingComponent, View _root, RelativeLayout root, RecyclerView list, RelativeLayout emptyView, ProgressAnimationView progress) {
        super(_bindingComponent, _root, 0);
        this.list = list;
        this.emptyView = emptyView;
        this.progress = progress;
        this.root = root;
    }
    public abstract void setLoading(@Nullable Boolean loading);
    public abstract void setEmpty(@Nullable Boolean empty);
    public static final int NONE = 0;
}
