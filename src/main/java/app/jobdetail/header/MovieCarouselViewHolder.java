/*
 * Holds one movie page of the header carousel along with the fragment manager it was created with,
 * exposing a shared companion and a simple-name tag. The layout is inflated in the super call, and
 * the binding is then read back from itemView through DataBindingUtil.getBinding rather than kept
 * from the inflate result.
 */
package app.jobdetail.header;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.PhotoLoadingBinding;
import app.jobdetail.carousel.CarouselCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class MovieCarouselViewHolder extends RecyclerView.ViewHolder {
    /**
     * The adapter builds its fragment tags from this companion's getTag.
     */
    public static final CarouselCompanion Companion = new CarouselCompanion(9, 0);
    public static final String TAG = MovieCarouselViewHolder.class.getSimpleName();
    public final PhotoLoadingBinding binding;
    public final FragmentManager fragmentManager;
    public final ViewGroup parent;

    public MovieCarouselViewHolder(ViewGroup viewGroup, FragmentManager fragmentManager) {
        super(StringBuilderFactory.inflate(viewGroup,
                R.layout.keep_recommend_detail_header_carousel_movie, viewGroup, false,
                "inflate(\n               \u2026           parent, false)").getRoot());
        // getBinding looks up the binding attached to the root view; the field is null if none is.
        PhotoLoadingBinding photoLoadingBindingInflate = androidx.databinding.DataBindingUtil.getBinding(itemView);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.parent = viewGroup;
        this.fragmentManager = fragmentManager;
        this.binding = photoLoadingBindingInflate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCarouselViewHolder)) {
            return false;
        }
        MovieCarouselViewHolder movieCarouselViewHolder = (MovieCarouselViewHolder) obj;
        return Intrinsics.areEqual(this.parent, movieCarouselViewHolder.parent) && Intrinsics.areEqual(this.fragmentManager, movieCarouselViewHolder.fragmentManager) && Intrinsics.areEqual(this.binding, movieCarouselViewHolder.binding);
    }

    public int hashCode() {
        // Expands to 961 times the parent's hash, plus 31 times the manager's, plus the binding's;
        // hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return this.binding.hashCode() + ((this.fragmentManager.hashCode() + (this.parent.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "JobDetailHeaderCarouselMovieViewHolder(parent=" + this.parent + ", fragmentManager=" + this.fragmentManager + ", binding=" + this.binding + ")";
    }
}
