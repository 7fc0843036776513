/*
 * Holds one large-image carousel page: the public constructor inflates the large-image layout into
 * an ImageLoadingBinding5, and the private one keeps that binding as the holder's only field.
 */
package app.jobdetail.header;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageLoadingBinding5;
import kotlin.jvm.internal.Intrinsics;

public final class LargeImageCarouselViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadingBinding5 binding;

    public LargeImageCarouselViewHolder(ViewGroup viewGroup) {
        // The cast throws ClassCastException unless the layout's binding is an
        // ImageLoadingBinding5.
        this(viewGroup, (ImageLoadingBinding5) StringBuilderFactory.inflate(viewGroup,
                R.layout.keep_recommend_detail_header_carousel_large_image, viewGroup, false,
                "inflate(\n               \u2026           parent, false)"));
    }

    private LargeImageCarouselViewHolder(ViewGroup viewGroup, ImageLoadingBinding5 imageLoadingBinding5Inflate) {
        super(imageLoadingBinding5Inflate.getRoot());
        // viewGroup is only null-checked here, never stored.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = imageLoadingBinding5Inflate;
    }
}
