/*
 * Drives three MotionLayout transitions from the app bar's collapse offset. When the bar is fully
 * collapsed it also calls headerAdapter.removeMovieFragment for the header carousel page at the
 * data's carousel position and makes job_detail_header_movie_fab unclickable; any other offset
 * makes that view clickable again.
 */
package app.jobdetail12;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener3 implements AppBarLayout.OnOffsetChangedListener {
    public final JobDetailScreen2 headerListener;

    public final MotionLayout titleMotionLayout;

    public final MotionLayout toolbarMotionLayout;

    public final MotionLayout imageMotionLayout;

    public final JobDetailViewData headerData;

    public AppBarOffsetListener3(JobDetailScreen2 jobDetailScreen2, MotionLayout motionLayout, MotionLayout motionLayout2, MotionLayout motionLayout3, JobDetailViewData jobDetailViewData) {
        this.headerListener = jobDetailScreen2;
        this.titleMotionLayout = motionLayout;
        this.toolbarMotionLayout = motionLayout2;
        this.imageMotionLayout = motionLayout3;
        this.headerData = jobDetailViewData;
    }

    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int n) {
        // Offsets run from 0 (expanded) down to minus the total scroll range, so progress stays
        // negative until 95% collapsed and then climbs to 1 over the last 5%. With a range of
        // 1000, offset -975 gives 0.5 and -1000 gives exactly 1.0f, because the divisor equals 1f
        // - 0.95f in float.
        final float n2 = (Math.abs(n) / (float)appBarLayout.getTotalScrollRange() - 0.95f) / 0.050000012f;
        this.titleMotionLayout.setProgress(n2);
        this.toolbarMotionLayout.setProgress(n2);
        this.imageMotionLayout.setProgress(n2);
        final JobDetailScreen2 headerListener = this.headerListener;
        // Only an exact 1.0f counts as collapsed. A zero scroll range with offset 0 yields NaN,
        // which takes the else branch.
        if (n2 == 1.0f) {
            // Child 0 of a ViewPager2 is its internal RecyclerView. The holder is null when that
            // page is not laid out, and then nothing is removed.
            final RecyclerView.ViewHolder viewHolderForAdapterPosition = ((RecyclerView)headerListener.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(this.headerData.getJobDetailHeaderCarouselData().getCarouselPosition());
            if (viewHolderForAdapterPosition != null) {
                headerListener.headerAdapter.removeMovieFragment(viewHolderForAdapterPosition);
            }
            headerListener.rootView.findViewById(R.id.job_detail_header_movie_fab).setClickable(false);
        } else {
            headerListener.rootView.findViewById(R.id.job_detail_header_movie_fab).setClickable(true);
        }
    }
}
