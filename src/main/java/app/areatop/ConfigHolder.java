package app.areatop;

import android.app.Activity;
import android.content.Intent;

import app.handlers.SelectJobCategoryNavListener;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SelectJobCategoryActivity;

/**
 * Holds a reference to a SelectJobCategoryFragment and hands the chosen condition back to its host.
 */
public final class ConfigHolder  {
    public final SelectJobCategoryFragment source;

    public ConfigHolder(SelectJobCategoryFragment source) {
        this.source = source;
}

    /**
     * The close button: the condition goes back in the launching intent and the activity finishes with RESULT_OK (as the
     * area screen's ClickDispatcher kind 0); nothing happens without a host.
     */
    public final void finish(LegacyConditionParcelable condition) {
        SelectJobCategoryNavListener navListener = source.getListener5();
        if (navListener != null) {
            SelectJobCategoryActivity activity = navListener.activity;
            Intent intent = activity.getIntent();
            intent.putExtra("CONDITION_PARCELABLE_KEY", condition);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
