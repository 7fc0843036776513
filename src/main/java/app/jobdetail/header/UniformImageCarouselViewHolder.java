/*
 * Holds one uniform-image page of the header carousel: the public constructor inflates the
 * uniform-image layout into an ImageLoadBinding, and the private one keeps it with the parent;
 * equals, hashCode and toString work over those two fields.
 */
package app.jobdetail.header;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageLoadBinding;
import kotlin.jvm.internal.Intrinsics;

public final class UniformImageCarouselViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadBinding binding;
    public final ViewGroup parent;

    public UniformImageCarouselViewHolder(ViewGroup viewGroup) {
        // The cast throws ClassCastException unless the layout yields an ImageLoadBinding.
        this(viewGroup, (ImageLoadBinding) StringBuilderFactory.inflate(viewGroup,
                R.layout.keep_recommend_detail_header_carousel_uniform_image, viewGroup, false,
                "inflate(\n               \u2026           parent, false)"));
    }

    private UniformImageCarouselViewHolder(ViewGroup viewGroup, ImageLoadBinding imageLoadBindingInflate) {
        super(imageLoadBindingInflate.getRoot());
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.parent = viewGroup;
        this.binding = imageLoadBindingInflate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniformImageCarouselViewHolder)) {
            return false;
        }
        UniformImageCarouselViewHolder uniformImageCarouselViewHolder = (UniformImageCarouselViewHolder) obj;
        // Equal only when parent and binding are both equal, matching the fields hashCode
        // combines.
        return Intrinsics.areEqual(this.parent, uniformImageCarouselViewHolder.parent) && Intrinsics.areEqual(this.binding, uniformImageCarouselViewHolder.binding);
    }

    public int hashCode() {
        // Parent's hash times 31 plus the binding's; hashes 4 and 7 give 131.
        return (this.parent.hashCode() * 31) + this.binding.hashCode();
    }

    public String toString() {
        // Logs under the label JobDetailHeaderCarouselUniformImageViewHolder, not the class name.
        return "JobDetailHeaderCarouselUniformImageViewHolder(parent=" + this.parent + ", binding=" + this.binding + ")";
    }
}
