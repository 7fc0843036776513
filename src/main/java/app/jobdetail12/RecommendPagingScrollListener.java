package app.jobdetail12;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;

/**
 * Appends the next page of recommend items to the simple job detail's recommend section when the
 * list is scrolled to within two items of its end. Page 0 is added by
 * SimpleJobDetailPresenter.appendRecommendItems, so scrolling only adds later pages.
 */
public final class RecommendPagingScrollListener extends RecyclerView.OnScrollListener {
    public final SimpleJobDetailPresenter presenter;

    public RecommendPagingScrollListener(SimpleJobDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        boolean isLast = layoutManager.findLastVisibleItemPosition() + 2 >= layoutManager.getItemCount();
        JobDetailListState state = presenter.viewModel.getDetailDto();
        int addPosition = state.getAddRecommendIndex();
        if (!isLast || !state.isCanAddRecommend() || addPosition <= 0) {
            return;
        }
        presenter.detailAdapter.items.addAll(state.getRecommendItemList(addPosition));
        presenter.detailAdapter.notifyDataSetChanged();
        state.incrementRecommendIndex();
    }
}
