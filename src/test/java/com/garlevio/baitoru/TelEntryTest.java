package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.stub.server.StubApiServer;

import app.keep.JobItemHolder;
import app.ui.jobdetail.TelEntryDialogFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Phone entry: a guest keeps the first job of the list (the stand-in's jobs take phone entries, direct call) and, on
 * the keep tab, taps the kept job's telephone button. TelEntryDialogFragment shows the job's phone number (obo_tel);
 * its call button starts the dialer on that number and the phone entry reaches the stand-in.
 */
@RunWith(HostTestRunner.class)
public class TelEntryTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theKeptJobsPhoneButtonShowsItsNumberAndDials() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);
        idle(5, 500);

        // keep the first job, then open the keep tab
        StartApp.firstJobRow(top).findViewById(R.id.job_item_element_keep_btn).performClick();
        idle(5, 500);
        top.findViewById(R.id.keep_bottom_navigation_menu).performClick();
        idle(5, 500);
        RecyclerView keepList = top.findViewById(R.id.keep_list_recycler_view);
        StartApp.layOut(keepList, 1920);
        JobItemHolder kept = (JobItemHolder) keepList.findViewHolderForAdapterPosition(1);
        assertNotNull("no kept job row", kept);
        String jobNo = kept.label;

        // its telephone button opens the phone entry dialog with the job's number
        assertEquals(View.VISIBLE, kept.binding.secondaryButton.getVisibility());
        kept.binding.secondaryButton.performClick();
        idle(3, 500);
        TelEntryDialogFragment dialog = StartApp.find(
                ((androidx.fragment.app.FragmentActivity) top).getSupportFragmentManager().getFragments(), TelEntryDialogFragment.class);
        assertNotNull("no phone entry dialog", dialog);
        assertTrue(dialog.getDialog().isShowing());
        TextView number = dialog.getDialog().findViewById(R.id.text_view_06d9);
        System.out.println("phone entry dialog shows: " + number.getText());
        assertEquals("03-0000-" + jobNo.substring(4), number.getText().toString());

        // the call button dials that number, closes the dialog and sends the phone entry
        StartApp.assertOnScreen(dialog.getDialog().findViewById(R.id.text_view_06d7));
        shadowOf(app).clearNextStartedActivities();
        dialog.getDialog().findViewById(R.id.text_view_06d7).performClick();
        idle(3, 500);
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertNotNull("no dial intent", dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:03-0000-" + jobNo.substring(4), dial.getDataString());
        assertFalse(dialog.isAdded());
        StartApp.waitUntil(() -> StubApiServer.entries(jobNo).stream().anyMatch(e -> "tel".equals(e.get("kind"))));
    }
}
