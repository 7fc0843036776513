/*
 * Drives two MotionLayouts from the app bar's collapse offset and, once the header is fully
 * collapsed, removes the video fragment of the carousel page being shown. Each offset becomes one
 * progress value shared by both layouts. Only at exactly 1.0 is the current page's view holder
 * looked up through the presenter's pager and carousel adapter.
 */
package app.jobdetail12;

import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;
import com.google.android.material.appbar.AppBarLayout;

import com.garlevio.baitoru.presentation.fragments.JobDetailHeaderCarouselVideoFragment;
import app.jobdetail.carousel.ImageCarouselAdapter;
import app.jobdetail.carousel.JobDetailHeaderCarouselMovieViewHolder;

public final class HeaderOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final MotionLayout collapsedLayout;
    public final EntryDetailBase entryDetailBase;
    public final MotionLayout expandedLayout;
    public final JobDetailPresenter presenter;

    /**
     * The expanded layout is the second argument and the collapsed layout the third.
     */
    public HeaderOffsetListener(JobDetailPresenter jobDetailPresenter, MotionLayout motionLayout, MotionLayout motionLayout2, EntryDetailImpl entryDetailImpl) {
        this.presenter = jobDetailPresenter;
        this.expandedLayout = motionLayout;
        this.collapsedLayout = motionLayout2;
        this.entryDetailBase = entryDetailImpl;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        JobDetailPresenter jobDetailPresenter = this.presenter;
        // Maps the last 5% of the scroll range onto 0..1. The divisor is the float value of 1f -
        // 0.95f, so a full collapse yields exactly 1.0f. With a range of 200, offset -190 gives 0,
        // -200 gives 1, and smaller offsets give negative values.
        float abs = (((float) Math.abs(i)) / ((float) appBarLayout.getTotalScrollRange()) - 0.95f) / 0.050000012f;
        this.expandedLayout.setProgress(abs);
        this.collapsedLayout.setProgress(abs);
        if (abs == 1.0f) {
            // ViewPager2 keeps its pages in a RecyclerView as its first child. The holder found at
            // the stored carousel position is null when that page is not laid out.
            RecyclerView recyclerView = (RecyclerView) jobDetailPresenter.viewPager.getChildAt(0);
            RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(this.entryDetailBase.getJobDetailHeaderCarouselData().getCarouselPosition());
            if (findViewHolderForAdapterPosition != null) {
                ImageCarouselAdapter imageCarouselAdapter = jobDetailPresenter.carouselAdapter;
                if (findViewHolderForAdapterPosition instanceof JobDetailHeaderCarouselMovieViewHolder) {
                    String tagPrefix = JobDetailHeaderCarouselMovieViewHolder.FACTORY.getTagPrefix();
                    RecyclerView.ViewHolder movieViewHolder = (JobDetailHeaderCarouselMovieViewHolder) findViewHolderForAdapterPosition;
                    // The tag must match the tag the fragment was added under: prefix, underscore,
                    // then adapter position.
                    String str2 = tagPrefix + "_" + movieViewHolder.getBindingAdapterPosition();
                    FragmentManager fragmentManager = imageCarouselAdapter.fragmentManager;
                    Fragment findFragmentByTag = fragmentManager.findFragmentByTag(str2);
                    if (findFragmentByTag != null) {
                        ((JobDetailHeaderCarouselVideoFragment) findFragmentByTag).releasePlayer();
                        // The player is released first. The posted runnable runs on the main
                        // thread after this callback returns, and commit() also only schedules the
                        // removal.
                        new Handler(Looper.getMainLooper()).post(new ActionRunnable(movieViewHolder, 6));
                        fragmentManager.beginTransaction().remove(findFragmentByTag).commit();
                        System.gc();
                    }
                }
            }
        }
    }
}
