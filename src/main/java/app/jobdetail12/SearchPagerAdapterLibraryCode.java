// SearchPagerAdapter kind 1: the scout tabs of the other version's scout screen. Its constructor takes app.scout4.ScoutScreen,
// which only com.garlevio.baitoru.ui.scout.list.main.activity.ObroLiaActivity builds, and that activity is created by
// nothing in the tree (manifest line only; the start's scout screen is presentation.activity.ObroLiaActivity ->
// ScoutViewController -> ZenlaTorFragment). Its pages are scout2.ScoutFragment (-> app/scout5 ...). No caller the start
// reaches builds kind 1, so this file stays out of the build (sources kept out). Moved here whole from SearchPagerAdapter.java:
// the constructor belongs to the class, the default case to getItem's `switch (this.kind)`.
package app.jobdetail12;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;

import scout2.ScoutFragment;
import app.scout4.ScoutScreen;
import com.garlevio.baitoru.presentation.fragments.ScoutEntryHistoryFragment;
import kotlin.jvm.internal.Intrinsics;

    public SearchPagerAdapter(ScoutScreen screen, FragmentManager fm) {
        super(fm);
        Intrinsics.checkNotNullParameter(fm, "fm");
        this.kind = 1;
        String[] stringArray = screen.context.getResources().getStringArray(R.array.scout);
        Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStringArray(R.array.scout)");
        this.titles = stringArray;
    }

            default:
                // Page 1 is the user scout list; every other page gets a scout list with empty
                // arguments.
                if (position != 0) {
                    if (position != 1) {
                        ScoutFragment scoutFragment = new ScoutFragment();
                        scoutFragment.setArguments(new Bundle());
                        return scoutFragment;
                    }
                    ScoutEntryHistoryFragment userScoutFragment = new ScoutEntryHistoryFragment();
                    userScoutFragment.setArguments(new Bundle());
                    return userScoutFragment;
                }
                ScoutFragment scoutFragment = new ScoutFragment();
                scoutFragment.setArguments(new Bundle());
                return scoutFragment;
