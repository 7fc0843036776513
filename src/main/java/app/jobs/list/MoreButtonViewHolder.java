/*
 * Holder whose binding's button gets a ClickRouter built with this holder and kind 8. listener is
 * left unset by the constructor, and viewType is fixed at 0.
 */
package app.jobs.list;

import androidx.recyclerview.widget.RecyclerView;
import app.jobdetail12.JobListListener;

import app.binding.MoreRecommendBaseBinding;

import jobdetail2.ClickRouter;

import kotlin.jvm.internal.Intrinsics;

public final class MoreButtonViewHolder extends RecyclerView.ViewHolder {

   public static final int viewType = 0;

   public JobListListener listener;

   public MoreButtonViewHolder(MoreRecommendBaseBinding binding) {
      super(binding.getRoot());
      Intrinsics.checkNotNullParameter(binding, "binding");

      ClickRouter navigator = new ClickRouter(this, 8);
      binding.button.setOnClickListener(navigator);
   }
}
