/*
 * Applies station search results and count updates to the area selection controller's views.
 * showStationItems switches between an empty-state layout and the list, then gives the station
 * adapter the view model's selection map and the new items. Row callbacks drive the count: a
 * cleared row or a system error shows a placeholder count, and a selected row resets the ticker
 * and shows the formatted count.
 */
package app.jobdetail12;

import android.view.View;

import app.ui.click.RandomNumberTicker;
import app.profile.callback.RowHandler;
import stationsearch.SearchStationAdapter;
import app.util2.CommonUtilsKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StationListObserver implements RowHandler {

    public final AreaSelectionController controller;

    public StationListObserver(AreaSelectionController controller) {
        super();
        this.controller = controller;
    }

    public void showStationItems(List stationItemList) {
        Intrinsics.checkNotNullParameter(stationItemList, "stationItemList");
        // An empty list only shows the empty layout; the adapter keeps its previous items and
        // selection.
        if (stationItemList.isEmpty()) {
            this.controller.getBinding().listLayout.setVisibility(View.VISIBLE);
            this.controller.getBinding().headerContainer.setVisibility(View.GONE);
            return;
        }
        this.controller.getBinding().listLayout.setVisibility(View.GONE);
        this.controller.getBinding().headerContainer.setVisibility(View.VISIBLE);
        SearchStationAdapter adapter = this.controller.getAdapter();
        Map selectionMap = this.controller.eventHandler.viewModel.selectionState;
        Intrinsics.checkNotNullParameter(selectionMap, "state");
        // The selection map is set before the items, and each assignment is followed by its own
        // notify.
        adapter.selectionMap = selectionMap;
        adapter.notifyDataSetChanged();
        SearchStationAdapter adapter2 = this.controller.getAdapter();
        adapter2.items = stationItemList;
        adapter2.notifyDataSetChanged();
    }

    // A system error clears the count as EventDispatcher does for these rows.
    @Override
    public void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
        onRowCleared();
    }

    @Override
    public void onRowCleared() {
        // Both row callbacks need the reel animation controller to be set and throw without it.
        RandomNumberTicker ticker = this.controller.reelAnimationController;
        if (ticker != null) {
            ticker.onTick();
            // "--" takes the place of a number when the row is cleared.
            this.controller.getBinding().collapsingToolbar.countValue.setText("--");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
            throw null;
        }
    }

    @Override
    public void onRowSelected(int updateCount) {
        RandomNumberTicker ticker = this.controller.reelAnimationController;
        if (ticker != null) {
            ticker.reset();
            CommonUtilsKt.logInfo("updateCount to " + updateCount);
            // The raw count is logged first and then shown through the grouping formatter.
            this.controller.getBinding().collapsingToolbar.countValue.setText(CommonUtilsKt.formatGrouped(updateCount));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
            throw null;
        }
    }
}
