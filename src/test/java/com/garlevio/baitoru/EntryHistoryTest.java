package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.viewIn;
import static com.garlevio.baitoru.StartApp.shownPage;
import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryResult;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel;
import com.garlevio.baitoru.presentation.views.widget.RecommendCarouselView;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.convert.JobsUseCaseProvider;
import app.di.AppComponent;
import app.history.EntryHistoryContainerFragment;
import app.home.BottomNavigationFragment2;

import dagger.hilt.android.EntryPointAccessors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Entry history tab: a member of the stand-in server who has applied to a job (taro: a web entry for job
 * 10000274 in its data set) logs in from the drawer, then taps the bottom navigation's entry history item; the tab
 * lists the entry, its row showing the job, and the entry kept on the device from more than a year ago is cleared
 * (entry_dt as every path writes it, yyyyMMdd HH:mm:ss). The older entry store (TEntryJobsDAO) clears such entries too.
 */
@RunWith(HostTestRunner.class)
public class EntryHistoryTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void aMembersEntryIsListedInTheEntryHistoryTab() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // log in from the drawer as the stand-in's member
        StartApp.logInFromDrawer(app, top);
        // an entry kept on the device from 400 days ago
        AppComponent component = (AppComponent) EntryPointAccessors.fromApplication(app, JobsUseCaseProvider.class);
        LocalDatabase db = (LocalDatabase) component.localDatabaseProvider.get();
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO t_entry_jobs (entry_mgr_no, f_job_no, entry_dt)"
                + " VALUES ('3999999', '10000137', ?)", new Object[] {daysAgo(400)});

        // the entry history tab
        View item = top.findViewById(R.id.job_list_bottom_navigation).findViewById(R.id.menu_bottom_navigation_menu);
        assertTrue(item.performClick());
        idle(3000);
        ViewPager2 pager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(3, pager.getCurrentItem());
        BottomNavigationFragment2 tabs = (BottomNavigationFragment2) top.getSupportFragmentManager()
                .findFragmentByTag(BottomNavigationFragment2.Companion.getTAG());
        Fragment container = shownPage(tabs);
        assertTrue(container instanceof EntryHistoryContainerFragment);
        Fragment page = shownPage(container);
        assertTrue(page instanceof EntryHistoryFragment);

        // the member's entry, answered by the stand-in, is the list's one entry, for its job
        EntryHistoryViewModel history = new ViewModelProvider((FragmentActivity) top).get(EntryHistoryViewModel.class);
        waitUntil(() -> history.entryCount() > 0);
        assertEquals(0, count(db.getOpenHelper().getReadableDatabase().query(
                "SELECT count(*) FROM t_entry_jobs WHERE entry_mgr_no = '3999999'")));
        EntryHistoryData entry = (EntryHistoryData) ((EntryHistoryResult.Success) history.getResultData().getValue()).getItems().get(0);
        assertEquals(1, history.entryCount());
        assertEquals("10000274", entry.getQuavaNixNo());

        // its row shows the job (the list: the entries' header, then the entry row; each scrolled into view in turn)
        String jobTitle = "単発OKの倉庫内軽作業";
        RecyclerView list = viewIn(page.requireView(), RecyclerView.class);
        idle(1000);
        View shownRow = list.findViewById(R.id.entry_history_item_layout);
        assertNotNull(shownRow);
        StartApp.assertOnScreen(shownRow); // the user sees the entry's row
        layOut(list, 1920);
        idle(1000); // the row's data binding runs on the next frame
        List<String> texts = new ArrayList<>();
        for (int position = 0; position < 2 && !texts.contains(jobTitle); position++) {
            list.scrollToPosition(position);
            layOut(list, 1920);
            idle(500);
            layOut(list, 1920);
            View row = list.getLayoutManager().findViewByPosition(position);
            if (row != null) {
                texts(row, texts);
            }
        }
        assertTrue(texts.toString(), texts.contains(jobTitle));

        // below the entries: the recommend header and carousel, each scrolled into view (it must not crash)
        layOut(list, 1920);
        idle(1000);
        int count = list.getAdapter().getItemCount();
        List<View> rows = new ArrayList<>();
        for (int position = 0; position < count; position++) {
            list.scrollToPosition(position);
            layOut(list, 1920);
            idle(500);
            layOut(list, 1920);
            View row = list.getLayoutManager().findViewByPosition(position);
            if (row != null) {
                rows.add(row);
            }
        }
        // the recommend carousel row
        RecommendCarouselView carousel = null;
        for (View row : rows) {
            if (carousel == null) {
                carousel = row.findViewById(R.id.recommendCarouselView);
            }
        }
        assertNotNull("no recommend carousel in " + rows, carousel);
        // the carousel row is bound with the recommends the stand-in answered: its loading animation has stopped
        assertTrue(history.recommendCount() > 0);
        assertEquals(View.VISIBLE, carousel.getVisibility());
        View loading = ((View) carousel.getParent()).findViewById(R.id.animationView);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(history.recommendCount(), carousel.getAdapter().getItemCount()); // one card a recommend
        // laid out by the window, the user sees the first recommend's card
        list.scrollToPosition(count - 1);
        list.requestLayout();
        idle(1000);
        StartApp.assertOnScreen(carousel.getRecyclerView().getChildAt(0).findViewById(R.id.card_view_recommend));
    }

    @Test
    public void theOlderEntryStoreClearsEntriesOverAYearOld() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        TEntryJobsDAO.onCreate(db);
        db.execSQL("INSERT INTO t_entry_jobs (entry_mgr_no, entry_dt) VALUES ('3000001', ?)", new Object[] {daysAgo(400)});
        db.execSQL("INSERT INTO t_entry_jobs (entry_mgr_no, entry_dt) VALUES ('3000002', ?)", new Object[] {daysAgo(2)});
        db.execSQL("INSERT INTO t_entry_jobs (obo_seq_no, entry_dt) VALUES ('9000001', ?)", new Object[] {daysAgo(400)});
        db.execSQL("INSERT INTO t_entry_jobs (obo_seq_no, entry_dt) VALUES ('9000002', ?)", new Object[] {daysAgo(2)});
        new TEntryJobsDAO(db).clearOldData();
        assertEquals(2, count(db.rawQuery("SELECT count(*) FROM t_entry_jobs", null)));
        assertEquals(1, count(db.rawQuery("SELECT count(*) FROM t_entry_jobs WHERE entry_mgr_no = '3000002'", null)));
        assertEquals(1, count(db.rawQuery("SELECT count(*) FROM t_entry_jobs WHERE obo_seq_no = '9000002'", null)));
        db.close();
    }

    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.JAPAN).format(System.currentTimeMillis() - days * 86400000L);
    }

    private static int count(Cursor c) {
        try (c) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

}
