/*
 * Holds one carousel page that shows a job image. The constructor inflates the page layout into
 * the given parent without attaching it, then reads back the data binding that inflation attached
 * to the root view. It keeps the parent and the binding so the adapter can set an item and
 * callback on the binding. Equality, hash code and text form are all computed from those two
 * fields.
 */
package app.jobdetail.carousel2;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageProgressBinding2;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselJobImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageProgressBinding2 binding;
    public final ViewGroup parent;

    public CarouselJobImageViewHolder(ViewGroup viewGroup) {
        super(StringBuilderFactory.inflate(viewGroup, R.layout.job_detail_header_carousel_job_image, viewGroup, false, "inflate(\n               …           parent, false)").getRoot());
        // Reads the binding created during inflation from itemView instead of inflating the layout
        // a second time.
        ImageProgressBinding2 imageProgressBinding2 = DataBindingUtil.getBinding(itemView);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.parent = viewGroup;
        this.binding = imageProgressBinding2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselJobImageViewHolder)) {
            return false;
        }
        CarouselJobImageViewHolder carouselJobImageViewHolder = (CarouselJobImageViewHolder) obj;
        // Two holders are equal only if both the parent and the binding are equal.
        if (!Intrinsics.areEqual(this.parent, carouselJobImageViewHolder.parent) || !Intrinsics.areEqual(this.binding, carouselJobImageViewHolder.binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as binding + 31 * parent; for example, a parent hash of 2 and a binding hash of
        // 5 give 5 + 62 = 67.
        return this.binding.hashCode() + (this.parent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JobDetailHeaderCarouselJobImageViewHolder(parent=" + this.parent + ", binding=" + this.binding + ')';
    }
}
