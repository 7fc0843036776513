/*
 * Runs after a carousel tap and puts a video fragment into the tapped cell. apply branches on kind
 * and casts owner and data to the types CarouselClickListener used for that kind. It builds a tag
 * from the holder class's companion tag, "_" and the index, and looks that tag up in the holder's
 * FragmentManager. Only when no fragment has that tag does it replace the holder's container with
 * a new JobDetailHeaderCarouselVideoFragment, built from the item's index, quavaNixNo and id and
 * added under that tag.
 */
package app.jobdetail.carousel;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.presentation.fragments.JobDetailHeaderCarouselVideoFragment;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.jobdetail.header.MovieCarouselViewHolder;
import app.jobdetail.carousel2.CarouselMovieViewHolder;
import app.carousel.MovieItemData;
import kotlin.jvm.internal.Intrinsics;
import app.jobdetail.state.JobDetailHeaderCarouselMovie;
import app.util2.Action;

/**
 * Adds a carousel movie fragment once the tap has settled. The fields are untyped, and each kind
 * casts them to the types it needs. (R8 merged ExoPlayer's own callbacks into this class too; they
 * are in CarouselDeferredActionLibraryCode.java.)
 */
public final class CarouselDeferredAction implements Action {
    /**
     * Values 0 to 2 mirror CarouselClickListener's kinds.
     */
    public final int kind;
    /**
     * Holder that was tapped. It supplies the FragmentManager and the binding whose container view
     * receives the fragment.
     */
    public final Object owner;
    /**
     * Cell position. It appears only in the fragment tag; the fragment itself gets the item's own
     * getIndex().
     */
    public final int index;
    public final Object data;
    public final Object params;

    /**
     * Takes index before kind. CarouselClickListener's constructor takes kind last, so arguments
     * must be passed in this class's order.
     */
    public CarouselDeferredAction(int index, int kind, Object owner, Object data, Object params) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.data = data;
        this.params = params;
    }

    @Override
    public final void apply() {
        int kind = this.kind;
        int index = this.index;
        Object params = this.params;
        Object data = this.data;
        Object owner = this.owner;
        // Any kind other than 0 or 1 uses the default branch.
        switch (kind) {
            case 0: {
                JobDetailHeaderCarouselMovieViewHolder viewHolderCarousel = (JobDetailHeaderCarouselMovieViewHolder) owner;
                MovieCarouselItem item = (MovieCarouselItem) data;
                Object layoutEntryParam = params;
                // Each check throws on a null holder, item or params before any fragment work
                // starts.
                Intrinsics.checkNotNullParameter(viewHolderCarousel, "this$0");
                Intrinsics.checkNotNullParameter(item, "$data");
                Intrinsics.checkNotNullParameter(layoutEntryParam, "$params");
                CarouselCompanion carouselCompanion = JobDetailHeaderCarouselMovieViewHolder.FACTORY;
                // For example, a companion tag "T" and index 3 give "T_3", so each position within
                // one holder type gets its own fragment tag.
                String tag = carouselCompanion.getTag() + "_" + index;
                FragmentManager fragmentManager = viewHolderCarousel.fragmentManager;
                // The lookup stops a repeated run for the same tag from adding another fragment;
                // an existing fragment is left as it is.
                if (fragmentManager.findFragmentByTag(tag) == null) {
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    int containerId = viewHolderCarousel.binding.tpokMovieContainer.getId();
                    // The tag is rebuilt with the same expression as tag above, so later lookups
                    // for this position find this fragment.
                    transaction.replace(containerId, JobDetailHeaderCarouselVideoFragment.newInstance(item.getIndex(), item.getQuavaNixNo(), item.getId()), carouselCompanion.getTag() + "_" + index);
                    // FragmentTransaction.commit() is asynchronous, so the fragment is attached on
                    // a later pass of the main thread, not inside apply.
                    transaction.commit();
                }
                return;
            }
            case 1: {
                CarouselMovieViewHolder carouselMovieViewHolder = (CarouselMovieViewHolder) owner;
                MovieItemData movieItemData = (MovieItemData) data;
                Object layoutEntryParam = params;
                Intrinsics.checkNotNullParameter(carouselMovieViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(movieItemData, "$data");
                Intrinsics.checkNotNullParameter(layoutEntryParam, "$params");
                CarouselCompanion carouselCompanion = CarouselMovieViewHolder.factory;
                String tag = carouselCompanion.getTag() + "_" + index;
                FragmentManager fragmentManager = carouselMovieViewHolder.fragmentManager;
                if (fragmentManager.findFragmentByTag(tag) == null) {
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // Kind 1 uses binding.errorFrame as the container.
                    int id = carouselMovieViewHolder.binding.errorFrame.getId();
                    transaction.replace(id, JobDetailHeaderCarouselVideoFragment.newInstance(movieItemData.getIndex(), movieItemData.getQuavaNixNo(), movieItemData.getId()), carouselCompanion.getTag() + "_" + index);
                    transaction.commit();
                }
                return;
            }
            default: {
                MovieCarouselViewHolder movieCarouselViewHolder = (MovieCarouselViewHolder) owner;
                JobDetailHeaderCarouselMovie movieItem = (JobDetailHeaderCarouselMovie) data;
                Object layoutEntryParam = params;
                Intrinsics.checkNotNullParameter(movieCarouselViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(movieItem, "$data");
                Intrinsics.checkNotNullParameter(layoutEntryParam, "$params");
                CarouselCompanion carouselCompanion = MovieCarouselViewHolder.Companion;
                String tag = carouselCompanion.getTag() + "_" + index;
                FragmentManager fragmentManager = movieCarouselViewHolder.fragmentManager;
                if (fragmentManager.findFragmentByTag(tag) == null) {
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // The default kind uses binding.loadingLayout as the container.
                    int id = movieCarouselViewHolder.binding.loadingLayout.getId();
                    transaction.replace(id, JobDetailHeaderCarouselVideoFragment.newInstance(movieItem.getIndex(), movieItem.getQuavaNixNo(), movieItem.getId()), carouselCompanion.getTag() + "_" + index);
                    transaction.commit();
                }
                return;
            }
        }
    }
}
