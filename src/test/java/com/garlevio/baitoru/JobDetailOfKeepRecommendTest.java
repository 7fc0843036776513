package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.EntryConfirmTpokFragment;
import app.entry2.ListViewHolder;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The entry confirm screen lists the stand-in's recommended jobs by name; a tap on one opens
 * JobDetailOfKeepRecommendActivity, which shows that job, down to its job number cell.
 */
@RunWith(HostTestRunner.class)
public class JobDetailOfKeepRecommendTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void confirmScreenRecommendOpensItsDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);
        EntryInputActivity entry = StartApp.openConfirm(app, StartApp.openFirstJob(app, top));
        EntryConfirmTpokFragment confirm = (EntryConfirmTpokFragment) entry.currentFragment();
        RecyclerView list = confirm.binding.recyclerView;

        // the user scrolls past the confirm's first section to the keep/recommend list (its header, then the rows)
        waitUntil(() -> list.getAdapter() != null && ((ConcatAdapter) list.getAdapter()).getAdapters().get(1).getItemCount() > 1);
        ConcatAdapter sections = (ConcatAdapter) list.getAdapter();
        list.scrollToPosition(sections.getAdapters().get(0).getItemCount() + 1);
        StartApp.layOut(list, 600);
        ListViewHolder row = (ListViewHolder) list.getChildViewHolder(list.getChildAt(0));
        String id = row.binding.model.getQuavaNixNo();
        String name = row.binding.model.getJobName();
        assertTrue(name, !name.isEmpty() && StartApp.shows(row.itemView, name));

        row.binding.rootLayout.performClick();
        Intent toDetail = StartApp.nextScreen(app, null);
        assertNotNull("no screen after the row tap", toDetail);
        assertEquals(JobDetailOfKeepRecommendActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(id, toDetail.getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        JobDetailOfKeepRecommendActivity detail =
                Robolectric.buildActivity(JobDetailOfKeepRecommendActivity.class, toDetail).setup().get();
        View root = detail.getWindow().getDecorView();
        waitUntil(() -> {
            StartApp.layOut(root, 600);
            return StartApp.shows(root, name);
        });
        assertTrue("job number shown", StartApp.shownTexts(detail).contains(id));
    }
}
