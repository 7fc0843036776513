/*
 * Holds one job-image page of the header carousel: the public constructor inflates the job-image
 * layout into an ImageItemBinding and the private one keeps it with the parent, with value
 * equality over those two fields.
 */
package app.jobdetail.header;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class JobImageCarouselViewHolder extends RecyclerView.ViewHolder {
    public final ImageItemBinding binding;
    public final ViewGroup parent;

    public JobImageCarouselViewHolder(ViewGroup viewGroup) {
        // The cast requires this layout to produce an ImageItemBinding, otherwise
        // ClassCastException.
        this(viewGroup, (ImageItemBinding) StringBuilderFactory.inflate(viewGroup,
                R.layout.keep_recommend_detail_header_carousel_job_image, viewGroup, false,
                "inflate(\n               \u2026           parent, false)"));
    }

    private JobImageCarouselViewHolder(ViewGroup viewGroup, ImageItemBinding imageItemBindingInflate) {
        super(imageItemBindingInflate.getRoot());
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.parent = viewGroup;
        this.binding = imageItemBindingInflate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobImageCarouselViewHolder)) {
            return false;
        }
        JobImageCarouselViewHolder jobImageCarouselViewHolder = (JobImageCarouselViewHolder) obj;
        return Intrinsics.areEqual(this.parent, jobImageCarouselViewHolder.parent) && Intrinsics.areEqual(this.binding, jobImageCarouselViewHolder.binding);
    }

    public int hashCode() {
        // 31 times the parent's hash plus the binding's; a parent hash of 2 and a binding hash of
        // 5 give 67.
        return (this.parent.hashCode() * 31) + this.binding.hashCode();
    }

    public String toString() {
        // The label printed differs from the class name, so search logs for
        // JobDetailHeaderCarouselJobImageViewHolder.
        return "JobDetailHeaderCarouselJobImageViewHolder(parent=" + this.parent + ", binding=" + this.binding + ")";
    }
}
