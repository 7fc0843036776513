/*
 * Drives two MotionLayouts from the app bar's collapse and, once the bar is fully collapsed, tears
 * down the video player in the header carousel's current page. onOffsetChanged turns the scroll
 * offset into one progress value that both layouts share. At full collapse it finds the carousel
 * page from the header data. If that page is a movie holder, it releases the fragment's player,
 * posts a runnable for the holder to the main looper, removes the fragment and asks the runtime
 * for a garbage collection.
 */
package app.jobdetail12;

import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.fragments.JobDetailHeaderCarouselVideoFragment;
import app.jobdetail.header.JobDetailHeaderCarouselAdapter;
import app.jobdetail.header.MovieCarouselViewHolder;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener2 implements AppBarLayout.OnOffsetChangedListener {

    public final JobDetailScreen owner;
    public final MotionLayout expandedMotion;
    public final MotionLayout collapsedMotion;
    public final KeepRecommendDetailBase headerData;

    public AppBarOffsetListener2(JobDetailScreen jobDetailScreen, MotionLayout motionLayout, MotionLayout motionLayout2, KeepRecommendDetailImpl detailImpl) {
        this.owner = jobDetailScreen;
        this.expandedMotion = motionLayout;
        this.collapsedMotion = motionLayout2;
        this.headerData = detailImpl;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        float totalScrollRange = appBarLayout.getTotalScrollRange();
        // The offset is zero or negative while the bar collapses, so its absolute value divided by
        // the total range gives the collapsed fraction: with a range of 400, an offset of -390
        // gives 0.975.
        float abs = (float) Math.abs(i) / totalScrollRange;
        float end = 1.0f;
        // progress runs from 0 to 1 over the last 5% of the collapse
        float progress = (abs - 0.95f) / (end - 0.95f);
        // Continuing the example, 0.975 becomes (0.975 - 0.95) / 0.05 = 0.5, and an expanded bar
        // (offset 0) yields -19; both layouts always receive the same value.
        this.expandedMotion.setProgress(progress);
        this.collapsedMotion.setProgress(progress);
        // At an offset of minus the full range the fraction is exactly 1.0f, so the numerator and
        // denominator are the same float and this equality holds only at full collapse.
        if (progress == 1.0f) {
            JobDetailScreen jobDetailScreen = this.owner;
            KeepRecommendDetailBase detail = this.headerData;
            // The ViewPager2's first child is its internal RecyclerView, and the header data's
            // carousel position picks the page; a null holder means that page is not laid out, so
            // nothing is torn down.
            RecyclerView.ViewHolder holderForAdapterPosition = ((RecyclerView) jobDetailScreen.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(detail.getJobDetailHeaderCarouselData().getCarouselPosition());
            if (holderForAdapterPosition != null) {
                JobDetailHeaderCarouselAdapter jobDetailHeaderCarouselAdapter = jobDetailScreen.carouselAdapter;
                jobDetailHeaderCarouselAdapter.getClass();
                if (holderForAdapterPosition instanceof MovieCarouselViewHolder) {
                    // The tag joins the holder's prefix, an underscore and its adapter position,
                    // so position 2 gives prefix_2; it has to match the tag under which the video
                    // fragment was added.
                    String fragmentTag = MovieCarouselViewHolder.Companion.getTagPrefix() + "_" + holderForAdapterPosition.getBindingAdapterPosition();
                    androidx.fragment.app.FragmentManager fragmentManager = jobDetailHeaderCarouselAdapter.fragmentManager;
                    Fragment fragmentByTag = fragmentManager.findFragmentByTag(fragmentTag);
                    if (fragmentByTag != null) {
                        ((JobDetailHeaderCarouselVideoFragment) fragmentByTag).releasePlayer();
                        new Handler(Looper.getMainLooper()).post(new ActionRunnable((MovieCarouselViewHolder) holderForAdapterPosition, 13));
                        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(fragmentByTag);
                        transaction.commit();
                        System.gc();
                    }
                }
            }
        }
    }

}
