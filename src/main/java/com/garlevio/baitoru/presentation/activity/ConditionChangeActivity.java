package com.garlevio.baitoru.presentation.activity;

import android.os.Bundle;

import app.areatop.ConditionChangeFragment;
import app.areatop.FragmentFactory;
import app.handlers.ConditionChangeCallback;
import app.ui.permission.BaseListenerFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

/**
 * Condition change screen: hosts ConditionChangeFragment for the condition in the intent
 * (CONDITION_PARCELABLE_KEY); the close button leaves it. On the Hilt AbstractActivity, because the
 * fragment is a Hilt fragment and needs a Hilt host.
 */
public class ConditionChangeActivity extends AbstractActivity {

    public static final int REQUEST_CODE = 0;
    public static final int DEFAULT_INDEX = 0;

    public final ConditionChangeCallback conditionChangeCallback = new ConditionChangeCallback(this);

    @Override
    public FragmentFactory createForDialog(BaseListenerFragment fragment) {
        if (fragment instanceof ConditionChangeFragment) {
            return conditionChangeCallback;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condition_change);
        findViewById(R.id.close_button).setOnClickListener(v -> finish());

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            LegacyConditionParcelable condition = getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
            Bundle args = new Bundle();
            args.putParcelable("CONDITION_PARCELABLE_KEY", condition);
            ConditionChangeFragment fragment = new ConditionChangeFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, ConditionChangeFragment.Companion.getTAG())
                    .commit();
        }
    }
}
