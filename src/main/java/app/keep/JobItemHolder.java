/*
 * View holder for a kept job row. It keeps the row binding, the action listener, and the bound
 * item and position. Its four click listeners are built once per holder and told apart by indices
 * 0 to 3. addSearchIcon appends an employment-type icon to the binding's icon container.
 */
package app.keep;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.JobListItemBindingBase;
import app.jobs2.KeepJobListItem;
import app.keep2.KeepJobController;

import com.garlevio.baitoru.R;
import kotlin.jvm.internal.Intrinsics;

public final class JobItemHolder extends RecyclerView.ViewHolder {
    public final JobListItemBindingBase binding;
    public final ActionClickListener listener;
    public KeepJobListItem jobData;
    public int itemPosition;
    public String label;
    public final ClickListener onCardClick = new ClickListener(this, 0);
    public final ClickListener onImageClick = new ClickListener(this, 1);
    public final ClickListener onFooterClick = new ClickListener(this, 2);
    public final ClickListener onLinkClick = new ClickListener(this, 3);
    public final LifecycleCallback lifecycleCallback;

    public JobItemHolder(JobListItemBindingBase binding, ActionClickListener listener, KeepJobController eventHandler) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.binding = binding;
        this.listener = listener;
        this.lifecycleCallback = new LifecycleCallback(this);
    }

    /**
     * Does nothing when partTime is false. Otherwise each call inflates a new icon view without a
     * parent and appends it, so iconContainer must be cleared before rebinding to avoid duplicate
     * icons.
     */
    public final void addSearchIcon(int drawable, boolean partTime) {
        if (!partTime) return;
        View view = LayoutInflater.from(this.itemView.getContext()).inflate(R.layout.job_list_item_search_icon, null);
        ImageView imageView = view.findViewById(R.id.job_icon);
        imageView.setImageResource(drawable);
        this.binding.iconContainer.addView(view);
    }
}
