/*
 * Holder for a chip group row that keeps its binding and a required JobListListener. parent is
 * only checked for null and then dropped, and listener is final, so a different listener needs a
 * new holder.
 */
package app.jobs.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import app.jobdetail12.JobListListener;

import app.binding.ChipGroupBinding2;

import kotlin.jvm.internal.Intrinsics;

/* ********************以下ViewHolder******************** */
public final class BoundJobViewHolder extends RecyclerView.ViewHolder {

    public final ChipGroupBinding2 binding;
    public final JobListListener listener;
    /**
     * Constant 0, the same value BindingContextViewHolder uses.
     */
    public static final int VIEW_TYPE;
    static {
        VIEW_TYPE = 0;
    }
    public BoundJobViewHolder(final ViewGroup parent, final JobListListener viewHolderListener, final ChipGroupBinding2 binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(viewHolderListener, "viewHolderListener");
        Intrinsics.checkNotNullParameter(binding, "binding");
        listener = viewHolderListener;
        this.binding = binding;
    }
}
