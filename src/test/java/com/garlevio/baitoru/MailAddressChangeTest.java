package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A member logged in from the drawer opens the profile (as in ProfileEditTest) and taps the other mail
 * address field: the mail address input (MailAddressInputActivity) opens. A malformed address is refused with the
 * screen's message; a valid one is handed back to the profile, which shows it, and the profile's save sends it
 * (/member/profile/edit.json): the stand-in server's profile of the member holds it.
 */
@RunWith(HostTestRunner.class)
public class MailAddressChangeTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberChangesTheOtherMailAddress() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        // the profile, filled from the member's data
        ProfileActivity profile = StartApp.openProfile(app, top).get();
        TextView otherMail = profile.findViewById(R.id.profile_name_editText_mail2);
        assertEquals("", otherMail.getText().toString());

        // a tap on the other mail address opens the mail address input
        otherMail.performClick();
        idle(500);
        MailAddressInputActivity input = StartApp.startedBy(profile, MailAddressInputActivity.class);
        EditText address = input.findViewById(R.id.edit_mail_address_complete_view);
        TextView decide = input.findViewById(R.id.toolbar_contents);
        StartApp.assertOnScreen(address);
        assertEquals(app.getString(R.string.mail_address_input_hint), address.getHint().toString());
        StartApp.assertOnScreen(decide);

        // a malformed address is refused with the screen's message
        address.setText("taro.sub@");
        decide.performClick();
        idle(1000); // the toolbar takes one tap per 650 ms
        assertTrue(!input.isFinishing());
        assertEquals(app.getString(R.string.error_check_format), ((TextView) input.findViewById(R.id.text_mail_input_error)).getText().toString());

        // a valid one goes back to the profile, which shows it
        address.setText("taro.sub@example.com");
        decide.performClick();
        idle(500);
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        shadowOf(profile).receiveResult(input.getIntent(), shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        idle(500);
        assertEquals("taro.sub@example.com", otherMail.getText().toString());

        // the save sends it; the stand-in server's profile of the member holds it
        StartApp.saveProfile(app, profile);
        JsonObject results = StartApp.profileAtStandIn();
        assertEquals("taro.sub@example.com", results.get("email2").getAsString());
        assertEquals("taro@example.com", results.get("email1").getAsString());
    }
}
