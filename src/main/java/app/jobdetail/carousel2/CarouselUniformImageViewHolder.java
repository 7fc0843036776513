/*
 * Holds one carousel page for a uniformly sized image. The constructor inflates the page layout
 * into the given parent without attaching it and reads back the data binding that inflation
 * attached to the root. It keeps the parent and the binding, and the adapter sets the model and
 * callback on that binding. Equality, hash code and text form are derived from these two fields.
 */
package app.jobdetail.carousel2;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageLoadingBinding4;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselUniformImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadingBinding4 binding;
    public final ViewGroup parent;

    public CarouselUniformImageViewHolder(ViewGroup viewGroup) {
        super(StringBuilderFactory.inflate(viewGroup, R.layout.job_detail_header_carousel_uniform_image, viewGroup, false, "inflate(\n               …           parent, false)").getRoot());
        // Takes the binding that inflation already created on itemView rather than inflating
        // again.
        ImageLoadingBinding4 imageLoadingBinding4 = DataBindingUtil.getBinding(itemView);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.parent = viewGroup;
        this.binding = imageLoadingBinding4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselUniformImageViewHolder)) {
            return false;
        }
        CarouselUniformImageViewHolder carouselUniformImageViewHolder = (CarouselUniformImageViewHolder) obj;
        if (!Intrinsics.areEqual(this.parent, carouselUniformImageViewHolder.parent) || !Intrinsics.areEqual(this.binding, carouselUniformImageViewHolder.binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as binding + 31 * parent; for example, a parent hash of 4 and a binding hash of
        // 1 give 1 + 124 = 125.
        return this.binding.hashCode() + (this.parent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JobDetailHeaderCarouselUniformImageViewHolder(parent=" + this.parent + ", binding=" + this.binding + ')';
    }
}
