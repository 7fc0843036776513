package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.pageView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.repro.android.Repro;

import app.entry5.EntryState;
import app.jobs.ScreenTarget;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Applying from a job's detail (opened from the job list): the web-entry tap is sent to Firebase and Repro as
 * it is tapped, and the entry input screen that opens sends its Adobe page view with the entry input event.
 */
@RunWith(HostTestRunner.class)
public class EntryTrackingTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void applyingSendsTheEntryEvent() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);

        JobDetailTpokActivity detail = StartApp.openFirstJob(app, top);
        View entryButton = StartApp.entryButton(detail);
        String jobId = detail.getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        // the detail's page view (Firebase) names the screen the entry tap is sent from
        String detailScreen = lastFirebase("ページトラッキング");
        assertNotNull(detailScreen);
        assertEquals(null, reproEvent(app.getString(R.string.repro_tap_event) + app.getString(R.string.repro_label_web_entry)));

        // the guest taps the web-entry button: the tap goes to Firebase and Repro as a web entry
        entryButton.performClick();
        Intent toEntry = StartApp.nextScreen(app, null);
        assertNotNull("no screen after the entry button", toEntry);
        assertEquals(EntryInputActivity.class.getName(), toEntry.getComponent().getClassName());
        assertEquals(detailScreen + "_" + app.getString(R.string.fa_action_web_entry), lastFirebase("イベントトラッキング"));
        assertNotNull("Repro web-entry tap", reproEvent(app.getString(R.string.repro_tap_event) + app.getString(R.string.repro_label_web_entry)));

        // the entry input opens at its first question: its Adobe page view carries the entry input event and the
        // path from where the entry began (the screen target handed to the form) to the form's first page
        EntryInputActivity entry = Robolectric.buildActivity(EntryInputActivity.class, toEntry).setup().get();
        String page = app.getString(R.string.aa_friendly_page_qa_input_present_job);
        StartApp.waitUntil(() -> pageView(page) != null);
        Map<String, String> data = pageView(page);
        System.out.println("entry input page view: " + data);
        assertEquals(app.getString(R.string.aa_value_page_entry_input_events), data.get(app.getString(R.string.aa_key_events)));
        assertEquals(app.getString(R.string.aa_channel_entry), data.get(app.getString(R.string.aa_key_page_channel)));
        String path = ((ScreenTarget) toEntry.getSerializableExtra("extra_key_entry_to_form")).getValue();
        assertEquals(path + "_to_form_one_1", data.get(app.getString(R.string.aa_key_prop41)));
        assertEquals(jobId, ((EntryState) entry.components.entryState).getEntryJobDataQuavaNixNoList().get(0));
    }

    /** The item name of the last Firebase event logged under {@code name}. */
    private static String lastFirebase(String name) {
        String last = null;
        synchronized (FirebaseAnalytics.getInstance(null).loggedEvents) {
            for (Object[] event : FirebaseAnalytics.getInstance(null).loggedEvents) {
                if (name.equals(event[0])) {
                    last = ((Bundle) event[1]).getString(FirebaseAnalytics.Param.ITEM_NAME);
                }
            }
        }
        return last;
    }

    private static Object[] reproEvent(String name) {
        synchronized (Repro.trackedEvents) {
            for (Object[] event : Repro.trackedEvents) {
                if (name.equals(event[0])) {
                    return event;
                }
            }
        }
        return null;
    }
}
