package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import app.jobs.JobListViewType;
import app.profile.ProfileFormValidator;
import app.profile.form.EmailField;
import app.profile.form.NameTelField;
import app.profile3.ProfileData;
import app.profile3.UserProfile;

import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.presentation.viewmodel.ProfileEditViewModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.ProfileDTO;
import com.garlevio.baitoru.validater.ProfileInputValidator;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The rules a profile is checked by before an entry (input type NORMAL). A valid profile passes, and an empty
 * required name, a mail address without a domain ending and a phone number without the leading 0 each fail: in the
 * app's ProfileFormValidator, in the validater package's ProfileInputValidator, and in the profile form's fields, which
 * give the message the form shows (ProfileEditTest covers the too-short number on the screen).
 */
@RunWith(HostTestRunner.class)
public class ProfileValidationTest {

    @Test
    public void validProfilePassesAndBadFieldsFail() {
        Application app = ApplicationProvider.getApplicationContext();

        // the app's validator over the profile data the form edits
        ProfileFormValidator form = new ProfileFormValidator(JobListViewType.NORMAL);
        ProfileData data = new ProfileData();
        UserProfile profile = data.getProfile();
        fill(profile);
        assertTrue(form.checkValidationAll(data));
        profile.setName_knj("");
        assertFalse(form.checkValidationAll(data));
        fill(profile);
        profile.setEmail1("taro@example");
        assertFalse(form.checkValidationAll(data));
        fill(profile);
        profile.setTel1("1234567890");
        assertFalse(form.checkValidationAll(data));

        // the validater package over the stored profile
        ProfileInputValidator validater = new ProfileInputValidator(ProfileInputType.NORMAL);
        ProfileDTO dto = new ProfileDTO();
        fill(dto.profile);
        assertTrue(validater.validate(dto));
        dto.profile.setName_knj("");
        assertFalse(validater.validate(dto));
        fill(dto.profile);
        dto.profile.setEmail1("taro@example");
        assertFalse(validater.validate(dto));
        fill(dto.profile);
        dto.profile.setTel1("1234567890");
        assertFalse(validater.validate(dto));

        // the profile form's fields: the message each failure shows
        View root = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)).inflate(R.layout.fragment_profile, null);
        ProfileEditViewModel model = new ProfileEditViewModel();
        model.profileData = data;
        NameTelField name = new NameTelField(app, root, true, true, 0);
        NameTelField tel = new NameTelField(app, root, true, true, 1);
        EmailField mail = new EmailField(app, root, true, true);
        name.selector = model;
        tel.selector = model;
        mail.selector = model;
        fill(profile);
        assertTrue(name.validate(true));
        assertTrue(tel.validate(true));
        assertTrue(mail.validate(true));
        profile.setName_knj("");
        assertFalse(name.validate(true));
        assertEquals(app.getString(R.string.profile_check_null), name.errorMessage);
        profile.setEmail1("taro@example");
        assertFalse(mail.validate(true));
        assertEquals(app.getString(R.string.error_check_format), mail.errorMessage);
        profile.setTel1("1234567890");
        assertFalse(tel.validate(true));
        assertEquals(app.getString(R.string.error_check_tel_area_code), tel.errorMessage);
    }

    private static void fill(UserProfile profile) {
        profile.setName_knj("山田 太郎");
        profile.setName_kana("やまだ たろう");
        profile.setBirthday("2000年4月1日");
        profile.setSex("1");
        profile.setTel1("090-1111-2222");
        profile.setEmail1("taro@example.com");
        profile.setZok_kbn("1");
    }

    private static void fill(TProfile profile) {
        profile.setName_knj("山田 太郎");
        profile.setName_kana("ヤマダ タロウ");
        profile.setBirthday("2000年4月1日");
        profile.setSex("1");
        profile.setTel1("090-1111-2222");
        profile.setEmail1("taro@example.com");
        profile.setZok_kbn("1");
    }
}
