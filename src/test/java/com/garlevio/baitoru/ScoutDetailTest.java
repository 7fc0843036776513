package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.viewIn;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.GarvaVanActivity;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded;
import androidx.recyclerview.widget.RecyclerView;
import com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment;
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ObroLiaAdapter;
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutViewHolder;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A member logged in from the drawer opens the scout list (as in ScoutListTest) and taps the newest scout: the
 * scout detail (GarvaVanActivity) opens and shows that offer's mail as the stand-in server holds it (members.json); its entry
 * tab shows the job's visit items (office tour, work trial).
 */
@RunWith(HostTestRunner.class)
public class ScoutDetailTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberOpensAScoutOffer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // log in from the drawer as the stand-in's member
        StartApp.logInFromDrawer(app, top);

        // the drawer's scout entry opens the scout list; the inbox tab fills from the member's scouts
        ZenlaTorFragment inbox = StartApp.openScoutInbox(app, top);
        Activity scout = inbox.requireActivity();
        ObroLiaAdapter offers = inbox.viewController.obroLiaAdapter;
        waitUntil(() -> offers.scouts.size() == 2);
        StartApp.drawFrames(scout, 10);

        // a tap on the first row (the newest scout) opens the scout detail for that scout
        RecyclerView rows = viewIn(inbox.getView(), RecyclerView.class);
        assertNotNull(rows);
        View first = null;
        for (int i = 0; i < rows.getChildCount() && first == null; i++) {
            if (rows.getChildViewHolder(rows.getChildAt(i)) instanceof ScoutViewHolder) first = rows.getChildAt(i);
        }
        assertNotNull(first);
        first.performClick();
        idle(1000);
        Intent detailIntent = shadowOf(scout).getNextStartedActivity();
        assertNotNull(detailIntent);
        assertEquals(GarvaVanActivity.class.getName(), detailIntent.getComponent().getClassName());
        ActivityController<GarvaVanActivity> detailScreen = Robolectric.buildActivity(GarvaVanActivity.class, detailIntent).setup();
        GarvaVanActivity detail = detailScreen.get();

        // the detail loads the scout from the stand-in and shows its mail: title, message and the job's tabs
        try {
            waitUntil(() -> detail.viewModel.getCurrentDto() instanceof DataLoaded);
        } catch (AssertionError e) {
            throw new AssertionError("detail state " + detail.viewModel.getDtos(), e);
        }
        StartApp.drawFrames(detail, 10);
        View screen = detail.getWindow().getDecorView();
        assertTrue(StartApp.shows(screen, "ホールスタッフのお仕事のご案内"));
        assertTrue(StartApp.shows(screen, "あなたのプロフィールを見てご連絡しました。"));
        StartApp.assertOnScreen(detail.findViewById(R.id.view_0868));
        DataLoaded loaded = (DataLoaded) detail.viewModel.getCurrentDto();
        assertEquals("5000001", loaded.getTScout().getF_scout_tgt_no());
        // its entry tab shows the job's office tour and work trial (visit items), each with its time
        assertTrue(viewIn(screen, com.google.android.material.tabs.TabLayout.class).getTabAt(1).view.performClick());
        idle(1000);
        StartApp.drawFrames(detail, 10);
        View entryPage = null;
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().findFragmentByTag(
                com.garlevio.baitoru.presentation.fragments.GarvaVanTabContainerFragment.class.getSimpleName()).getChildFragmentManager().getFragments()) {
            if (f instanceof com.garlevio.baitoru.presentation.fragments.GarvaVanEntryFragment) entryPage = f.requireView();
        }
        // the user scrolls the entry tab's list to the first visit item
        View visitTime = entryPage.findViewById(R.id.job_detail_visit_section_time_title);
        int[] at = new int[2], listAt = new int[2];
        visitTime.getLocationInWindow(at);
        RecyclerView entryList = viewIn(entryPage, RecyclerView.class);
        entryList.getLocationInWindow(listAt);
        entryList.scrollBy(0, at[1] - listAt[1]);
        StartApp.drawFrames(detail, 10);
        StartApp.assertOnScreen(visitTime);
    }

}
