package app.jobdetail.carousel2;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageLoadBinding3;

import b0.q1_2;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for a large image; unlike the others, it keeps no parent and has no equals override.
 */
public final class CarouselLargeImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadBinding3 binding;

    public CarouselLargeImageViewHolder(ViewGroup viewGroup) {
        ViewDataBinding inflate = q1_2.f(viewGroup, R.layout.job_detail_header_carousel_large_image, viewGroup, false, "inflate(\n               …           parent, false)");
        ImageLoadBinding3 imageLoadBinding3 = (ImageLoadBinding3) inflate;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The binding root becomes the item view; the layout is inflated without being attached to
        // the parent.
        super(imageLoadBinding3.getRoot());
        this.binding = imageLoadBinding3;
    }
}
