package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.convert.JobsUseCaseProvider;
import app.di.AppComponent;
import app.pref.UnreadScoutCachePrefs;
import com.garlevio.baitoru.data.data.database.LocalDatabase;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData;
import com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment;
import com.garlevio.baitoru.presentation.fragments.dialog.ReceiveScoutMailDialogFragment;
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ObroLiaAdapter;
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutViewHolder;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import dagger.hilt.android.EntryPointAccessors;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A member logged in from the drawer (as in MemberLoginTest) opens the scout list from the drawer: it shows the
 * member's scout offers as the stand-in server holds them (members.json: two scouts for taro), newest first. With the
 * member's scout mail not accepted the inbox offers the scout mail setting; its tap saves the setting and shows a dialog
 * that closes itself 3 s later, also when the app went to the background meanwhile. A delete the server refuses takes the
 * offer off the list but keeps it stored on the device, its unread count unchanged.
 */
@RunWith(HostTestRunner.class)
public class ScoutListTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberSeesTheScoutOffers() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // log in from the drawer as the stand-in's member
        StartApp.logInFromDrawer(app, top);

        // the drawer's scout entry opens the scout list; its inbox tab fills from the member's scouts, newest first; the
        // list's answer says the member does not accept scout mail
        StubApiServer.setScoutMailNotAccepted(true);
        ZenlaTorFragment inbox;
        try {
            inbox = StartApp.openScoutInbox(app, top);
        } finally {
            StubApiServer.setScoutMailNotAccepted(false);
        }
        Activity scout = inbox.requireActivity();
        assertEquals(app.getString(R.string.scout_list_title), ((TextView) scout.findViewById(R.id.toolbar_title)).getText().toString());
        ObroLiaAdapter offers = inbox.viewController.obroLiaAdapter;
        waitUntil(() -> offers.scouts.size() == 2);
        ObroLiaData newest = offers.scouts.get(0);
        assertEquals("5000001", newest.getScoutTargetNo());
        assertEquals("ホールスタッフのお仕事のご案内", newest.getScoutTitle());
        assertEquals("あなたのプロフィールを見てご連絡しました。", newest.getScoutText());
        assertNotNull(newest.getReceiveEntryDate());
        assertEquals("5000002", offers.scouts.get(1).getScoutTargetNo());
        assertEquals("未経験歓迎のお仕事です", offers.scouts.get(1).getScoutTitle());

        // the first row on screen shows the newest offer's title, message and its job's salary
        StartApp.drawFrames(scout, 10);
        View list = inbox.getView();
        assertTrue(StartApp.shows(list, "ホールスタッフのお仕事のご案内"));
        assertTrue(StartApp.shows(list, "あなたのプロフィールを見てご連絡しました。"));
        assertTrue(StartApp.shows(list, "時給1,100円〜1,300円"));
        // the newest offer's title lies in the window, under the tabs
        StartApp.assertOnScreen(scoutRow(list).findViewById(R.id.wrap_text_view_087b));

        // the inbox offers the scout mail setting; the user taps it: the setting is saved and a dialog says so, to close
        // itself 3 s later
        View mailSetting = list.findViewById(R.id.root_row);
        waitUntil(mailSetting::isShown);
        mailSetting.performClick();
        FragmentManager fragments = inbox.getParentFragmentManager();
        String doneTag = ReceiveScoutMailDialogFragment.class.getSimpleName();
        waitUntil(() -> fragments.findFragmentByTag(doneTag) != null);
        assertTrue(((DialogFragment) fragments.findFragmentByTag(doneTag)).requireDialog().isShowing());
        // before it closes the user sends the app to the background (the screen stops and its state is saved) and the
        // 3 s pass there; back in the app the dialog is gone
        StartApp.controllerOf(scout).pause().stop().saveInstanceState(new Bundle());
        idle(3000);
        StartApp.controllerOf(scout).restart().resume();
        idle(500);
        assertNull(fragments.findFragmentByTag(doneTag));

        // the member deletes the newest, unread offer from its row's action, and the server refuses the delete: the row
        // leaves the list and the offline snackbar shows, but the offer stays stored on the device and the cached unread
        // count stays as it was, as the server still holds the offer unread
        LocalDatabase db = (LocalDatabase) ((AppComponent) EntryPointAccessors.fromApplication(app, JobsUseCaseProvider.class))
                .localDatabaseProvider.get();
        assertEquals(1, storedScouts(db, "5000001"));
        int unread = UnreadScoutCachePrefs.getUnreadScoutMails();
        StubApiServer.failPath("/scout/del.json", 500);
        try {
            View row = scoutRow(list);
            assertEquals("5000001", ((ScoutViewHolder) StartApp.viewIn(list, RecyclerView.class).getChildViewHolder(row)).getScoutTargetNo());
            ((ScoutViewHolder) StartApp.viewIn(list, RecyclerView.class).getChildViewHolder(row)).getBinding().actionIcon.performClick();
            waitUntil(() -> fragments.findFragmentByTag("CommonDialogFragment") != null);
            AlertDialog confirm = (AlertDialog) ((DialogFragment) fragments.findFragmentByTag("CommonDialogFragment")).requireDialog();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitUntil(() -> offers.scouts.size() == 1);
            String offline = app.getString(R.string.dialog_error_message_offline);
            waitUntil(() -> StartApp.shows(scout.getWindow().getDecorView(), offline));
            assertTrue(StartApp.shows(scout.getWindow().getDecorView(), offline));
        } finally {
            StubApiServer.failPath("/scout/del.json", 0);
        }
        assertEquals(1, storedScouts(db, "5000001"));
        assertEquals(unread, UnreadScoutCachePrefs.getUnreadScoutMails());
    }

    /** How many rows the device's scout table holds for {@code scoutTgtNo}. */
    private static int storedScouts(LocalDatabase db, String scoutTgtNo) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM t_scout WHERE f_scout_tgt_no = ?",
                new Object[]{scoutTgtNo})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The first scout row the list under {@code page} shows. */
    static View scoutRow(View page) {
        RecyclerView rows = StartApp.viewIn(page, RecyclerView.class);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildViewHolder(rows.getChildAt(i)) instanceof ScoutViewHolder) return rows.getChildAt(i);
        }
        throw new AssertionError("no scout row");
    }
}
