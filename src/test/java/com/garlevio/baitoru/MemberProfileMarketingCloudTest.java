package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.fromDrawer;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.ui.permission.CommonDialogFragment;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A member (90000002 of the stand-in's data set) logged in from the drawer saves the profile; the app's Marketing
 * Cloud tracker sets the profile's attributes in the SDK (the stand-in records them) and the phone number as the hash that the
 * member hash API (/member/hash.json) answers for it.
 */
@RunWith(HostTestRunner.class)
public class MemberProfileMarketingCloudTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void savedProfileGoesToMarketingCloud() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top, "hanako@example.com", "osaka456");

        Intent profileIntent = fromDrawer(app, top, R.id.layout_profile);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, profileIntent).setup().get();
        EditText tel = profile.findViewById(R.id.profile_name_editText_tell1);
        waitUntil(() -> "09033334444".equals(tel.getText().toString()));
        String phoneKey = app.getString(R.string.smc_pro_phone);
        System.out.println("before the save: " + attributes());
        // Both are null before the save, so any value found later can only come from this save.
        assertNull(attributes().get(phoneKey));
        assertNull(attributes().get(app.getString(R.string.smc_pro_tdfk_cd)));

        // the save goes to the server, and the profile to Marketing Cloud
        profile.findViewById(R.id.bottom_button).performClick();
        // Waits for the dialog the save opens, then for the phone attribute; the idle gives the
        // other attributes time to arrive before a single snapshot is compared.
        waitUntil(() -> profile.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG) != null);
        waitUntil(() -> attributes().get(phoneKey) != null);
        idle(1000);
        Map<String, String> sent = attributes();
        System.out.println("marketing cloud attributes: " + sent);
        // The phone number is never compared as plain text: the expected value is the local
        // SHA-256 of the same digits.
        assertEquals(sha256("09033334444"), sent.get(phoneKey));
        assertEquals("27", sent.get(app.getString(R.string.smc_pro_tdfk_cd)));
        assertEquals("127", sent.get(app.getString(R.string.smc_pro_city_cd)));
        assertEquals("2", sent.get(app.getString(R.string.smc_pro_zok_kbn)));
    }

    /** The profile attributes the SDK stand-in holds now. */
    private static Map<String, String> attributes() {
        Map<String, String> now = new HashMap<>();
        SFMCSdk.Companion.requestSdk(sdk -> {
            // The copy is taken under the lock of the SDK's own attribute map, so it is not made
            // while another thread writes to that map; callers get a separate map that later SDK
            // updates leave unchanged.
            synchronized (sdk.getIdentity().getProfileAttributes()) {
                now.putAll(sdk.getIdentity().getProfileAttributes());
            }
        });
        return now;
    }

    private static String sha256(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Each digest byte becomes two lowercase hex digits through %02x, so the 32-byte digest
        // gives a 64-character string; for example, byte 0x0a gives "0a", not "a".
        for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
