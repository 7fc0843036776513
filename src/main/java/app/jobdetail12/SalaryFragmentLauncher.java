/*
 * Opens a StationSearchFragment in R.id.container and hands it the search condition and the SELECT
 * action type as fragment arguments.
 */
package app.jobdetail12;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.areatop.StationSearchFragment;
import app.callbacks.StringUtils2;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

public final class SalaryFragmentLauncher {

    public final androidx.fragment.app.FragmentManager activity;
    public final LegacyConditionParcelable condition;

    public SalaryFragmentLauncher(androidx.fragment.app.FragmentManager fragmentManager, LegacyConditionParcelable legacyConditionParcelable) {
        this.activity = fragmentManager;
        this.condition = legacyConditionParcelable;
    }

    /**
     * Replaces whatever is in the container with the station picker (StationSearchFragment) that receives the condition
     * through its arguments and is found by the fragment's tag.
     */
    public final void showConditionFragment() {
        androidx.fragment.app.FragmentTransaction transaction = this.activity.beginTransaction();
        Fragment fragment = new StationSearchFragment();
        Bundle bundle = new Bundle();
        // The condition travels as a Parcelable and the action type as its enum constant's name,
        // so the receiver has to read these same two keys.
        bundle.putParcelable("CONDITION_PARCELABLE_KEY", this.condition);
        bundle.putString("EXTRA_KEY_ACTION_TYPE", app.jobs.ActionType.SELECT.name());
        fragment.setArguments(bundle);
        // The tag is the simple class name, so findFragmentByTag with that string finds this
        // instance.
        transaction.replace(R.id.container, fragment, StationSearchFragment.class.getSimpleName());
        // commitAllowingStateLoss lets the replace run even after the activity's state was saved,
        // at the cost that the change can be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

}
