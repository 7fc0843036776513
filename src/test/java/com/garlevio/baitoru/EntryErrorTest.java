package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.common.data.VisitorIdentifier;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;

import app.areatop.EntryConfirmTpokFragment;
import app.binding.EntryConfirmBinding9;
import app.ui.permission.ErrorDialogFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Applying, an entry that is not sent: a logged-in member (complete profile, so the entry input is skipped)
 * applies from a job's detail; the connection to the API server is lost before the agree tap, so the send fails; the
 * confirm screen shows the app's error message in a dialog and the complete screen (BelnoNorActivity) does not open.
 * On the way: the analytics visitor id the entry's requests read is set at start.
 */
@RunWith(HostTestRunner.class)
public class EntryErrorTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void aFailedSendStaysOnTheConfirmScreenWithTheMessage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        // the analytics visitor id that the entry's requests carry is known from the start (the Adobe identity answers)
        assertFalse(VisitorIdentifier.getVisitorId().isEmpty());
        StartApp.logInFromDrawer(app, top);

        // the member's profile is complete: the confirm screen shows at once
        EntryInputActivity entry = StartApp.openConfirm(app, StartApp.openFirstJob(app, top));
        EntryConfirmTpokFragment confirm = (EntryConfirmTpokFragment) entry.currentFragment();
        TextView agree = ((EntryConfirmBinding9) confirm.binding).mboundView2;
        waitUntil(agree::isEnabled);
        StartApp.assertOnScreen(agree);

        // the line drops, then the member taps agree
        StubApiServer.shutdown();
        shadowOf(app).clearNextStartedActivities();
        agree.performClick();
        waitUntil(() -> errorDialog(confirm) != null && errorDialog(confirm).getDialog() != null);
        AlertDialog dialog = (AlertDialog) errorDialog(confirm).getDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        assertEquals(app.getString(R.string.dialog_error_message_network), message.getText().toString());
        StartApp.assertOnScreen(message);

        // no complete screen: the entry screen stays
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse("complete screen opened", next.getComponent() != null
                    && next.getComponent().getClassName().endsWith("BelnoNorActivity"));
        }
        assertFalse(entry.isFinishing());
        assertTrue(confirm.isResumed());
    }

    private static ErrorDialogFragment errorDialog(Fragment screen) {
        for (Fragment f : screen.getChildFragmentManager().getFragments()) {
            if (f instanceof ErrorDialogFragment) {
                return (ErrorDialogFragment) f;
            }
        }
        return null;
    }
}
