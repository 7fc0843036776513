package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.presentation.activity.EducationalInputActivity;
import com.garlevio.baitoru.presentation.activity.SkillInputActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/**
 * A member logged in from the drawer (as in MemberLoginTest) opens the profile from the drawer: the form shows
 * the member's profile as the stand-in server holds it; its other skills' add row opens SkillInputActivity, whose saved
 * skill joins the profile's skills, and its education row opens EducationalInputActivity. A phone number of too few digits is refused with the form's message; a changed
 * self-promotion is saved (/member/profile/edit.json) and shows again when the profile is opened anew, whose set
 * birthday shows its clear button, which empties it and brings back the picker arrow.
 */
@RunWith(HostTestRunner.class)
public class ProfileEditTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberEditsTheProfile() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // log in from the drawer as the stand-in's member
        StartApp.logInFromDrawer(app, top);

        // the drawer's profile entry opens the profile, filled from the member's data
        ActivityController<ProfileActivity> profileScreen = StartApp.openProfile(app, top);
        ProfileActivity profile = profileScreen.get();
        EditText promotion = profile.findViewById(R.id.profile_editText_self_promotion);
        assertEquals("", promotion.getText().toString());
        // the form shows its fields and its save button
        StartApp.assertOnScreen(profile.findViewById(R.id.profile_name_editText));
        StartApp.assertOnScreen(profile.findViewById(R.id.bottom_button));
        // further down, the PC level choices, as the user scrolls to them
        View pcLevels = profile.findViewById(R.id.segmented_control_skill_pc);
        pcLevels.requestRectangleOnScreen(new Rect(0, 0, pcLevels.getWidth(), pcLevels.getHeight()), true);
        StartApp.drawFrames(profile, 3);
        StartApp.assertOnScreen(profile.findViewById(R.id.pc_level1));
        // the other skills' add row opens the skill input, whose saved skill joins the profile's skills
        ViewGroup skills = profile.findViewById(R.id.profile_skill_history_info_area);
        assertTrue(skills.getChildAt(skills.getChildCount() - 1).performClick());
        SkillInputActivity skillInput = StartApp.startedBy(profile, SkillInputActivity.class);
        StartApp.assertOnScreen(skillInput.nameInput);
        skillInput.nameInput.setText("普通自動車免許");
        skillInput.save();
        assertEquals(Activity.RESULT_OK, shadowOf(skillInput).getResultCode());
        assertEquals("普通自動車免許", skillInput.profileData.getSkillList().get(skillInput.profileData.getSkillList().size() - 1).getF_skill_note());
        // the education row opens the education input
        assertTrue(profile.findViewById(R.id.profile_educational_history).performClick());
        StartApp.assertOnScreen(StartApp.startedBy(profile, EducationalInputActivity.class).nameInput);

        // a phone number of too few digits is refused with the form's message
        EditText tel = profile.findViewById(R.id.profile_name_editText_tell1);
        assertEquals("09011112222", tel.getText().toString());
        tel.setText("0901234");
        profile.findViewById(R.id.bottom_button).performClick();
        idle(1000);
        TextView telError = profile.findViewById(R.id.profile_name_editText_tell1_err);
        assertEquals(View.VISIBLE, telError.getVisibility());
        assertEquals(app.getString(R.string.error_check_tel_digit), telError.getText().toString());

        // with the number back and a self-promotion written, the save goes to the server
        tel.setText("09011112222");
        promotion.setText("週末に働けます。");
        StartApp.saveProfile(app, profile);
        profileScreen.pause().stop().destroy();
        idle(1000);

        // opened anew, the profile shows the saved self-promotion (answered by the server)
        ProfileActivity reopened = StartApp.openProfile(app, top).get();
        EditText promotionAgain = reopened.findViewById(R.id.profile_editText_self_promotion);
        waitUntil(() -> "週末に働けます。".equals(promotionAgain.getText().toString()));

        // the member's birthday shows with its clear button instead of the picker arrow
        TextView birthday = reopened.findViewById(R.id.profile_name_editText_birth);
        View clear = reopened.findViewById(R.id.profile_button_clear);
        View arrow = reopened.findViewById(R.id.profile_birth_arrow_down);
        waitUntil(() -> birthday.getText().length() > 0);
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals(View.INVISIBLE, arrow.getVisibility());

        // cleared, the empty birthday shows the picker arrow and no clear button
        assertTrue(clear.performClick());
        idle(500);
        assertEquals("", birthday.getText().toString());
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(View.INVISIBLE, clear.getVisibility());
    }
}
