/*
 * Hosts one of two search screens in a single container: a station search fragment or an area
 * condition fragment. The choice comes from the action target name stored in the intent.
 * createIntent packs the extras, onCreate shows the fragment for the stored target, and
 * switchSearchTarget flips between the two. Each side's area keys are kept in fields so that a
 * later switch back can restore them. The activity's own intent is shared state: the show methods
 * read the action type, condition and transition type from it on every call, and the switch
 * rewrites its target extra.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.permission.BaseListenerFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.List;

import app.areatop.SearchConditionFragment;
import app.areatop.FragmentFactory;
import app.areatop.StationSearchFragment;
import kotlin.jvm.internal.Intrinsics;
import app.handlers.SearchAreaSelectCallback;
import app.handlers.SearchAreaSelectHolder;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.SearchEvent;
import app.marketing.search.AppDependencies;

public class SearchAreaSelectActivity extends Hilt_SearchAreaSelectActivity {

    /**
     * Result code sent by onCancel; 0 is the same value as Activity.RESULT_CANCELED.
     */
    public static final int NO_RESULT_CODE = 0;

    /**
     * Returned by createForDialog for a StationSearchFragment; areaListener plays the same part
     * for a SearchConditionFragment.
     */
    public final SearchAreaSelectHolder stationListener = new SearchAreaSelectHolder(this);
    public final SearchAreaSelectCallback areaListener = new SearchAreaSelectCallback(this);

    /**
     * Keys taken from the station fragment when leaving it, and put back into the condition the
     * next time the station fragment is shown; areaKeys does the same for the area side.
     */
    public List stationKeys;
    public List areaKeys;

    /**
     * Most recently created fragment of each kind; a non-null value tells the matching show method
     * that this kind was shown before, so its saved keys are restored.
     */
    public SearchConditionFragment areaFragment;
    public StationSearchFragment stationFragment;
    public AppDependencies dependencies;

    public static Intent createIntent(FragmentActivity fromStation, ActionType actionType, ActionTarget actionTarget, LegacyConditionParcelable condition, SearchEvent transitionType) {

        // For STATION and AREA the coordinates are cleared on the caller's condition object, in
        // place, before it is packed; every other target keeps them.
        switch (actionTarget) {
            case STATION:
            case AREA:
                condition.setLatitude(null);
                condition.setLongitude(null);
                break;
            default:
                break;
        }
        Intent intent = new Intent(fromStation, SearchAreaSelectActivity.class);
        // Enums go in by name and are read back with valueOf, so a missing or unknown name makes
        // valueOf throw; the transition type goes in as a Serializable instead.
        intent.putExtra("EXTRA_KEY_ACTION_TYPE", actionType.name());
        intent.putExtra("EXTRA_KEY_ACTION_TARGET", actionTarget.name());
        intent.putExtra("CONDITION_PARCELABLE_KEY", condition);
        intent.putExtra("EXTRA_KEY_TRANSITION_TYPE", transitionType);
        return intent;
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment fragment) {
        // A null fragment fails both instanceof tests and reaches the parameter check, which
        // throws; any other fragment type gets null.
        if (fragment instanceof StationSearchFragment) {
            return stationListener;
        } else if (fragment instanceof SearchConditionFragment) {
            return areaListener;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            return null;
        }
    }

    public final void onCancel() {
        // The result data is the incoming intent, target extra included as last rewritten by
        // switchSearchTarget.
        this.setResult(NO_RESULT_CODE, getIntent());
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_area_select);

        // Only STATION and AREA show a fragment; any other target leaves the container empty.
        ActionTarget actionTarget = ActionTarget.valueOf(getIntent().getStringExtra("EXTRA_KEY_ACTION_TARGET"));
        switch (actionTarget) {
            case STATION:
                showStationSelect();
                break;
            case AREA:
                showAreaSelect();
                break;
        }
    }

    @Override
    public final void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
    }

    public final void switchSearchTarget() {
        // The target extra names the fragment now on screen, whose field was set by the matching
        // show method. Trace: start on STATION and switch; stationKeys is saved and the area
        // fragment is shown with the condition untouched, since areaFragment was null. Switch
        // again; areaKeys is saved and the station fragment now finds stationFragment set, so it
        // restores stationKeys.
        ActionTarget actionTarget = ActionTarget.valueOf(getIntent().getStringExtra("EXTRA_KEY_ACTION_TARGET"));

        switch (actionTarget) {
            case STATION:
                stationKeys = stationFragment.searchController.viewModel.getLegacyCondition().getAreaKeys();
                // Rewriting the extra lets the next switch see the new target.
                getIntent().putExtra("EXTRA_KEY_ACTION_TARGET", ActionTarget.AREA.name());
                showAreaSelect();
                break;
            case AREA:
                areaKeys = areaFragment.conditionController.viewModel.getLegacyCondition().getAreaKeys();
                getIntent().putExtra("EXTRA_KEY_ACTION_TARGET", ActionTarget.STATION.name());
                showStationSelect();
                break;
        }
    }

    public final void showAreaSelect() {
        ActionType actionType = ActionType.valueOf(getIntent().getStringExtra("EXTRA_KEY_ACTION_TYPE"));
        LegacyConditionParcelable condition = getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
        SearchEvent transitionType = (SearchEvent) getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE");
        int arrowMode;
        int title;
        // A condition change gets the primary status bar colour, the pink back arrow and the
        // select title; any other transition gets arrow mode 3 and the search title.
        if (transitionType == SearchEvent.CONDITION_CHANGE) {
            int color = getColor(R.color.tpok_primary);
            getWindow().setStatusBarColor(color);
            arrowMode = toolbarBackPink;
            title = R.string.select_area_title;
        } else {
            arrowMode = 3;
            title = R.string.search_area_title;
        }
        setupToolbar(arrowMode, getString(title));
        setContentsText(getString(R.string.toolbar_change_to_station));

        final FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();

        // The saved keys are restored, with the condition marked as an area target, only if an
        // area fragment was shown before; on the first show the condition from the intent passes
        // through as is.
        if (areaFragment != null) {
            condition.setAreaKeys(areaKeys);
            condition.setTargetArea(true);
        }

        // A fresh fragment is built on every show, so it starts only from what goes into this
        // bundle.
        SearchConditionFragment fragment = new SearchConditionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_KEY_ACTION_TYPE", actionType.name());
        bundle.putParcelable("CONDITION_PARCELABLE_KEY", condition);
        fragment.setArguments(bundle);
        areaFragment = fragment;

        // replace removes whatever fragment sits in the container, so only one of the two is
        // attached at a time.
        trans.replace(R.id.container, fragment, "q2");
        trans.commit();
    }

    public final void showStationSelect() {
        ActionType actionType = ActionType.valueOf(getIntent().getStringExtra("EXTRA_KEY_ACTION_TYPE"));
        LegacyConditionParcelable condition = getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
        SearchEvent transitionType = (SearchEvent) getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE");
        int arrowMode;
        // Unlike the area screen, the title is the same for both transition types; only the colour
        // and the arrow mode change.
        if (transitionType == SearchEvent.CONDITION_CHANGE) {
            int color = getColor(R.color.tpok_primary);
            getWindow().setStatusBarColor(color);
            arrowMode = toolbarBackPink;
        } else {
            arrowMode = 3;
        }
        setupToolbar(arrowMode, getString(R.string.select_station_title));
        setContentsText(getString(R.string.toolbar_change_to_area));

        final FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();

        if (stationFragment != null) {
            condition.setAreaKeys(stationKeys);
            // Restores the keys saved from the station fragment, with targetArea false, the
            // opposite of the area side.
            condition.setTargetArea(false);
        }

        StationSearchFragment fragment = new StationSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_KEY_ACTION_TYPE", actionType.name());
        bundle.putParcelable("CONDITION_PARCELABLE_KEY", condition);
        // Only the station fragment receives the transition type, and it does so under a
        // BUNDLE_KEY name rather than the EXTRA_KEY name used in the intent.
        bundle.putSerializable("BUNDLE_KEY_TRANSITION_TYPE", transitionType);
        fragment.setArguments(bundle);
        stationFragment = fragment;

        trans.replace(R.id.container, fragment, "y2");
        trans.commit();
    }
}
