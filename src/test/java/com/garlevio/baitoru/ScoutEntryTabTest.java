package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData;
import com.garlevio.baitoru.presentation.fragments.ScoutEntryHistoryFragment;
import com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment;
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ObroLiaAdapter;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The scout list's second tab. A member who applied to a job from a scout offer (hanako in the stand-in's
 * members.json: scout 5000003 and a web entry sent with it) opens the scout list from the drawer and switches to its
 * entry-history tab (ScoutEntryHistoryFragment): it lists the scout the member applied to, with the entry's date and the
 * entry's job, as the stand-in answers the scout entries (scout/get.json, scout_tab_kbn 2).
 */
@RunWith(HostTestRunner.class)
public class ScoutEntryTabTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void entryTabListsTheScoutEntries() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top, "hanako@example.com", "osaka456");

        ZenlaTorFragment inbox = StartApp.openScoutInbox(app, top);
        FragmentActivity scout = inbox.requireActivity();

        // the user switches to the second tab: the scout entry history
        TabLayout tabs = StartApp.viewIn(scout.findViewById(android.R.id.content), TabLayout.class);
        assertNotNull(tabs);
        assertEquals(app.getResources().getStringArray(R.array.scout)[1], tabs.getTabAt(1).getText().toString());
        StartApp.assertOnScreen(tabs.getTabAt(1).view);
        assertTrue(tabs.getTabAt(1).view.performClick());
        idle(1000);
        ScoutEntryHistoryFragment history = StartApp.find(scout.getSupportFragmentManager().getFragments(), ScoutEntryHistoryFragment.class);
        assertNotNull(history);
        assertTrue(history.isResumed() && history.getUserVisibleHint());

        // it lists the scout the member applied to, with the entry it was applied with
        ObroLiaAdapter entries = history.viewController.obroLiaAdapter;
        waitUntil(() -> entries.scouts.size() == 1);
        ObroLiaData applied = entries.scouts.get(0);
        assertEquals("5000003", applied.getScoutTargetNo());
        assertEquals("10000959", applied.getJobMngNo());
        assertNotNull(applied.getEntryMgrNo());
        assertEquals("カフェスタッフのお仕事のご案内", applied.getScoutTitle());
        assertEquals("笑顔がうれしいカフェのお仕事", applied.getJobName());
        assertNotNull(applied.getReceiveEntryDate());
        assertTrue(applied.getReceiveEntryDate(), applied.getReceiveEntryDate().startsWith(app.getString(R.string.scout_entry_date)));

        // the shown page's row reads the scout's title, the entry date and the job
        StartApp.drawFrames(scout, 10);
        View page = history.requireView();
        assertTrue(StartApp.shows(page, "カフェスタッフのお仕事のご案内"));
        assertTrue(StartApp.shows(page, applied.getReceiveEntryDate()));
        assertTrue(StartApp.shows(page, "笑顔がうれしいカフェのお仕事"));
        StartApp.assertOnScreen(ScoutListTest.scoutRow(page).findViewById(R.id.wrap_text_view_087b));
    }
}
