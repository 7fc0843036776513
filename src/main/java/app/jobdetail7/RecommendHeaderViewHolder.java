/*
 * Holder for the recommendation header row; JobDetailAdapter sets its content directly through
 * binding, so bind does nothing.
 */
package app.jobdetail7;

import com.garlevio.baitoru.legacy.databinding.JobDetailSimpleRecommendHeaderBinding;

import ui.onboarding.adapter.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;
import recommend.item.ListItemType;
import app.jobdetail12.ActionRunnable;

public final class RecommendHeaderViewHolder extends ItemViewHolder {
    public static final int ITEM_TYPE = 0;
    public final JobDetailSimpleRecommendHeaderBinding binding;

    public RecommendHeaderViewHolder(JobDetailSimpleRecommendHeaderBinding headerBinding) {
        super(headerBinding.getRoot());
        Intrinsics.checkNotNullParameter(headerBinding, "binding");
        this.binding = headerBinding;
        // Posted at construction, so the ActionRunnable runs later on the icon's message queue
        // rather than inside the constructor.
        headerBinding.iconView.post(new ActionRunnable(this, 8));
    }

    @Override
    public final void bind(ListItemType listItemType) {
    }
}
