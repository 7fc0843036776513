/*
 * Switches the views of a job list row once Picasso finishes loading its image. The callback keeps
 * the row's holder and a type code. onSuccess and onError cast the holder to the class that code
 * names and set the same three views of its binding. Success hides the progress view, shows the
 * image and hides the fallback layout; error hides the progress view and the image and shows the
 * fallback layout.
 */
package app.entry.list;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;

import app.entry2.ListViewHolder;

import app.jobdetail7.JobViewHolder;
import app.jobdetail7.SearchJobViewHolder;
import app.jobdetail7.JobSearchHolder;

import app.binding.CardItemBinding2;
import app.binding.ImproveTreatmentBinding;
import app.binding.JobCardBinding;
import app.binding.JobCardBinding4;
import app.binding.JobItemBinding2;

/**
 * Picasso callback for one of five holder types; type must match the holder's class (types 0-4;
 * the other version's KeepViewHolder type 5 is in ImageLoadCallbackLibraryCode.java).
 */
public final class ImageLoadCallback implements Callback {
    /**
     * Picks the holder class: 0 JobItemViewHolder, 1 ListViewHolder, 2 JobViewHolder, 3
     * SearchJobViewHolder, 4 JobSearchHolder; any other value makes both callbacks do nothing.
     */
    public final int type;
    /**
     * Row whose binding is changed; a holder of a class other than the one that type names makes
     * the cast throw ClassCastException.
     */
    public final RecyclerView.ViewHolder view;

    public ImageLoadCallback(RecyclerView.ViewHolder view, int type) {
        this.type = type;
        this.view = view;
    }

    /**
     * The visibility codes are the View constants: 8 is GONE and 0 is VISIBLE. For type 0 this
     * hides progressView, shows imageView and hides placeholderView.
     */
    @Override
    public final void onSuccess() {
        int type = this.type;
        RecyclerView.ViewHolder view = this.view;
        switch (type) {
            case 0:
                JobItemViewHolder holder = (JobItemViewHolder) view;
                holder.binding.progressView.setVisibility(8);
                JobItemBinding2 binding = holder.binding;
                binding.imageView.setVisibility(0);
                binding.placeholderView.setVisibility(8);
                return;
            case 1:
                ListViewHolder holder1 = (ListViewHolder) view;
                holder1.binding.progressBar.setVisibility(8);
                ImproveTreatmentBinding binding1 = holder1.binding;
                binding1.iconImage.setVisibility(0);
                binding1.rowLayout.setVisibility(8);
                return;
            // Types 2 and 4 both use a field named infoLayout as the fallback view, but on
            // different binding classes, CardItemBinding2 and JobCardBinding4.
            case 2:
                JobViewHolder jobHolder = (JobViewHolder) view;
                jobHolder.binding.loadingView.setVisibility(8);
                CardItemBinding2 binding2 = jobHolder.binding;
                binding2.thumbnailView.setVisibility(0);
                binding2.infoLayout.setVisibility(8);
                return;
            case 3:
                SearchJobViewHolder searchHolder = (SearchJobViewHolder) view;
                searchHolder.binding.loadingBar.setVisibility(8);
                JobCardBinding searchBinding = searchHolder.binding;
                searchBinding.jobImage.setVisibility(0);
                searchBinding.infoContainer.setVisibility(8);
                return;
            case 4:
                JobSearchHolder searchHolder1 = (JobSearchHolder) view;
                searchHolder1.binding.progress.setVisibility(8);
                JobCardBinding4 searchBinding1 = searchHolder1.binding;
                searchBinding1.badgeIcon.setVisibility(0);
                searchBinding1.infoLayout.setVisibility(8);
                return;
        }
    }

    /**
     * Mirrors onSuccess with the image and fallback swapped, so a failed load shows
     * placeholderView, rowLayout, infoLayout or infoContainer in place of the image; the progress
     * view is hidden in both paths.
     */
    @Override
    public final void onError(Exception exc) {
        int type = this.type;
        RecyclerView.ViewHolder view = this.view;
        switch (type) {
            case 0:
                JobItemViewHolder holder = (JobItemViewHolder) view;
                holder.binding.progressView.setVisibility(8);
                JobItemBinding2 binding = holder.binding;
                binding.imageView.setVisibility(8);
                binding.placeholderView.setVisibility(0);
                return;
            case 1:
                ListViewHolder holder1 = (ListViewHolder) view;
                holder1.binding.progressBar.setVisibility(8);
                ImproveTreatmentBinding binding1 = holder1.binding;
                binding1.iconImage.setVisibility(8);
                binding1.rowLayout.setVisibility(0);
                return;
            case 2:
                JobViewHolder jobHolder = (JobViewHolder) view;
                jobHolder.binding.loadingView.setVisibility(8);
                CardItemBinding2 binding2 = jobHolder.binding;
                binding2.thumbnailView.setVisibility(8);
                binding2.infoLayout.setVisibility(0);
                return;
            case 3:
                SearchJobViewHolder searchHolder = (SearchJobViewHolder) view;
                searchHolder.binding.loadingBar.setVisibility(8);
                JobCardBinding searchBinding = searchHolder.binding;
                searchBinding.jobImage.setVisibility(8);
                searchBinding.infoContainer.setVisibility(0);
                return;
            case 4:
                JobSearchHolder searchHolder1 = (JobSearchHolder) view;
                searchHolder1.binding.progress.setVisibility(8);
                JobCardBinding4 searchBinding1 = searchHolder1.binding;
                searchBinding1.badgeIcon.setVisibility(8);
                searchBinding1.infoLayout.setVisibility(0);
                return;
        }
    }
}
