package app.keep;

import android.view.View;

import com.squareup.picasso.Callback;

/**
 * End of a kept-job card's image load: the loading indicator goes away and either the image or the error frame shows.
 */
public final class LifecycleCallback implements Callback {
    private final JobItemHolder holder;

    public LifecycleCallback(JobItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess() {
        holder.binding.loadingProgress.setVisibility(View.GONE);
        holder.binding.jobImage.setVisibility(View.VISIBLE);
        holder.binding.errorImageFrame.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception e) {
        holder.binding.loadingProgress.setVisibility(View.GONE);
        holder.binding.jobImage.setVisibility(View.GONE);
        holder.binding.errorImageFrame.setVisibility(View.VISIBLE);
    }
}
