package app.jobs.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t0_2;

import app.binding.ChipGroupBinding2;

import kotlin.jvm.internal.Intrinsics;

/* ********************以下ViewHolder******************** */
public final class BoundJobViewHolder extends RecyclerView.ViewHolder {

    /**
     * VIEW_TYPE is always 0, and the parent argument is only null-checked and never stored.
     */
    public final ChipGroupBinding2 binding;
    public final t0_2 listener;
    public static final int VIEW_TYPE;
    static {
        VIEW_TYPE = 0;
    }
    /**
     * The root view of the binding becomes the item view, so the binding has to exist before super
     * is called.
     */
    public BoundJobViewHolder(final ViewGroup parent, final t0_2 viewHolderListener, final ChipGroupBinding2 binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(viewHolderListener, "viewHolderListener");
        Intrinsics.checkNotNullParameter(binding, "binding");
        listener = viewHolderListener;
        this.binding = binding;
    }
}
