package app.joblist2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.joblist.RecommendJobItem;
import app.keep2.KeepJobController;
import jobdetail.BaseViewHolder;

import app.binding.JobCardBinding2;

import recommendlist.OfflineSnackbarHandler;

import com.garlevio.baitoru.R;

import app.entry.list.ImageLoadCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Overview: [KeepViewHolder] is an extension of [BaseViewHolder] class that
 * manages the RecyclerView item for a recommended job. It handles the job data and UI
 * elements like the binding and the keep icon.
 */
public final class KeepViewHolder extends BaseViewHolder {

    /**
     * Binding for job data and UI.
     */
    public final JobCardBinding2 binding;

    /**
     * Listener for cell events.
     */
    public final OfflineSnackbarHandler cellListener;

    /**
     * Controller for keep events.
     */
    public final KeepJobController keepEventHandler;

    /**
     * Listener for item click events.
     */
    public final KeepClickListener keepClickListener;

    /**
     * Listener for keep icon click events.
     */
    public final KeepClickListener keepIconClickListener;

    /**
     * Holder for keep animation callback.
     */
    public final KeepListenerHolder keepAnimationListener;

    /**
     * Job data currently bound.
     */
    public RecommendJobItem jobData;

    /**
     * Job management number of the bound job.
     */
    public String quavaNixNo;

    /**
     * Picasso callback for the job image load.
     */
    public final ImageLoadCallback picassoCallback;

    /**
     * Constructor to initialize the ViewHolder with a binding and job controller.
     * @param binding The binding for the ViewHolder to manage UI components.
     * @param cellListener The listener for cell events.
     * @param keepEventHandler The controller for keep-related job events.
     */
    public KeepViewHolder(JobCardBinding2 binding, OfflineSnackbarHandler cellListener, KeepJobController keepEventHandler) {
        // The binding itself is not null-checked. A null binding fails at getRoot before the other
        // checks run.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(cellListener, "listener");
        Intrinsics.checkNotNullParameter(keepEventHandler, "eventHandler");
        this.binding = binding;
        this.cellListener = cellListener;
        this.keepEventHandler = keepEventHandler;

        // Initialize listeners for card and keep icon click events.
        keepClickListener = new KeepClickListener(this, 0);
        keepIconClickListener = new KeepClickListener(this, 1);
        keepAnimationListener = new KeepListenerHolder(this);
        picassoCallback = new ImageLoadCallback(this, 5);
    }

    /**
     * Adds a search icon to the binding.
     *
     * @param resourceId The resource ID of the icon to add.
     * @param isVisible A flag indicating whether the icon should be added.
     */
    public final void addSearchIcon(int resourceId, boolean isVisible) {
        if (isVisible) {
            // Create the icon view and set its image resource.
            View iconView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.job_list_item_search_icon, null);
            ImageView jobIcon = (ImageView) iconView.findViewById(R.id.job_icon);
            jobIcon.setImageResource(resourceId);
            binding.footerLayout.addView(iconView);
        }
    }

}
