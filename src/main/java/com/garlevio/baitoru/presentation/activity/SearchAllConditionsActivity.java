/*
 * Shows SearchConditionsFragment filled from the LegacyConditionParcelable passed in the intent,
 * with a back toolbar and a contents button. The contents button makes the fragment's controller
 * apply the condition from its binder and then schedules a DeleteTileDialogAction after 500 ms.
 * The system back key and the toolbar back icon both end with RESULT_CANCELED and return the
 * launching intent as the result data.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.permission.BaseListenerFragment;
import core.CoreUtils;
import app.areatop.FragmentFactory;
import app.areatop.SearchConditionsFragment;
import app.handlers.ConditionCallback;
import app.jobdetail12.ConditionsController;
import app.jobdetail12.DeleteTileDialogAction;
import app.util2.OnceRunner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

public class SearchAllConditionsActivity extends AbstractActivity {

    public final ConditionCallback conditionCallback = new ConditionCallback(this);
    public SearchConditionsFragment conditionFragment;

    public static Intent createIntent(Context context,
                                      LegacyConditionParcelable parcelable){
        Intent intent = new Intent(context, SearchAllConditionsActivity.class);
        // onCreate reads the parcelable back under the same key and passes it unchanged into the
        // fragment's arguments.
        intent.putExtra("CONDITION_PARCELABLE_KEY", parcelable);
        return intent;
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment fragment) {
        if(fragment instanceof SearchConditionsFragment){
            return conditionCallback;
        }
        CoreUtils.checkNotNull(fragment, "fragment");
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(this).inflate(
                R.layout.activity_search_all_conditions, null);
        setContentView(view);

        String title = getString(R.string.search_conditions_title);
        setupToolbar(toolbarBack, title);
        String content = getString(R.string.search_conditions_content);
        setContentsText(content);

        // A missing extra gives null, which is still put into the arguments.
        LegacyConditionParcelable conditions = getIntent().getParcelableExtra(
                "CONDITION_PARCELABLE_KEY");
        Bundle args = new Bundle();

        args.putParcelable("CONDITION_PARCELABLE_KEY", conditions);
        // This caller sets caller_control_tag to true and caller_search_control_tag to false for
        // the fragment.
        args.putBoolean("caller_control_tag", true);
        args.putBoolean("caller_search_control_tag", false);

        conditionFragment = new SearchConditionsFragment();
        conditionFragment.setArguments(args);
        FragmentManager spentFragmentManager = getSupportFragmentManager();

        FragmentTransaction transaction = spentFragmentManager.beginTransaction();
        // Replaced with no tag and no back-stack entry, so the back key never pops it and
        // onBackPressed ends the activity instead.
        transaction.replace(R.id.container, conditionFragment, null);
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // The launching intent is returned as result data, so the caller gets back its own extras,
        // including the original conditions.
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackClick() {
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public final void onContentsClick() {
        // The controller applies the condition its binder currently holds; then OnceRunner runs
        // DeleteTileDialogAction on that controller after 500 ms under the key
        // "showConfirmResetDialog".
        ConditionsController controller = conditionFragment.presenter;
        controller.applyCondition(controller.binder.getLegacyCondition());
        OnceRunner.runOnceDelayed("showConfirmResetDialog", 500L,
                new DeleteTileDialogAction(controller));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
