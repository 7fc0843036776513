/*
 * Hosts the profile editing form. onCreate loads the member's profile into a new
 * ProfileEditViewModel, copies nine profile fields into a separate editProfile, removes stale
 * temporary face images and wires a BodyRequestDispatcher holding the activity, callback and mode.
 * onCreateView builds the ProfileFragment view controller through that dispatcher, and
 * onViewCreated binds it and either fetches member info or fills the form from stored data.
 * Results from camera, album and sub-screens return through onActivityResult, matched against
 * ImageRequestCode values, and are written into the matching form section. createCameraImageUri
 * and clearPendingPhoto pair up to create a MediaStore entry for a camera shot and delete it if
 * nothing was written.
 */
package app.areatop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.ProfileEditViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.util4.AppContextHolder;
import app.db.DbUtil;
import app.entry7.BaitoruIdClickListener;
import app.entry7.ProfileFragment;
import app.handlers.ProfileBackCallback;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.BodyRequestDispatcher;
import app.jobdetail12.ViewEventHandler;
import app.jobs.ChangeCancelType;
import app.jobs.ImageRequestCode;
import app.listing.KeyboardVisibilityListener;
import app.marketing.search.AppDependencies;
import app.pref.AuthPrefs;
import app.profile3.ProfileData;
import app.profile3.UserProfile;
import app.profile.form.EducationField;
import app.profile.form.InputMode;
import app.profile.form.JobHistoryField;
import app.profile.form.SkillListField;
import app.ui.permission.ProgressDialogFragment;
import app.util2.CommonUtilsKt;

public class ProfileEditFragment extends HiltMultiFragmentBase2 {
	/**
	 * A successful result with this request code finishes the host activity through the back
	 * callback.
	 */
	public static final int NO_REQUEST = 0;
	public FragmentActivity activity;
	public BodyRequestDispatcher helper;
	public ProfileEditViewModel profileViewModel;
	/**
	 * Camera results are read from these stored URIs, since the camera returns no URI of its own.
	 */
	public Uri faceImageUri;
	public Uri bodyImageUri;
	public Snackbar snackbar;
	public ProgressDialogFragment nameEditor;
	public InputMode profileType;
	public ProfileBackCallback listener7;
	public AppDependencies binding;
	/**
	 * Set by createCameraImageUri and dropped after any successful result or a cleanup pass.
	 */
	public Uri pendingPhotoUri = null;

	public final ActionDispatcher resultCallback = new ActionDispatcher(this, 22);

	public ProfileEditFragment() {
		super(0);
	}

	/**
	 * Chooses between two hint arrays by whether a file exists at path s. It reads resources
	 * through the attached activity, so it needs onAttach to have run.
	 */
	public static List photoHints(ProfileEditFragment profileEditFragment, String s) {

		return Arrays.asList(CommonUtilsKt.fileExists(s)
				? profileEditFragment.activity.getResources().getStringArray(R.array.photo_selected)
				: profileEditFragment.activity.getResources().getStringArray(R.array.photo_not_selected));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any non-OK result skips all handling but still reaches the cleanup at the end.
		if (resultCode == Activity.RESULT_OK) {
			// Dropping the URI first means clearPendingPhoto below does nothing, so a confirmed
			// camera entry is kept; on cancel the entry is checked and removed if empty.
			pendingPhotoUri = null;

			if (requestCode == ProfileEditFragment.NO_REQUEST) {
				if(listener7 != null) {
					listener7.activity.finish();
				}
			} else if (requestCode == ImageRequestCode.REQUEST_CAMERA_FACE.getValue()) {
				if (faceImageUri != null) helper.profileView.onCameraResult(faceImageUri, ImageRequestCode.REQUEST_CAMERA_FACE);
			} else if (requestCode == ImageRequestCode.REQUEST_CAMERA_BODY.getValue()) {
				if (bodyImageUri != null) helper.profileView.onCameraResult(bodyImageUri, ImageRequestCode.REQUEST_CAMERA_BODY);
			} else if (requestCode == ImageRequestCode.REQUEST_ALBUM_FACE.getValue()) {
				// Album picks replace the stored URI with the one the picker returns before it is
				// passed on.
				faceImageUri = data.getData();
				helper.profileView.onAlbumResult(faceImageUri, ImageRequestCode.REQUEST_ALBUM_FACE);
			} else if (requestCode == ImageRequestCode.REQUEST_ALBUM_BODY.getValue()) {
				bodyImageUri = data.getData();
				helper.profileView.onAlbumResult(bodyImageUri, ImageRequestCode.REQUEST_ALBUM_BODY);
			} else if (requestCode == ImageRequestCode.REQUEST_JOB_HISTORY.getValue()) {
				JobHistoryField jobHistoryField = helper.profileView.jobHistorySection;
				jobHistoryField.selector.reloadProfile();
				// The profile is reloaded first so the list copied in reflects what the history
				// screen saved.
				jobHistoryField.jobHistoryItems = jobHistoryField.selector.getProfileData().getCareerList();
				jobHistoryField.refreshList();
			} else if (requestCode == ImageRequestCode.REQUEST_EDUCATIONAL.getValue()) {
				EducationField educationField = helper.profileView.educationSection;
				educationField.selector.reloadProfile();
				educationField.bindEducation();
				educationField.clearError();
			} else if (requestCode == ImageRequestCode.REQUEST_SKILL.getValue()) {
				SkillListField skillField = helper.profileView.skillOtherSection;
				skillField.selector.reloadProfile();
				skillField.skills = skillField.selector.getProfileData().getSkillList();
				skillField.buildSkillRows();
			} else if (requestCode == ImageRequestCode.REQUEST_MAIL1.getValue()) {
				// The new address comes back in the mailAddressString extra and is written to the
				// live profile before the section redraws from it.
				String mailAddress1 = data.getStringExtra("mailAddressString");
				profileViewModel.profileData.getProfile().setEmail1(mailAddress1);
				helper.profileView.emailSection.loadValue();
			} else if (requestCode == ImageRequestCode.REQUEST_MAIL2.getValue()) {
				String mailAddress2 = data.getStringExtra("mailAddressString");
				profileViewModel.profileData.getProfile().setEmail2(mailAddress2);
				helper.profileView.emailSecondary.loadValue();
			}
		}
		// Runs for every request and result code, including cancelled ones.
		clearPendingPhoto();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The screen component must implement ProfileBackCallback, or this cast throws.
		listener7 = (ProfileBackCallback) getScreenComponent();
		activity = (FragmentActivity)context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same PROFILE mode is handed to the dispatcher below, and it decides which controller
		// onCreateView builds.
		InputMode inputMode = profileType = InputMode.PROFILE;
		ProfileEditViewModel viewModel = new ProfileEditViewModel();
		profileViewModel = viewModel;
		// One profile object is shared by the view model field and the static editing field.
		ProfileData profileData = viewModel.profileData = ProfileEditViewModel.editing = viewModel.memberModel.getProfile();
		viewModel.edited = false;
		// Both photo slots start with no pending change.
		viewModel.photo1 = viewModel.photo2 = ChangeCancelType.NON;
		UserProfile profile = profileData.getProfile();
		String nameKanji = profile.getName_knj();
		UserProfile editProfile = viewModel.editProfile;
		// editProfile holds its own copy of name, kana, birthday, both phone numbers, postcode,
		// address, PR text and one more field, separate from the live profile.
		editProfile.setName_knj(nameKanji);
		editProfile.setName_kana(profile.getName_kana());
		editProfile.setBirthday(profile.getBirthday());
		editProfile.setTel1(profile.getTel1());
		editProfile.setZip_cd(profile.getZip_cd());
		editProfile.setAddress(profile.getAddress());
		editProfile.setPr_text(profile.getPr_text());
		editProfile.setTel2(profile.getTel2());
		editProfile.setObo_free(profile.getObo_free());
		if (!ProfileEditViewModel.hasAddress(viewModel.profileData)) {
			viewModel.profileData.removeAddress();
		}
		// A temporary face image is deleted only when its final file is missing; if both exist the
		// temporary one is kept. The second image follows the same rule.
		if (!CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_01_filename))
				&& CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_01_tmpname))) {
			CommonUtilsKt.deleteFileById(R.string.imageface_01_tmpname);
		}
		if (!CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_02_filename))
				&& CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_02_tmpname))) {
			CommonUtilsKt.deleteFileById(R.string.imageface_02_tmpname);
		}
		// onAttach always runs before onCreate, so the activity is already set here.
		FragmentActivity hostActivity = activity;
		BodyRequestDispatcher dispatcher = new BodyRequestDispatcher();
		dispatcher.eventHandler = new ViewEventHandler(dispatcher, 4);
		dispatcher.activity = hostActivity;
		dispatcher.callback = resultCallback;
		dispatcher.inputMode = inputMode;
		helper = dispatcher;
		dispatcher.fragmentManager = hostActivity.getSupportFragmentManager();
		helper.viewModel = profileViewModel;
		// Also set again in onResume and cleared in onPause.
		profileViewModel.callback = helper.eventHandler;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		BodyRequestDispatcher helper = this.helper;
		// Only PROFILE creates a controller; any other mode calls createView on whatever
		// profileView already holds.
		switch (helper.inputMode) {
			case PROFILE: {
				Context context;
				ActionDispatcher callback;
				// The context and callback captured in the argument list are also stored on
				// context2 and presenter.
				ProfileFragment profileView = new ProfileFragment(context = helper.activity, callback = helper.callback,
						helper.fragmentManager, profileViewModel, false);
				profileView.bottomButtonListener = new BaitoruIdClickListener(profileView, 0);
				profileView.baitoruIdListener = new BaitoruIdClickListener(profileView, 1);
				profileView.context2 = context;
				profileView.presenter = callback;
				helper.profileView = profileView;
				break;
			}
			default:
				break;
		}
		return helper.profileView.createView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		BodyRequestDispatcher helper = this.helper;
		helper.profileView.bindViews(view, savedInstanceState);
		helper.profileView.showErrorState(helper.inputMode);
		// With an access token the form waits on a fresh member info fetch behind a progress
		// dialog.
		if (!CommonUtilsKt.isEmpty(AuthPrefs.getAccessToken())) {
			helper.callback.showProgressDialog();
			profileViewModel.memberModel.memberInfoGet();
		} else {
			helper.profileView.fillForm(); // logged out: the stored profile is bound (twin ProfileInputViewController)
		}
		// (lost R8 runnable g_2 kind 26; twin ProfileInputViewController: after the first layout, hide the bottom button while the keyboard shows)
		view.post(() -> view.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(view, visible -> {
			// A null or false visibility shows the button; only TRUE hides it.
			view.findViewById(R.id.bottom_button).setVisibility(Boolean.TRUE.equals(visible) ? View.GONE : View.VISIBLE);
			return kotlin.Unit.INSTANCE;
		})));
	}

	@Override
	public void onResume() {
		super.onResume();
		// While DbUtil.isUpdating is set, the callback stays null after a pause, so view model
		// events go unhandled until a later resume.
		if (!DbUtil.isUpdating) {
			profileViewModel.callback = helper.eventHandler;
		 }
	}

	@Override
	public void onPause() {
		super.onPause();
		// Detached on every pause so view model events are not delivered while the screen is not
		// in front.
		profileViewModel.callback = null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Covers a fragment destroyed while a camera capture is still outstanding.
		clearPendingPhoto();
	}

	// Removes the pending camera entry from MediaStore when no image data was written to it
	public final void clearPendingPhoto() {
		if(pendingPhotoUri != null){
			String[] projection = { MediaStore.Images.Media.DATA };
			Cursor cursor = getContext().getContentResolver().query(pendingPhotoUri, projection, null, null, null);
			String path = null;
			if (cursor != null) {
				// With no row, path stays null; the cursor is closed either way.
				if (cursor.moveToFirst()) {
					path = cursor.getString(0);
				}
				cursor.close();
			}
			// If the query returns no row, path is null and the entry is treated as empty.
			long fileByte = path != null ? new File(path).length() : 0;
			// File.length returns 0 for a missing file as well as an empty one, so both cases
			// delete the MediaStore entry.
			if (fileByte == 0) {
				getContext().getContentResolver().delete(pendingPhotoUri, null, null);
			}
			// Cleared whether or not the entry was deleted, so each URI is checked once.
			pendingPhotoUri = null;
		}
	}

	public final Uri createCameraImageUri() {
		// The name is the current time in milliseconds, for example 123456789.jpg.
		String fileName = System.currentTimeMillis() + ".jpg";
		ContentResolver resolver = getContext().getContentResolver();
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		// Points the entry's file path into the public DCIM directory under that name.
		values.put(MediaStore.Images.Media.DATA, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), fileName).getAbsolutePath());
		Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		// If the insert fails this is null, and clearPendingPhoto then has nothing to remove.
		pendingPhotoUri = uri;
		return uri;
	}
}
