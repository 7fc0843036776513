/*
 * Picasso load callback that switches the loading spinner, the image and an error placeholder on
 * one list item. The kind chosen at construction selects the holder type. Kind 0 expects a
 * BaseJobViewHolder and finds views by id; any other value expects a BindingContextViewHolder and
 * uses its binding fields directly.
 */
package app.jobs.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.binding.CardListItemBinding;

public final class ImageLoadCallback implements Callback {
   /**
    * Cast on each callback according to kind, so pairing kind 0 with another holder type fails
    * with ClassCastException.
    */
   public final RecyclerView.ViewHolder target;
   public final int kind;

   public ImageLoadCallback(RecyclerView.ViewHolder target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onError(Exception e) {
      // On error the spinner and image become GONE (8) and the error base becomes VISIBLE (0); in
      // kind 0, any view whose id is absent is skipped.
      switch (this.kind) {
         case 0: {
            BaseJobViewHolder holder = (BaseJobViewHolder) this.target;
            View progress = holder.rootView.findViewById(R.id.loading_progress);
            if (progress != null) {
               progress.setVisibility(8);
            }

            View jobImage = holder.rootView.findViewById(R.id.job_image);
            if (jobImage != null) {
               jobImage.setVisibility(8);
            }

            View errorBase = holder.rootView.findViewById(R.id.job_list_error_image_base);
            if (errorBase != null) {
               errorBase.setVisibility(0);
            }
            return;
         }
         default: {
            BindingContextViewHolder holder = (BindingContextViewHolder) this.target;
            holder.binding.progressBar.setVisibility(8);
            CardListItemBinding binding = holder.binding;
            binding.imageView.setVisibility(8);
            binding.container.setVisibility(0);
         }
      }

   }

   @Override
   public void onSuccess() {
      // Success mirrors the error case: spinner GONE, image VISIBLE, error base GONE, so a
      // recycled holder that showed an error is reset.
      switch (this.kind) {
         case 0: {
            BaseJobViewHolder holder = (BaseJobViewHolder) this.target;
            View progress = holder.rootView.findViewById(R.id.loading_progress);
            if (progress != null) {
               progress.setVisibility(8);
            }

            View jobImage = holder.rootView.findViewById(R.id.job_image);
            if (jobImage != null) {
               jobImage.setVisibility(0);
            }

            View errorBase = holder.rootView.findViewById(R.id.job_list_error_image_base);
            if (errorBase != null) {
               errorBase.setVisibility(8);
            }
            return;
         }
         default: {
            BindingContextViewHolder holder = (BindingContextViewHolder) this.target;
            holder.binding.progressBar.setVisibility(8);
            CardListItemBinding binding = holder.binding;
            binding.imageView.setVisibility(0);
            binding.container.setVisibility(8);
         }
      }

   }
}
