package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.HistoryJobInputActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;

import app.jobs.NewMarkType;
import app.ui.permission.CommonDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * A member logged in from the drawer opens the profile (as in ProfileEditTest), answers that they have worked
 * before and taps the job history's add row: the career input (HistoryJobInputActivity) opens. The member types the
 * company, picks the start month, marks it as the current job, picks the employment type and the three levels of the
 * job type (販売 / アパレル / アパレル販売 of the master) and saves: the profile lists the career, and the profile's save
 * sends it (/member/profile/edit.json): the stand-in server's profile of the member holds the company and the job types.
 */
@RunWith(HostTestRunner.class)
public class JobHistoryInputTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberAddsAPreviousJobToTheProfile() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);
        ProfileActivity profile = StartApp.openProfile(app, top).get();

        // "worked before": the job history list shows its add row alone
        assertTrue(profile.findViewById(R.id.rb_control_job_history_left).performClick());
        idle(500);
        ViewGroup rows = profile.findViewById(R.id.profile_job_history_info_list);
        assertEquals(1, rows.getChildCount());
        assertEquals(NewMarkType.NEW.getValue(), rows.getChildAt(0).getId());

        // the add row opens the career input
        assertTrue(rows.getChildAt(0).performClick());
        idle(500);
        HistoryJobInputActivity input = StartApp.startedBy(profile, HistoryJobInputActivity.class);
        StartApp.assertOnScreen(input.findViewById(R.id.job_history_input_compname));
        StartApp.assertOnScreen(input.findViewById(R.id.job_history_input_save_btn));

        // company, start month (the picker's first month of this year), current job, employment type and job types
        ((EditText) input.findViewById(R.id.job_history_input_compname)).setText("テスト食堂");
        input.findViewById(R.id.job_history_input_name_text_term_start).performClick();
        idle(300);
        // the month picker (year and month) shows its buttons in the window
        StartApp.assertOnScreen(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(300);
        String start = Calendar.getInstance().get(Calendar.YEAR) + "年1月";
        assertEquals(start, text(input, R.id.job_history_input_name_text_term_start));
        input.findViewById(R.id.job_history_input_job_form_checkarea).performClick();
        idle(300);
        input.findViewById(R.id.job_history_input_job_form_text).performClick();
        pick(input, 1);
        assertEquals("アルバイト", text(input, R.id.job_history_input_job_form_text));
        input.findViewById(R.id.job_history_input_text_occupation1).performClick();
        pick(input, 1);
        input.findViewById(R.id.job_history_input_text_occupation2).performClick();
        pick(input, 1);
        input.findViewById(R.id.job_history_input_text_occupation3).performClick();
        pick(input, 1);
        assertEquals("販売", text(input, R.id.job_history_input_text_occupation1));
        assertEquals("アパレル", text(input, R.id.job_history_input_text_occupation2));
        assertEquals("アパレル販売", text(input, R.id.job_history_input_text_occupation3));

        // saved, the input hands back to the profile, which lists the career above the add row
        input.findViewById(R.id.job_history_input_save_btn).performClick();
        idle(500);
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        shadowOf(profile).receiveResult(input.getIntent(), shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        idle(500);
        assertEquals(2, rows.getChildCount());
        assertEquals("テスト食堂", text(rows.getChildAt(0), R.id.job_history_companyname));
        assertEquals(start, text(rows.getChildAt(0), R.id.job_history_term));

        // the profile's save sends the career; the stand-in's profile of the member holds it with the job types' codes
        StartApp.saveProfile(app, profile);
        JsonObject results = StartApp.profileAtStandIn();
        assertEquals("テスト食堂", results.get("wkcorp_name1").getAsString());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "01", results.get("entry_ym1").getAsString());
        assertEquals("84", results.get("ctg_cd1").getAsString());        // 販売
        assertEquals("0201", results.get("shok2_cd1").getAsString());    // アパレル
        assertEquals("020101", results.get("shok_cd1").getAsString());   // アパレル販売
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps item {@code item} of the list dialog the screen shows (item 0 is the dialog's "no selection"). */
    private static void pick(FragmentActivity screen, int item) {
        idle(300);
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        assertNotNull(dialog);
        ListView list = ((AlertDialog) dialog.getDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
        idle(300);
    }
}
