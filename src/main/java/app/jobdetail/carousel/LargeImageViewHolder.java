/*
 * View holder for one large carousel image, inflating the large-image layout into an
 * ImageLoadingBinding2 that callers reach through binding.
 */
package app.jobdetail.carousel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageLoadingBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class LargeImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadingBinding2 binding;

    public LargeImageViewHolder(ViewGroup viewGroup) {
        this(viewGroup, (ImageLoadingBinding2) StringBuilderFactory.inflate(viewGroup, R.layout.entry_job_detail_header_carousel_large_image, viewGroup, false, "inflate(\n               \u2026           parent, false)"));
    }

    private LargeImageViewHolder(ViewGroup viewGroup, ImageLoadingBinding2 inflated) {
        // Inflation happens before this null check because super must run first; the parent is
        // checked but never stored.
        super(inflated.getRoot());
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = inflated;
    }
}
