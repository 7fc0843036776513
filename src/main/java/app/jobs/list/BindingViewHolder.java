/*
 * Holds a ChipGroupBaseBinding, whose root becomes the item view, together with the listener.
 * parent is only null-checked and never stored, and viewType is fixed at 0.
 */
package app.jobs.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import app.jobdetail12.JobListListener;

import app.binding.ChipGroupBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

   public static final int viewType = 0;

   public final JobListListener listener;
   public final ChipGroupBaseBinding binding;

   public BindingViewHolder(ViewGroup parent, JobListListener viewHolderListener, ChipGroupBaseBinding binding) {
      super(binding.getRoot());
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(viewHolderListener, "viewHolderListener");
      Intrinsics.checkNotNullParameter(binding, "binding");

      this.listener = viewHolderListener;
      this.binding = binding;
   }
}
