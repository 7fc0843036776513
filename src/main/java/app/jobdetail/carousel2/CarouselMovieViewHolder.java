/*
 * Holds one movie carousel page. The constructor inflates the movie layout into the parent, reads
 * back its data binding and keeps the fragment manager passed in. The adapter uses the shared
 * factory's tag prefix with the holder's adapter position to find and remove the video fragment
 * tied to this page. Equality, hash code and text form combine the parent, the fragment manager
 * and the binding.
 */
package app.jobdetail.carousel2;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageLoadingBinding3;

import app.jobdetail.carousel.CarouselCompanion;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselMovieViewHolder extends RecyclerView.ViewHolder {
    public final ImageLoadingBinding3 binding;
    /**
     * Kept so that code working with this page can look up fragments by tag in the same manager.
     */
    public final FragmentManager fragmentManager;
    public final ViewGroup parent;
    /**
     * One instance is shared by every movie holder; the adapter builds fragment tags from its tag
     * prefix as prefix_position.
     */
    public static final CarouselCompanion factory = new CarouselCompanion(6, 0);
    /**
     * The simple class name, evaluated once when the class loads.
     */
    public static final String TAG = CarouselMovieViewHolder.class.getSimpleName();

    public CarouselMovieViewHolder(ViewGroup viewGroup, FragmentManager fragmentManager) {
        super(StringBuilderFactory.inflate(viewGroup, R.layout.job_detail_header_carousel_movie, viewGroup, false, "inflate(\n               …           parent, false)").getRoot());
        ImageLoadingBinding3 imageLoadingBinding3 = DataBindingUtil.getBinding(itemView);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.parent = viewGroup;
        this.fragmentManager = fragmentManager;
        this.binding = imageLoadingBinding3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselMovieViewHolder)) {
            return false;
        }
        CarouselMovieViewHolder carouselMovieViewHolder = (CarouselMovieViewHolder) obj;
        // All three fields must match for two holders to be equal.
        if (!Intrinsics.areEqual(this.parent, carouselMovieViewHolder.parent) || !Intrinsics.areEqual(this.fragmentManager, carouselMovieViewHolder.fragmentManager) || !Intrinsics.areEqual(this.binding, carouselMovieViewHolder.binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folded as ((parent * 31) + fragmentManager) * 31 + binding; for example, hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        return this.binding.hashCode() + ((this.fragmentManager.hashCode() + (this.parent.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "JobDetailHeaderCarouselMovieViewHolder(parent=" + this.parent + ", fragmentManager=" + this.fragmentManager + ", binding=" + this.binding + ')';
    }
}
