/*
 * Routes a dialog button or list click to one of several profile, settings or finish actions,
 * chosen by the kind fixed at construction. In list pickers, position 0 is a blank entry that
 * clears the stored code, and later positions map to option lists at which - 1. The picker
 * branches write the chosen code into the shared profile data held by the view's selector. When a
 * higher-level code changes, they null the dependent lower-level codes and then refresh the
 * dependent view.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import app.areatop.EntryInputFragment;
import app.jobs.DateFormat2;
import app.master.CityLocation;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import app.master.Prefecture;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;
import app.profile.form.AddressSelectorField;
import app.profile.view.ActionClickListener;
import app.profile.view.CareerFormView;
import app.profile.view.DateInputView;
import app.profile.view.OccupationLevel;
import app.profile.view.OccupationView;
import app.profile3.SkillSheet;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;
import java.util.Calendar;
import view.FocusClearView;

/**
 * Handles dialog clicks for several screens. kind decides which type target is cast to, and a
 * mismatch throws ClassCastException. Kind 0 (location-settings button of a lost LocationDialogHelper; nothing
 * builds it) is in DialogClickListenerLibraryCode.java, out of the build.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
	public DialogClickListener(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Kinds 1 to 9 have their own cases; any other value, negative ones included, runs the
		// skill-sheet branch under default.
		switch (this.kind) {

			case 6:
				Calendar c = Calendar.getInstance();
				DateInputView dateInputView = (DateInputView) this.target;
				// Calendar.set takes year, zero-based month and day, so minYear becomes the year
				// and maxYear the month; for example, 2020 and 3 give 1 April 2020.
				c.set(dateInputView.minYear, dateInputView.maxYear, 1);
				String dateStr = CommonUtilsKt.formatDate(c.getTime(), DateFormat2.DATE_JAPAN_YM);
				DateInputView dateInputView2 = (DateInputView) this.target;
				// The formatted year-month goes into the education entry's gako_ym and is mirrored
				// in dateText, after which the field's error is cleared.
				dateInputView2.selector.getProfileData().getEducation().
						setGako_ym(dateStr);
				dateInputView2.dateText.setText(dateStr);
				dateInputView2.clearError();
				return;

			case 9:
				// Kind 9 is the third occupation level. Here target is an ActionClickListener
				// whose controller is the OccupationView, and index picks the career entry being
				// edited.
				OccupationView occupationView3 = (OccupationView) ((ActionClickListener) this.target).controller;
				String previousCode3 = occupationView3.selector.getProfileData().
						getCareerList().get(occupationView3.index).
						getShok3_cd();
				// Position 0 clears the level-3 code and text without refreshing the form.
				if (which == 0) {
					occupationView3.valueView.setText(null);
					occupationView3.selector.getProfileData().
							getCareerList().get(occupationView3.index).
							setShok3_cd(null);
				}
				else {
					// Options start at position 1, so which 3 reads providerOptions entry 2.
					occupationView3.valueView.setText(((MBSShok3) occupationView3.providerOptions.get(which - 1)).getShok3_name());
					String currentCode3 = ((MBSShok3) occupationView3.providerOptions.get(which - 1)).getShok3_cd();
					occupationView3.selector.getProfileData().
							getCareerList().get(occupationView3.index).
							setShok3_cd(currentCode3);
					// String.equals with a null previous code returns false, so a first pick also
					// refreshes.
					if (!currentCode3.equals(previousCode3)) {
						CareerFormView.refreshOccupation(occupationView3.careerFormView, OccupationLevel.OCCUPATION3);
					}
				}

				// resetPicker runs after both the clear path and the select path.
				occupationView3.resetPicker();
				return;
			case 8:
				// Kind 8 is level 2; clearing it also clears level 3, since a level-3 code sits
				// under its level-2 parent.
				OccupationView occupationView2 = (OccupationView) ((ActionClickListener) this.target).controller;
				String previousCode = occupationView2.selector.getProfileData().
						getCareerList().get(occupationView2.index).
						getShok2_cd();
				if (which == 0) {
					occupationView2.valueView.setText(null);
					occupationView2.selector.getProfileData().
							getCareerList().get(occupationView2.index).
							setShok2_cd(null);
					occupationView2.selector.getProfileData().
							getCareerList().get(occupationView2.index).
							setShok3_cd(null);
					// On a clear, the form refreshes only when a code had been set; clearing an
					// empty field changes nothing visible.
					if (!TextUtils.isEmpty(previousCode)) {
						CareerFormView.refreshOccupation(occupationView2.careerFormView, OccupationLevel.OCCUPATION2);
					}
				}
				else {
					occupationView2.valueView.setText(((MBSShok2) occupationView2.providerOptions.get(which - 1)).getShok2_name());
					String currentCode = ((MBSShok2) occupationView2.providerOptions.get(which - 1)).getShok2_cd();
					occupationView2.selector.getProfileData().
							getCareerList().get(occupationView2.index).
							setShok2_cd(currentCode);
					// A different level-2 code makes the stored level-3 code stale, so it is
					// nulled before the refresh; reselecting the same code keeps it.
					if (!currentCode.equals(previousCode)) {
						occupationView2.selector.getProfileData().
								getCareerList().get(occupationView2.index).
								setShok3_cd(null);
						CareerFormView.refreshOccupation(occupationView2.careerFormView, OccupationLevel.OCCUPATION2);
					}
				}

				occupationView2.resetPicker();
				return;

			case 7:
				// Kind 7 is the top level; unlike kinds 8 and 9, its target is the OccupationView
				// itself rather than an ActionClickListener.
				OccupationView occupationView1 = (OccupationView) this.target;
				String previousCode2 = occupationView1.selector.getProfileData().
						getCareerList().get(occupationView1.index).
						getShok1_cd();
				// Clearing the top level wipes all three codes of this career entry.
				if (which == 0) {
					occupationView1.valueView.setText(null);
					occupationView1.selector.getProfileData().
							getCareerList().get(occupationView1.index).
							setShok1_cd(null);
					occupationView1.selector.getProfileData().
							getCareerList().get(occupationView1.index).
							setShok2_cd(null);
					occupationView1.selector.getProfileData().
							getCareerList().get(occupationView1.index).
							setShok3_cd(null);
					if (!TextUtils.isEmpty(previousCode2)) {
						CareerFormView.refreshOccupation(occupationView1.careerFormView, OccupationLevel.OCCUPATION1);
						occupationView1.clearError();
					}
				}
				else {
					occupationView1.valueView.setText(((MBSShok1) occupationView1.providerOptions.get(which - 1)).getShok1_name());
					String currentCode2 = ((MBSShok1) occupationView1.providerOptions.get(which - 1)).getShok1_cd();
					occupationView1.selector.getProfileData().
							getCareerList().get(occupationView1.index).
							setShok1_cd(currentCode2);
					// A new top-level code drops both lower codes; for example, switching from
					// code A to code B nulls levels 2 and 3 and refreshes from OCCUPATION1.
					if (!currentCode2.equals(previousCode2)) {
						occupationView1.selector.getProfileData().
								getCareerList().get(occupationView1.index).
								setShok2_cd(null);
						occupationView1.selector.getProfileData().
								getCareerList().get(occupationView1.index).
								setShok3_cd(null);
						CareerFormView.refreshOccupation(occupationView1.careerFormView, OccupationLevel.OCCUPATION1);
					}
					// The error is cleared on every selection, even when the same code is picked
					// again.
					occupationView1.clearError();
				}

				occupationView1.resetPicker();
				return;

			// Kind 5 leaves the switch without doing anything.
			case 5:
				break;
			case 4:
				// Kind 4 picks the prefecture on the profile; the city code depends on it, and the
				// sibling city field under parent is refilled when the prefecture changes.
				AddressSelectorField addressField = (AddressSelectorField) this.target;
				String previous = addressField.selector
						.getProfileData().getProfile().getTdfk_cd();
				if (which == 0) {
					addressField.selector
							.getProfileData().getProfile().setTdfk_cd(null);
					addressField.selector
							.getProfileData().getProfile().setCity_cd(null);
					// With no previous prefecture, the name text, the city list and the errors are
					// left as they are.
					if (!TextUtils.isEmpty(previous)) {
						addressField.nameText.setText(null);
						addressField.clearError();
						addressField.parent.city.
								fillList();
						addressField.parent.city.
								clearError();
					}
				}
				else {
					// In this field, the prefectures list holds Prefecture objects, read at which
					// - 1.
					String code = ((Prefecture) addressField.
							prefectures.get(which - 1)).getCd();
					String prefname = ((Prefecture) addressField.
							prefectures.get(which - 1)).getName();
					addressField.selector.getProfileData().
							getProfile().setTdfk_cd(code);
					// Reselecting the same prefecture keeps the city code and the name text; a
					// different one nulls the city code, shows the new name and refills the city
					// list.
					if (!code.equals(previous)) {
						addressField.selector.getProfileData().
								getProfile().setCity_cd(null);
						addressField.nameText.setText(prefname);
						addressField.parent.city.
								fillList();
					}

					addressField.clearError();
					addressField.parent.city.clearError();
				}

				// reloadProfile runs on every path, including a clear with nothing previously set.
				addressField.selector.reloadProfile();
				return;

			case 3:
				String cityCd = null;
				// Kind 3 picks the city; in this field, the prefectures list holds CityLocation
				// objects.
				AddressSelectorField cityField = (AddressSelectorField) this.target;
				// Position 0 keeps cityCd null, so the profile's city code is cleared below; the
				// error is cleared only on a real pick.
				if (which == 0) {
					cityField.nameText.setText(null);
				}
				else {
					cityCd = ((CityLocation) cityField.prefectures.get(which - 1)).getCity_cd();
					String cityName = ((CityLocation) cityField.prefectures.get(which - 1)).getCity_name();
					cityField.nameText.setText(cityName);
					cityField.clearError();
				}
				cityField.selector.getProfileData().getProfile().setCity_cd(cityCd);
				cityField.selector.reloadProfile();
				return;

			case 2:
				// Kind 2 opens this app's system details page, built from the hosting fragment's
				// package name; getContext must return a non-null context here, since its package
				// name is read directly.
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				Fragment fragment = (EntryInputFragment) this.target;
				Uri uri = Uri.fromParts("package", fragment.getContext().getPackageName(), null);
				intent.setData(uri);
				fragment.startActivity(intent);
				return;

			// Kind 1 closes MailAddressInputActivity.
			case 1:
				((MailAddressInputActivity) this.target).finish();
				return;

			default:
				// The default branch handles the skill sheet: target is an ActionClickListener
				// whose controller is a FocusClearView.
				Calendar skillCalendar = Calendar.getInstance();
				FocusClearView skillField = (FocusClearView) ((ActionClickListener) this.target).controller;
				// As in kind 6, minYear is the year and maxYear the zero-based month, with the day
				// fixed at 1.
				skillCalendar.set(skillField.minYear, skillField.maxYear, 1);
				String profileWorkYm = CommonUtilsKt.formatDate(skillCalendar.getTime(), DateFormat2.DATE_JAPAN_YM);
				// The formatted value is written to f_master_ym of the SkillSheet at index and
				// shown in label; unlike kind 6, no error is cleared.
				FocusClearView focusClearView = (FocusClearView) ((ActionClickListener) this.target).controller;
				((SkillSheet) focusClearView.selector.getProfileData().getSkillList().get(focusClearView.index)).setF_master_ym(profileWorkYm);
				focusClearView.label.setText(profileWorkYm);
				return;
		}
	}

	public final Object target;
	public final int kind;
}
