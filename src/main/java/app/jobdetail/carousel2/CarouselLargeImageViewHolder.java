/*
 * Holds one large-image carousel page. The constructor inflates its layout into the parent without
 * attaching it and keeps the data binding attached to the inflated root, which the adapter later
 * fills with an item and a callback. Unlike the sibling holders, it keeps no parent reference and
 * does not override equality.
 */
package app.jobdetail.carousel2;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageLoadBinding3;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselLargeImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadBinding3 binding;

    public CarouselLargeImageViewHolder(ViewGroup viewGroup) {
        super(StringBuilderFactory.inflate(viewGroup, R.layout.job_detail_header_carousel_large_image, viewGroup, false, "inflate(\n               …           parent, false)").getRoot());
        ImageLoadBinding3 imageLoadBinding3 = DataBindingUtil.getBinding(itemView);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = imageLoadBinding3;
    }
}
