package app.jobdetail12;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SearchFilterBinding;

/**
 * Condition-change list scroll: bolds the feature-header tab of the section at the top of the
 * list. Scrolls caused by a tab tap (pendingSearch) or a keyboard change (isSortVisible) are
 * skipped; both flags are cleared after every scroll event.
 */
public final class SearchResultsScrollListener extends RecyclerView.OnScrollListener {
    public final SearchConditionController controller;

    public SearchResultsScrollListener(SearchConditionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        SearchConditionController c = this.controller;
        if (!c.pendingSearch && !c.isSortVisible) {
            SearchFilterBinding b = c.getBinding();
            // First visible list position -> the tab of its section.
            switch (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition()) {
                case 0: c.selectSortOption(b.radioEighth.getId()); break;
                case 1: c.selectSortOption(b.radioSecond.getId()); break;
                case 2: case 3: c.selectSortOption(b.radioThird.getId()); break;
                case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: c.selectSortOption(b.radioFifth.getId()); break;
                case 12: c.selectSortOption(b.radioSeventh.getId()); break;
                case 13: c.selectSortOption(b.radioFourth.getId()); break;
                case 14: case 15: c.selectSortOption(b.radioSixth.getId()); break;
                case 16: c.selectSortOption(b.tabAllRadio.getId()); break;
                case 17: case 18: case 19: c.selectSortOption(b.radioFirst.getId()); break;
                default: break;
            }
        }
        c.pendingSearch = false;
        c.isSortVisible = false;
    }
}
