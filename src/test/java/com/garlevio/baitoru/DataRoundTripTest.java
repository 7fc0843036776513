package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import app.convert.JobsUseCaseProvider;
import app.data.repository.AppPreferenceDataSource;
import app.di.AppComponent;
import app.model.BrowseJobs;
import app.model.SearchConditions;
import app.repository.BrowseJobRepository;
import app.repository.SearchConditionsStore;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobsDao;
import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import dagger.hilt.android.EntryPointAccessors;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Local data written and read back through the app's own classes, from the app's start. (1) The keys the
 * start reads, written through the app's pref repository, read back by the readers SplashActivity uses; the start opens
 * the main screen for the stored area and takes the update flag down. (2) Browse history through the graph's local
 * database (BrowseJobsDao) and its repository: oldest by browse date, at most 50 rows (the 51st job pushes out the
 * oldest), a job browsed again keeps its row and moves up. (3) The temporary search conditions (the graph's
 * SearchConditionsStore over t_search_conditions): the same condition saved again keeps its row, at most five rows
 * (a sixth pushes out the oldest), the newest is the last saved. Keep list, search history, entry history, saved
 * conditions and the condition master go through their DAOs in KeepTabTest, SearchHistoryTest, EntryHistoryTest,
 * SaveConditionsTest and StationNameSearchTest; the migrations in LocalDatabaseMigrationTest.
 */
@RunWith(HostTestRunner.class)
public class DataRoundTripTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void localDataReadsBackWhatWasWritten() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) EntryPointAccessors.fromApplication(app, JobsUseCaseProvider.class);

        // (1) prefs: written through the app's pref repository, read by the start's readers
        AppPreferenceDataSource prefs = AppComponent.buildPrefRepository(component);
        call(c -> prefs.putMidAreaCode("31", c));
        call(c -> prefs.setNewInstallFlg(false, c));
        call(c -> prefs.setAppUpdateFlg(true, c));
        call(c -> prefs.setShowedOnBoardingIntroductionFlg(true, c));
        call(c -> prefs.setShowBaitoruIdPolicyFlg(false, c));
        call(c -> prefs.setShowedPostNotificationPermissionRequestCount(1, c));
        assertEquals("31", SearchJobPref.INSTANCE.getMidAreaCode());
        assertFalse(AppInfoPref.INSTANCE.isNewInstallFlg());
        assertTrue(AppInfoPref.INSTANCE.isAppUpdateFlg());
        assertTrue(AppInfoPref.INSTANCE.isShowedOnBoardingIntroduction());
        assertFalse(AppInfoPref.INSTANCE.isShowBaitoruIdPolicy());
        assertEquals(1, AppInfoPref.INSTANCE.getShowedPostNotificationPermissionRequestCount());
        assertFalse(OAuthInfoPref.INSTANCE.isLoggedIn());
        List<Activity> shown = StartApp.run(app, 2, false);
        assertEquals(TopActivity.class, shown.get(1).getClass());
        // the start counted this launch as the one after an update, and took the flag down for the repository too
        assertFalse(AppInfoPref.INSTANCE.isAppUpdateFlg());
        assertEquals(Boolean.FALSE, call(c -> prefs.isAppUpdateFlg(c)));
        assertEquals("31", call(c -> prefs.getMidAreaCode(c)));

        LocalDatabase db = (LocalDatabase) component.localDatabaseProvider.get();

        // (2) browse history: 50 jobs browsed in order, through the DAO
        BrowseJobsDao browse = db.tBrowseJobsDAO$data_release();
        assertEquals(0, (int) (Integer) call(c -> browse.findAllCount(c)));
        for (int i = 0; i < 50; i++) {
            BrowseJobs row = new BrowseJobs(0, null, null, job(i), "1600000000" + String.format("%03d", i), "1");
            call(c -> browse.insert(row, c));
        }
        assertEquals(50, (int) (Integer) call(c -> browse.findAllCount(c)));
        BrowseJobs third = (BrowseJobs) call(c -> browse.find(job(2), c));
        assertEquals("1600000000002", third.getBrowse_date());
        assertEquals(job(0), ((BrowseJobs) call(c -> browse.findOldest(c))).getJob_mgr_no());
        // the 51st job, saved by the repository the screens use, pushes out the oldest
        BrowseJobRepository browseHistory = component.getTmpBrowseHistoryRepository();
        browseHistory.saveBrowseJobsUsingRunBlocking(new BrowseJobs(0, null, null, job(50), null, "1"));
        assertEquals(50, (int) (Integer) call(c -> browse.findAllCount(c)));
        assertNull(browseHistory.getBrowseJobsUsingRunBlocking(job(0)));
        assertNotNull(browseHistory.getBrowseJobsUsingRunBlocking(job(50)));
        assertEquals(job(1), ((BrowseJobs) call(c -> browse.findOldest(c))).getJob_mgr_no());
        // a job browsed again keeps its row and is no longer the oldest
        BrowseJobs before = browseHistory.getBrowseJobsUsingRunBlocking(job(1));
        browseHistory.saveBrowseJobsUsingRunBlocking(new BrowseJobs(0, null, null, job(1), null, "1"));
        BrowseJobs after = browseHistory.getBrowseJobsUsingRunBlocking(job(1));
        assertEquals(before.getId(), after.getId());
        assertNotEquals(before.getBrowse_date(), after.getBrowse_date());
        assertEquals(50, (int) (Integer) call(c -> browse.findAllCount(c)));
        assertEquals(job(2), ((BrowseJobs) call(c -> browse.findOldest(c))).getJob_mgr_no());
        browseHistory.deleteBrowseJobsUsingRunBlocking(job(2));
        assertNull(call(c -> browse.find(job(2), c)));
        assertEquals(49, count(db, "t_browse_jobs"));

        // (3) temporary search conditions, through the store the search screens use
        SearchConditionsStore conditions = component.getTmpSearchConditionsStore();
        // the start's job list search stored its condition, the area; once it is there, all are cleared
        waitUntil(() -> count(db, "t_search_conditions") == 1);
        StartApp.idle(3, 300);
        assertEquals("31", conditions.getNewestConditionUsingRunBlocking().getMid_area_cd());
        conditions.deleteAllSearchConditionsUsingRunBlocking();
        assertEquals(0, count(db, "t_search_conditions"));
        long first = conditions.saveUsingRunBlocking(condition("13104", null));
        Thread.sleep(5);
        assertEquals(first, conditions.saveUsingRunBlocking(condition("13104", null)));
        assertEquals(1, count(db, "t_search_conditions"));
        assertEquals("13104", conditions.getSearchConditionsUsingRunBlocking(first).getArea_cd());
        long second = 0;
        String[] terms = {"1", "2", "3", "4", "5"};
        for (String term : terms) {
            Thread.sleep(5);
            long id = conditions.saveUsingRunBlocking(condition("13104", term));
            if (second == 0) {
                second = id;
            }
        }
        // at most five: the sixth condition pushed out the first
        assertEquals(5, count(db, "t_search_conditions"));
        assertNull(conditions.getSearchConditionsUsingRunBlocking(first));
        assertEquals("5", conditions.getNewestConditionUsingRunBlocking().getKnm_term_kbn());
        List<SearchConditions> list = conditions.getSearchConditionsListUsingRunBlocking();
        assertEquals(5, list.size());
        assertEquals("5", list.get(0).getKnm_term_kbn());
        assertEquals("1", list.get(4).getKnm_term_kbn());
        // searched again, an older condition keeps its row and becomes the newest
        Thread.sleep(5);
        assertEquals(second, conditions.saveUsingRunBlocking(condition("13104", "1")));
        assertEquals(5, count(db, "t_search_conditions"));
        assertEquals("1", conditions.getNewestConditionUsingRunBlocking().getKnm_term_kbn());
        assertEquals(second, (long) conditions.getNewestConditionUsingRunBlocking().getId());
    }

    private static String job(int i) {
        return String.format("100009%02d", i);
    }

    private static SearchConditions condition(String area, String term) {
        SearchConditions condition = new SearchConditions();
        condition.setMid_area_cd("31");
        condition.setArea_cd(area);
        condition.setKnm_term_kbn(term);
        return condition;
    }

    private static int count(LocalDatabase db, String table) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM " + table)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** Runs one of the app's suspend functions to its end, as a coroutine of the app would. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation) cont));
    }
}
