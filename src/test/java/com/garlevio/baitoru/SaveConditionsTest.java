package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.openConditionChange;
import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.SearchEditConditionsActivity;

import app.areatop.ConditionChangeFragment;
import app.areatop.HistorySearchConditionFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Saving conditions: on the condition change screen the user turns night work off and taps save; the
 * condition is stored (a guest's: in the local database), and the saved conditions page of the screen that the
 * change screen's top row opens (SearchEditConditionsActivity) lists it under a header counting one, with the
 * stand-in's hit count for it (15 of the 24 Kanto jobs are not night work).
 */
@RunWith(HostTestRunner.class)
public class SaveConditionsTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void aSavedConditionIsListed() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);

        ConditionChangeFragment fragment = openConditionChange(app, top);
        assertTrue(fragment.fragmentViewController.binding.trailingImage.performClick()); // night work
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(fragment.fragmentViewController.binding.iconImage.performClick()); // save
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(fragment.fragmentViewController.binding.topLayout.performClick()); // the condition lists
        Intent next = nextStarted(app);
        assertEquals(SearchEditConditionsActivity.class.getName(), next.getComponent().getClassName());
        SearchEditConditionsActivity lists = Robolectric.buildActivity(SearchEditConditionsActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HistorySearchConditionFragment saved = find(lists.getSupportFragmentManager().getFragments(), HistorySearchConditionFragment.class);
        assertNotNull(saved);
        RecyclerView shownRows = saved.requireView().findViewById(R.id.history_content_area);
        StartApp.assertOnScreen(shownRows.getLayoutManager().findViewByPosition(1).findViewById(R.id.history_search_exec_button_from_condition));
        RecyclerView rows = saved.requireView().findViewById(R.id.history_content_area);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        RecyclerView.Adapter adapter = rows.getAdapter();
        assertEquals(2, adapter.getItemCount()); // the header, then the saved condition
        View header = rows.getLayoutManager().findViewByPosition(0);
        assertEquals(top.getString(R.string.history_saved_conditions_from_conditions),
                ((TextView) header.findViewById(R.id.history_contents_exist_text)).getText().toString());
        assertEquals("1", ((TextView) header.findViewById(R.id.history_contents_exist_count)).getText().toString());
        RecyclerView.ViewHolder row = adapter.createViewHolder(rows, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        // the saved condition excludes night work, and the stand-in counts its jobs: 15 of the 24 Kanto jobs
        assertEquals(top.getString(R.string.search_history_night_status_off),
                ((TextView) row.itemView.findViewById(R.id.night_work_text)).getText().toString());
        assertEquals(top.getString(R.string.search_history_label_count, "15"),
                ((TextView) row.itemView.findViewById(R.id.hit_count_text)).getText().toString());
    }
}
