/*
 * Observes LiveData for a JobListFragment and reacts according to the kind fixed at construction.
 * Kind 0 shows or hides the owner's search summary text. Any other kind opens
 * ConditionChangeActivity with the emitted condition.
 */
package app.areatop;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.viewmodel.ConditionHolder;

public final class ChangeObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final JobListFragment owner;

    public ChangeObserver(JobListFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0 -> {
                Boolean start = (Boolean) value;
                // A null Boolean throws NullPointerException when it is unboxed here.
                if (start) {
                    owner.controller.searchSummaryText.setVisibility(View.VISIBLE);
                } else {
                    owner.controller.searchSummaryText.setVisibility(View.GONE);
                }
            }

            default -> {
                ConditionHolder state = (ConditionHolder) value;
                LegacyConditionParcelable condition = state.condition;
                FragmentActivity activity = owner.activity;
                Intent intent = new Intent(activity, ConditionChangeActivity.class);
                // The condition is stored under the same key that ConditionChangeListener.openLink
                // reads back.
                intent.putExtra("CONDITION_PARCELABLE_KEY", condition);
                // The activity is started without requesting a result, so nothing is returned to
                // this fragment.
                owner.startActivity(intent);
            }
        }
    }
}
