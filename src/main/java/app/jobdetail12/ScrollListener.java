/*
 * Reacts to RecyclerView scroll events for the job list screen in one of three modes, fixed when
 * the listener is built. Each mode reads and writes state on the JobListScreen owner: its job
 * adapter items, its view model wrapper's job list condition, its needsRefresh flag, its running
 * scrollY and its list motion layout. onScrollStateChanged does nothing, so all work happens in
 * onScrolled, whose third argument is the vertical scroll delta.
 */
package app.jobdetail12;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.job.ProgressBarJobItem;
import app.jobs.list.RecommendAdapter;
import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

import java.util.List;

public final class ScrollListener extends RecyclerView.OnScrollListener {

    // 0: additional loading, 1: header motion progress, other: appending recommendations
    public final int mode;
    public final JobListScreen owner;

    public ScrollListener(JobListScreen jobListScreen, int i10) {
        this.mode = i10;
        this.owner = jobListScreen;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i10) {
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i10, int i11) {
        int i12 = 0;
        int i13 = this.mode;
        JobListScreen jobListScreen = this.owner;
        switch (i13) {
            case 0: {
                // The cast is unchecked, so a list used in this mode must have a
                // LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int n10 = layoutManager.getItemCount();
                int i14 = layoutManager.findLastVisibleItemPosition() + 1;
                // True once the last adapter position is on screen. With 20 items and position 19
                // visible, i14 is 20, and 20 >= 20.
                boolean z9 = i14 >= n10;
                boolean isCanAdditionalLoading = jobListScreen.viewModelWrapper.getJobListCondition().canAdditionalLoading();
                // When the second-to-last item is the last visible one (position 18 of 20 gives 19
                // == 19), a progress bar footer at the end is switched to visibility 0. Only that
                // row is rebound, and only if it was not already 0.
                if (isCanAdditionalLoading && i14 == n10 - 1) {
                    RecommendAdapter recommendAdapter = jobListScreen.jobAdapter;
                    if (!recommendAdapter.getItems().isEmpty()
                            && kotlin.collections.CollectionsKt.last(recommendAdapter.getItems()) instanceof ProgressBarJobItem) {
                        ProgressBarJobItem progressBarJobItem = (ProgressBarJobItem) kotlin.collections.CollectionsKt.last(recommendAdapter.getItems());
                        if (progressBarJobItem.visibility != 0) {
                            progressBarJobItem.visibility = 0;
                            recommendAdapter.notifyItemChanged(recommendAdapter.getItems().size() - 1);
                        }
                    }
                }
                // needsRefresh is set before the page request so later scroll events do not send a
                // second one. The request also needs a progress bar footer with visibility 0, the
                // last position on screen, and the condition allowing more loading.
                if (!jobListScreen.needsRefresh) {
                    RecommendAdapter recommendAdapter2 = jobListScreen.jobAdapter;
                    if (!recommendAdapter2.getItems().isEmpty()
                            && ((JobItemTyped) kotlin.collections.CollectionsKt.last(recommendAdapter2.getItems())).getJobItemType() == JobItemType.PROGRESS_BAR.getNum()
                            && ((ProgressBarJobItem) kotlin.collections.CollectionsKt.last(recommendAdapter2.getItems())).visibility == 0
                            && z9 && isCanAdditionalLoading) {
                        jobListScreen.needsRefresh = true;
                        jobListScreen.viewModelWrapper.searchJobListPage(true);
                    }
                }
                return;
            }
            case 1: {
                // scrollY adds up every dy delta, so it tracks the total offset since the owner
                // last reset it.
                int scrollY = jobListScreen.scrollY + i11;
                jobListScreen.scrollY = scrollY;
                float f4 = jobListScreen.progressFraction;
                float f10 = 1.0f;
                // Within 1.2 times progressFraction, the motion progress follows the offset,
                // capped at 1. With progressFraction 200, scrollY 100 gives 0.5 and scrollY 230
                // gives 1.0.
                if (scrollY <= f4 * 1.2) {
                    float f11 = scrollY / f4;
                    jobListScreen.listMotionLayout.setProgress(f11 <= 1.0f ? f11 : f10);
                } else if (30 < Math.abs(i11)) {
                    if (i11 > 0) {
                        jobListScreen.listMotionLayout.setProgress(1.0f);
                    } else if (jobListScreen.listMotionLayout.getCurrentState() == jobListScreen.listMotionLayout.getEndState()) {
                        jobListScreen.listMotionLayout.transitionToStart();
                    }
                }
                return;
            }
            default: {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int itemCount = layoutManager.getItemCount();
                // i12 works as a flag. It is set when the last visible item is within two of the
                // end, for example item count 30 with last visible position 28.
                if (layoutManager.findLastVisibleItemPosition() + 2 >= itemCount) {
                    i12 = 1;
                }
                boolean isCanAddRecommend = jobListScreen.viewModelWrapper.getJobListCondition().isCanAddRecommend();
                if (i12 != 0 && isCanAddRecommend) {
                    int addRecommendIndex = jobListScreen.viewModelWrapper.getJobListCondition().getAddRecommendIndex();
                    RecommendAdapter recommendAdapter3 = jobListScreen.jobAdapter;
                    List<JobItemTyped> recommendItemList = jobListScreen.viewModelWrapper.getJobListCondition().getRecommendItemList(addRecommendIndex);
                    // The old size is read before addAll so the notified range starts at the first
                    // appended item. For example, 12 items plus 5 recommendations notify positions
                    // 12 to 16.
                    int size = recommendAdapter3.getItems().size();
                    int size2 = recommendItemList.size();
                    recommendAdapter3.getItems().addAll(recommendItemList);
                    recommendAdapter3.notifyItemRangeInserted(size, size2);
                    // Advancing the index makes the next trigger pass the following index to
                    // getRecommendItemList.
                    jobListScreen.viewModelWrapper.getJobListCondition().incrementRecommendIndex();
                }
                return;
            }
        }
    }
}
