/*
 * Uses a JobListImageBase binding's root as its item view and keeps that binding with the
 * JobImageCallback for its image.
 */
package app.jobs.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.JobListImageBase;

public final class ImageBindingViewHolder extends RecyclerView.ViewHolder {

   public final JobListImageBase binding;
   public final JobImageCallback imageCallback;

   public ImageBindingViewHolder(JobListImageBase binding, JobImageCallback imageCallback) {
      super(binding.getRoot());

      this.binding = binding;
      this.imageCallback = imageCallback;
   }


}
