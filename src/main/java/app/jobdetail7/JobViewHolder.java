/*
 * Holds one job card's binding plus the per-row state its click callbacks read: the bound data,
 * its job number and a keepPending flag. Its three callback objects are created once with the
 * holder, so they always act on the job bound last. scheduleKeepAnimation is the only place that
 * clears keepPending, whether it is reached from a keep tap or from a rebind.
 */
package app.jobdetail7;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.binding.CardItemBinding2;

import app.entry.list.ImageLoadCallback;
import app.jobdetail12.ActionRunnable;
import app.jobdetail12.KeepActionCallback;
import app.keep2.KeepJobController;
import app.job.list.SimpleJobDetailJobData;

/**
 * Holder for one job card; jobData and quavaNixNo stay null until the first bind, and listeners
 * reading them earlier throw.
 */
public final class JobViewHolder extends RecyclerView.ViewHolder {
    public static final int ITEM_TYPE = 0;
    public final CardItemBinding2 binding;
    public SimpleJobDetailJobData jobData;
    public String quavaNixNo;
    /**
     * Set when a keep request returns KEEP_OVER; JobListAdapter2 checks it on the next bind.
     */
    public boolean keepPending;
    public final KeepJobController eventHandler;
    public final KeepActionCallback listener;
    public final ImageLoadCallback imageCallback = new ImageLoadCallback(this, 2);
    public final JobItemClickListener itemClickListener = new JobItemClickListener(this, 0);
    public final JobItemClickListener keepClickListener = new JobItemClickListener(this, 1);

    public JobViewHolder(CardItemBinding2 cardItemBinding, KeepActionCallback jobCardListener, KeepJobController keepEventHandler) {
        super(cardItemBinding.getRoot());
        this.binding = cardItemBinding;
        this.listener = jobCardListener;
        this.eventHandler = keepEventHandler;
    }

    /**
     * Adds a footer icon only when the flag is true; each call appends, so the caller clears the
     * footer before adding a new set.
     */
    public final void addIcon(int i, boolean z) {
        if (z) {
            // Inflated with a null parent, so the root's layout_ attributes are dropped and
            // addView supplies default layout parameters.
            View inflate = LayoutInflater.from(this.itemView.getContext()).inflate(R.layout.job_list_item_search_icon, null);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.job_icon);
            imageView.setImageResource(i);
            this.binding.footerLayout.addView(inflate);
        }
    }

    public final void scheduleKeepAnimation(boolean z) {
        CardItemBinding2 cardItemBinding = this.binding;
        // Both runnables go through the icon's message queue: the ActionRunnable first, then the
        // keep animation with the given state 250 ms later.
        cardItemBinding.favoriteIconView.post(new ActionRunnable(this, 7));
        cardItemBinding.favoriteIconView.postDelayed(new DelayedKeepAnimationRunnable(0, this, z), 250L);
        // Cleared at once, before either posted runnable has run.
        this.keepPending = false;
    }
}
