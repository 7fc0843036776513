package app.handlers;

import android.app.Activity;
import android.content.Intent;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SelectAreaActivity;
import com.garlevio.baitoru.presentation.fragments.SelectAreaFragment;

import app.areatop.FragmentFactory;

/**
 * The select-area activity's listener for its area fragment.
 */
public final class SelectAreaListener implements FragmentFactory, SelectAreaFragment.Listener {
    public final SelectAreaActivity activity;

    public SelectAreaListener(SelectAreaActivity activity) {
        this.activity = activity;
    }

    /**
     * The decide button: the condition goes back in the launching intent and the activity finishes with RESULT_OK
     * (as the other area screen's ClickDispatcher kind 0).
     */
    @Override
    public void onConditionSelected(LegacyConditionParcelable condition) {
        Intent intent = activity.getIntent();
        intent.putExtra("CONDITION_PARCELABLE_KEY", condition);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
