/*
 * Handles clicks in a search panel, with the variant given at construction choosing the action on
 * the shared AreaSelectionController. Variant 0 cancels the search box and 1 clears the typed
 * text. Variant 2 confirms the station selection and returns it to the calling activity. Any other
 * value only clears focus.
 */
package app.jobdetail12;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import app.areatop.JobSearchStateHolder;
import kotlin.jvm.internal.Intrinsics;
import app.handlers.SelectStationListener;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewmodel.StationSelectionHandler;
import com.garlevio.baitoru.presentation.viewmodel.StationSelectionState;

import java.util.ArrayList;

public final class SearchPanelClickListener implements View.OnClickListener {
    public final int variant;
    public final AreaSelectionController areaSelection;

    public SearchPanelClickListener(AreaSelectionController areaSelectionController, int i) {
        this.variant = i;
        this.areaSelection = areaSelectionController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.variant;
        AreaSelectionController areaSelectionController = this.areaSelection;
        switch (i) {
            case 0:
                // Throws if the controller is null; every branch repeats this check.
                Intrinsics.checkNotNullParameter(areaSelectionController, "this$0");
                areaSelectionController.clearSearchFocus();
                // 8 is View.GONE, so the clear icon and cancel button also stop taking space.
                areaSelectionController.getBinding().clearIcon.setVisibility(8);
                areaSelectionController.getBinding().cancelButton.setVisibility(8);
                // Scales the search box width from searchBoxScaleX back to 1 over 150 ms.
                // fillAfter keeps the final scale after the animation ends, and
                // scaleAnimationListener receives its callbacks.
                Animation animation = new ScaleAnimation(areaSelectionController.searchBoxScaleX, 1.0F, 1.0F, 1.0F);
                animation.setDuration(150L);
                animation.setRepeatCount(0);
                animation.setFillAfter(true);
                animation.setAnimationListener(areaSelectionController.scaleAnimationListener);
                areaSelectionController.getBinding().searchBox.startAnimation(animation);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(areaSelectionController, "this$0");
                areaSelectionController.getBinding().searchInput.setText(null);
                areaSelectionController.getBinding().clearIcon.setVisibility(8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(areaSelectionController, "this$0");
                StationSelectionHandler eventHandler = areaSelectionController.eventHandler;
                StationSelectionState state = eventHandler.state;
                ArrayList mergeList = state.mergedList;
                // More than 61 merged entries shows the limit dialog and stops: 62 is refused,
                // while 61 goes on.
                if (state.repository.getGarberiaMergeList(mergeList).size() > 61) {
                    areaSelectionController.showMaxStationDialog();
                    return;
                }
                // Without an areaPosition holder or a station listener, the click does nothing; a
                // null parcelable at this point throws.
                JobSearchStateHolder jobSearchStateHolder = areaSelectionController.areaPosition;
                if (jobSearchStateHolder != null) {
                    LegacyConditionParcelable legacyConditionParcelable = eventHandler.state.parcelable;
                    if (legacyConditionParcelable == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("parcelable");
                        throw null;
                    }
                    SelectStationListener selectStationListener = jobSearchStateHolder.state.stationListener;
                    if (selectStationListener != null) {
                        Activity activity = selectStationListener.activity;
                        // The condition goes back in the activity's own intent under
                        // CONDITION_PARCELABLE_KEY, with result -1 (RESULT_OK) set before
                        // finish().
                        activity.getIntent().putExtra("CONDITION_PARCELABLE_KEY", legacyConditionParcelable);
                        activity.setResult(-1, activity.getIntent());
                        activity.finish();
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(areaSelectionController, "this$0");
                areaSelectionController.clearSearchFocus();
                return;
        }
    }
}
