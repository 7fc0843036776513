/*
 * Action run from SearchAreaOrStationActivity that opens the next search screen for result with
 * request code 0: kind 0 opens station selection, and every other kind opens area selection. Both
 * paths reset the activity's LocationViewModel, take the search condition from the activity's
 * starting intent, clear its mid-area code and forward it. The area path also clears the
 * condition's coordinates and passes the action type, action target and transition type as extras.
 */
package app.handlers;

import android.content.Intent;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.SearchEvent;
import location.LocationViewModel;
import app.util2.Action;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAreaOrStationActivity;
import com.garlevio.baitoru.presentation.activity.SelectAreaActivity;
import com.garlevio.baitoru.presentation.activity.SelectStationActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SearchAreaOrStationAction implements Action {
	public final int kind;
	public final SearchAreaOrStationActivity activity;

	public SearchAreaOrStationAction(SearchAreaOrStationActivity searchAreaOrStationActivity, int i) {
		this.kind = i;
		this.activity = searchAreaOrStationActivity;
	}

	@Override
	public final void apply() {
		LegacyConditionParcelable conditionParcelable;
		// Only 0 has its own case; any other kind, negative values included, takes the area
		// branch.
		switch (this.kind) {
			case 0:
				LocationViewModel navigationHelper = this.activity.mLocationViewModel;
				// An unset mLocationViewModel raises UninitializedPropertyAccessException through
				// Intrinsics, and the throw null after it is never reached.
				if (navigationHelper != null) {
					navigationHelper.reset();
					Intent intent = this.activity.getIntent();
					// When the starting intent has no condition, null is forwarded to the next
					// screen and the reset is skipped.
					conditionParcelable = (LegacyConditionParcelable) intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
					if (conditionParcelable != null) {
						conditionParcelable.resetMidAreaCode();
					}
					SearchEvent serializableExtra = (SearchEvent) this.activity.getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE");
					this.activity.startActivityForResult(SelectStationActivity.Companion.createIntent(this.activity, conditionParcelable), 0);
				}
				else {
					Intrinsics.throwUninitializedPropertyAccessException("mLocationViewModel");
					throw null;
				}
				break;
			default:
				LocationViewModel navigationHelper2 = this.activity.mLocationViewModel;
				if (navigationHelper2 != null) {
					navigationHelper2.reset();
					Intent intent = this.activity.getIntent();
					conditionParcelable = (LegacyConditionParcelable) intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
					if (conditionParcelable != null) {
						conditionParcelable.resetMidAreaCode();
					}
					SearchEvent serializableExtra = (SearchEvent) this.activity.getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE");
					int searchAreaMode = SelectAreaActivity.REQUEST_CODE;
					ActionType state = ActionType.SELECT;
					ActionTarget target = ActionTarget.AREA;
					// The area screen starts without a location, so the coordinates are cleared
					if (conditionParcelable != null) {
						conditionParcelable.setLatitude(null);
					}
					if (conditionParcelable != null) {
						conditionParcelable.setLongitude(null);
					}
					Intent selectAreaIntent = new Intent(this.activity, SelectAreaActivity.class);
					// ActionType and ActionTarget travel as their enum name strings, SELECT and
					// AREA, rather than as the enum values themselves.
					selectAreaIntent.putExtra("EXTRA_KEY_ACTION_TYPE", state.name());
					selectAreaIntent.putExtra("EXTRA_KEY_ACTION_TARGET", target.name());
					selectAreaIntent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable);
					selectAreaIntent.putExtra("EXTRA_KEY_TRANSITION_TYPE", serializableExtra);
					this.activity.startActivityForResult(selectAreaIntent, 0);
				}
				else {
					Intrinsics.throwUninitializedPropertyAccessException("mLocationViewModel");
					throw null;
				}

				break;
		}
	}
}
