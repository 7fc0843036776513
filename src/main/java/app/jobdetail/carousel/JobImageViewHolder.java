/*
 * View holder for one normal job image in the carousel: it inflates the job-image layout into an
 * ImageLoadingBinding and keeps that binding and the parent for binding and for equality checks.
 */
package app.jobdetail.carousel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageLoadingBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * 求人画像ViewHolder
 */
public final class JobImageViewHolder extends RecyclerView.ViewHolder {

    public final ImageLoadingBinding binding;
    public final ViewGroup parent;

    /**
     * The inflate helper's result is cast to ImageLoadingBinding, so the layout must produce that
     * binding type or construction throws ClassCastException.
     */
    public JobImageViewHolder(final ViewGroup parent) {
        this(parent, (ImageLoadingBinding) StringBuilderFactory.inflate(
                parent,
                R.layout.entry_job_detail_header_carousel_job_image,
                parent,
                false,
                "inflate(\n               \u2026           parent, false)"
        ));
    }

    private JobImageViewHolder(ViewGroup parent, ImageLoadingBinding inflate) {
        // super must be the first statement, so the layout is inflated before the parent null
        // check below runs.
        super(inflate.getRoot());
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parent = parent;
        this.binding = inflate;
    }

    /**
     * Two holders are equal only when both the parent and the binding are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobImageViewHolder)) {
            return false;
        }
        JobImageViewHolder jobImageViewHolder = (JobImageViewHolder) obj;
        if (!Intrinsics.areEqual(this.parent, jobImageViewHolder.parent)) {
            return false;
        }
        return Intrinsics.areEqual(this.binding, jobImageViewHolder.binding);
    }

    /**
     * Combines the two fields as parent × 31 + binding, e.g. hashes 2 and 5 give 67.
     */
    public int hashCode() {
        return this.binding.hashCode() + (this.parent.hashCode() * 31);
    }

    public String toString() {
        return "JobDetailHeaderCarouselJobImageViewHolder(parent=" + this.parent + ", binding=" + this.binding + ")";
    }
}
