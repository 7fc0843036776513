/*
 * Runs the profile editing screen. onCreate loads the member's profile into the shared
 * ProfileViewModel, copies nine editable fields into the view model's base profile as fallback
 * values, and builds a ProfileInputViewController that is given settingViewListener. That listener
 * turns user actions into progress and result dialogs, snackbar errors and startActivityForResult
 * launches of sub-input screens. onActivityResult routes each returned result by request code into
 * the matching view holder or into the profile. A MediaStore image row reserved by createImageUri
 * is tracked in pendingUri and removed by cleanUpTempImage when no image data was written. The
 * dialog click listener classes in this package read this fragment's public fields directly, so
 * those fields are shared state.
 */
package com.garlevio.baitoru.presentation.fragments;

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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState;
import com.garlevio.baitoru.common.data.enums.ProfileRequestCode;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.FileUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.EducationalInputActivity;
import com.garlevio.baitoru.presentation.activity.HistoryJobInputActivity;
import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;
import com.garlevio.baitoru.presentation.activity.SkillInputActivity;
import com.garlevio.baitoru.presentation.viewcontroller.ProfileInputViewController;
import com.garlevio.baitoru.presentation.viewmodel.ProfileViewModel;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.ProfileBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.EducationalViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.JobHistoryViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.OtherSkillViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;
import com.google.android.material.snackbar.Snackbar;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@AndroidEntryPoint
public class ProfileFragment extends Hilt_ProfileFragment {

    /**
     * Set in onCreate from Legacy's view model locator; the dialog click listeners read its edited
     * profile and base profile through this field.
     */
    public ProfileViewModel viewModel;
    public SalesforceMarketingCloudAttributeTracker attributeTracker;
    public ProfileInputViewController inputViewController;
    public Snackbar snackbar;
    public FragmentActivity activity;
    public Listener listener;
    public ProgressDialogFragment progressDialog;
    /**
     * Uri of the MediaStore row made by createImageUri that has not yet come back with RESULT_OK;
     * cleanUpTempImage deletes that row when its file is empty or missing.
     */
    public Uri pendingUri = null;

    /**
     * Always PROFILE after onCreate; it is passed to the controller and to the mail address input
     * intents.
     */
    public ProfileValidationInterface.ViewType viewType;

    public interface Listener extends AbstractFragmentListener {
        void onFinish();
    }

    public interface ProfileSettingViewListener extends ProfileBaseViewHolder.ProfileInputViewListener {

        void showProgress();

        void showUpdateFinished();

        void showUpdateFailed();

        void finishScreen();

        void hideProgress();

        void showError(GetErrorEvent event);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getFragmentListener must return a Listener and the context must be a FragmentActivity,
        // otherwise these casts throw ClassCastException during attach.
        listener = (Listener) getFragmentListener();
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewType = ProfileValidationInterface.ViewType.PROFILE;
        viewModel = Legacy.getViewModelLocator().getProfileViewModel();
        // The stored member profile is converted to screen data and becomes the working copy the
        // inputs edit; inputChanged and both photo states are reset, so each visit starts with no
        // pending edits or photo updates.
        ProfileData profileData = viewModel.getEventHandler().toScreenData(viewModel.memberModel.getProfile());
        viewModel.setProfileData(profileData);
        viewModel.inputChanged = false;
        viewModel.bodyPhotoState = viewModel.facePhotoState = PhotoUpdateState.NON;

        // 編集前のプロフィールを控えておく
        Profile profile = profileData.getProfile();
        // These nine values are what ProfileFragmentSaveClickListener puts back into the edited
        // profile when a field fails validation, so any field added to that check needs a copy
        // here too.
        Profile baseProfile = viewModel.getProfile();
        baseProfile.setName_knj(profile.getName_knj());
        baseProfile.setName_kana(profile.getName_kana());
        baseProfile.setBirthday(profile.getBirthday());
        baseProfile.setTel1(profile.getTel1());
        baseProfile.setZip_cd(profile.getZip_cd());
        baseProfile.setAddress(profile.getAddress());
        baseProfile.setPr_text(profile.getPr_text());
        baseProfile.setTel2(profile.getTel2());
        baseProfile.setObo_free(profile.getObo_free());

        // An address whose city combination fails the check is removed from the working data
        // before the screen is built.
        if (!ProfileViewModel.isValidCityCombination(viewModel.getProfileData())) {
            viewModel.getProfileData().removeAddress();
        }

        //念のため、Profileデータと写真データのチェックをする
        if (!FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_01_filename))) {
            // A temporary image is deleted only when its final image is absent and the temporary
            // file exists; the second pair below gets the same check.
            if (FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_01_tmpname))) {
                FileUtils.deleteStoredFile(R.string.imageface_01_tmpname);
            }
        }
        if (!FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_02_filename))) {
            if (FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_02_tmpname))) {
                FileUtils.deleteStoredFile(R.string.imageface_02_tmpname);
            }
        }

        // Needs activity from onAttach, so this runs only after the fragment is attached; the
        // controller's fragment manager and event handler are set before view creation uses them.
        inputViewController = new ProfileInputViewController(activity, settingViewListener, viewType);
        inputViewController.fragmentManager = activity.getSupportFragmentManager();

        inputViewController.eventHandler = viewModel.getEventHandler();
        // Links view model results to the controller; onPause clears this link and onResume sets
        // it again.
        viewModel.callback = inputViewController.callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Works only after onCreate, because the controller is created there.
        return inputViewController.createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        inputViewController.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cleared while the fragment is paused.
        viewModel.callback = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restored only off tablets; on a tablet this class leaves the callback null after a
        // pause.
        if (!AppContext.Companion.isTablet()) {
            viewModel.callback = inputViewController.callback;
        }
    }

    public void confirmExit() {
        // With unsaved edits, a yes/no dialog sends yes to ProfileFragmentSaveClickListener, which
        // validates and saves, and no to ProfileFragmentDiscardClickListener, which closes without
        // saving; with no edits the screen closes at once.
        if (viewModel.inputChanged) {
            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setMessage(getString(R.string.profile_confirm_save_dialog_text_error_not_save));
            commonParcelable.setPositiveButton(getString(R.string.dialog_button_yes));
            commonParcelable.setNegativeButton(getString(R.string.dialog_button_no));
            commonParcelable.setPositiveListener(new ProfileFragmentSaveClickListener(this));
            commonParcelable.setNegativeListener(new ProfileFragmentDiscardClickListener(this));
            CommonDialogFragment.newInstance(commonParcelable).show(activity.getSupportFragmentManager(), "CommonDialogFragment");
        } else {
            listener.onFinish();
        }
    }

    /**
     * Handed to the controller in onCreate; its methods use fragment state such as activity,
     * listener, progressDialog and snackbar, so they need the fragment attached.
     */
    public final ProfileFragment.ProfileSettingViewListener settingViewListener = new ProfileFragment.ProfileSettingViewListener() {

        @Override
        public void showProgress() {
            // The dialog is added through the parent fragment manager and its reference is kept so
            // hideProgress can remove it.
            progressDialog = ProgressDialogFragment.newInstance();
            FragmentTransaction ft = getParentFragmentManager().beginTransaction();
            ft.add(progressDialog, "ProgressDialogFragment");
            ft.commit();
        }

        @Override
        public void hideProgress() {
            // Does nothing when no progress dialog is recorded, and clears the reference after
            // removal.
            if (progressDialog != null) {
                FragmentTransaction ft = getParentFragmentManager().beginTransaction();
                ft.remove(progressDialog);
                ft.commit();
                progressDialog = null;
            }
        }

        @Override
        public void showError(GetErrorEvent event) {
            String msg;
            // Error code 900 shows the offline message resource; any other code shows the event's
            // own message text.
            if (event.getCode() == 900) {
                msg = activity.getString(R.string.dialog_error_message_offline);
            } else {
                msg = event.getMsg();
            }
            // One Snackbar is reused for the fragment's lifetime. Its message is updated for each
            // error.
            if (snackbar == null) {
                // Snackbar.make needs the fragment's view, so an error before the view exists
                // cannot create the bar.
                snackbar = Snackbar.make(getView(), msg, Snackbar.LENGTH_LONG);
            }
            snackbar.setText(msg);

            // Styling and show run only when the bar is not visible; if it is already up, the
            // setText above just replaces the message in place.
            if (!snackbar.isShown()) {
                TextView snackText = snackbar.getView()
                        .findViewById(com.google.android.material.R.id.snackbar_text);
                snackText.setGravity(Gravity.LEFT);
                snackText.setMaxLines(3);
                snackbar.getView().setBackgroundColor(ColorUtils.getColor(R.color.gray));
                snackbar.show();
            }
        }

        @Override
        public void onPhotoChanged() {
            // Uses index 1 with the second temporary image name, while onRefresh uses index 0 with
            // the first; buildPhotoList picks the menu items by whether that temporary file
            // exists.
            ProfileFragmentPhotoMenuClickListener itemListener = new ProfileFragmentPhotoMenuClickListener(ProfileFragment.this, 1);

            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setItemList(buildPhotoList(ProfileFragment.this, getString(R.string.imageface_02_tmpname)));
            commonParcelable.setItemListener(itemListener);
            CommonDialogFragment.newInstance(commonParcelable).show(getParentFragmentManager(), "ProfileFragment");
        }

        @Override
        public void onRefresh() {
            ProfileFragmentPhotoMenuClickListener itemListener = new ProfileFragmentPhotoMenuClickListener(ProfileFragment.this, 0);

            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setItemList(buildPhotoList(ProfileFragment.this, getString(R.string.imageface_01_tmpname)));
            commonParcelable.setItemListener(itemListener);
            CommonDialogFragment.newInstance(commonParcelable).show(getParentFragmentManager(), "ProfileFragment");
        }

        @Override
        public void onTabSelected(int index) {
            // Each sub-input launch below uses its own ProfileRequestCode so onActivityResult can
            // route the result; job history and skill also pass the tapped index.
            Intent intent = new Intent(getContext(), HistoryJobInputActivity.class);
            intent.putExtra("key_job_history_index", index).putExtra("key_view_type", ProfileValidationInterface.ViewType.PROFILE);
            startActivityForResult(intent, ProfileRequestCode.REQUEST_JOB_HISTORY.getValue());
        }

        @Override
        public void onInputChanged() {
            Intent intent = new Intent(getContext(), EducationalInputActivity.class);
            intent.putExtra("key_view_type", ProfileValidationInterface.ViewType.PROFILE);
            startActivityForResult(intent, ProfileRequestCode.REQUEST_EDUCATIONAL.getValue());
        }

        @Override
        public void onStepChanged(int index) {

            Intent intent = new Intent(getContext(), SkillInputActivity.class);
            intent.putExtra("key_skill_index", index).putExtra("key_view_type", ProfileValidationInterface.ViewType.PROFILE);
            startActivityForResult(intent, ProfileRequestCode.REQUEST_SKILL.getValue());
        }

        @Override
        public void onClose() {

            ReproTracker tracker = ReproTracker.getInstance();
            androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_6_save, new Object[0], tracker);

            // ログイン中ならプロフィールを更新し、未ログインなら保存して画面を閉じる
            ProfileInputViewController controller = inputViewController;
            // Runs the same save branch as ProfileFragmentSaveClickListener, but without first
            // putting back base values for fields that fail validation.
            boolean noAccessToken = StringUtils.isEmpty(OAuthInfoPref.getAccessToken());
            ProfileFragment.ProfileSettingViewListener viewListener = controller.viewListener;
            if (!noAccessToken) {
                viewListener.showProgress();
                controller.eventHandler.resetSettings();
            } else {
                controller.eventHandler.clearProfileInput();
                viewListener.finishScreen();
            }

            // Both analytics calls run in either branch, after the update or the close has been
            // started.
            ReproProfileTracker.getInstance().trackUserProfile();

            attributeTracker.trackProfile(viewModel.getProfileData().getProfile());
        }

        @Override
        public void showUpdateFinished() {
            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setTitle(ProfileFragment.this.getString(R.string.dialog_update_member_info_finished_title));
            commonParcelable.setMessage(ProfileFragment.this.getString(R.string.dialog_update_member_info_finished_message));
            commonParcelable.setPositiveButton(ProfileFragment.this.getString(R.string.dialog_button_close));
            // The close button goes to ProfileFragmentUpdateSuccessClickListener, which finishes
            // the screen.
            commonParcelable.setPositiveListener(new ProfileFragmentUpdateSuccessClickListener(ProfileFragment.this));
            CommonDialogFragment.newInstance(commonParcelable).show(getParentFragmentManager(), "CommonDialogFragment");
        }

        @Override
        public void showUpdateFailed() {
            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setTitle(ProfileFragment.this.getString(R.string.dialog_update_member_info_failed_title));
            commonParcelable.setMessage(ProfileFragment.this.getString(R.string.dialog_update_member_info_failed_message));
            commonParcelable.setPositiveButton(ProfileFragment.this.getString(R.string.dialog_update_member_info_button_update));
            commonParcelable.setNegativeButton(ProfileFragment.this.getString(R.string.dialog_button_cancel));
            // Only the update button gets a listener here, which repeats the update through
            // ProfileFragmentUpdateRetryClickListener.
            commonParcelable.setPositiveListener(new ProfileFragmentUpdateRetryClickListener(ProfileFragment.this));
            commonParcelable.setSendAATrackingFlg(true);
            CommonDialogFragment.newInstance(commonParcelable).show(getParentFragmentManager(), "CommonDialogFragment");
        }

        @Override
        public void finishScreen() {
            // Skips finishing when no listener is set.
            if (listener != null) {
                listener.onFinish();
            }
        }

        @Override
        public void onNameKanaChanged(String mailAddress) {
            // onNameKanaChanged and onNameKnjChanged both open mail address input with the given
            // address; only the request code differs, REQUEST_MAIL2 here and REQUEST_MAIL1 below,
            // and it decides whether the result goes to email2 or email1.
            Intent intent = MailAddressInputActivity.createIntent(getContext(), mailAddress, false, viewType )  ;
            startActivityForResult(intent, ProfileRequestCode.REQUEST_MAIL2.getValue());
        }

        @Override
        public void onNameKnjChanged(String mailAddress) {
            Intent intent = MailAddressInputActivity.createIntent(getContext(), mailAddress, false, viewType );
            startActivityForResult(intent, ProfileRequestCode.REQUEST_MAIL1.getValue());
        }
    };


    //写真取り込み時用の項目リスト作成
    public static List<String> buildPhotoList(ProfileFragment fragment, String fileName) {
        String[] flgList;
        // Picks the photo_selected items when the given file exists, else photo_not_selected;
        // resources come from fragment.activity, so the fragment must be attached, and
        // Arrays.asList returns a fixed-size list backed by the array.
        if (FileUtils.fileExists(fileName)) {
            flgList = fragment.activity.getResources().getStringArray(R.array.photo_selected);
        } else {
            flgList = fragment.activity.getResources().getStringArray(R.array.photo_not_selected);
        }
        return Arrays.asList(flgList);
    }

    //写真のURIを作成(一時保管)
    public Uri createImageUri() {

        // Temp filename
        String dt = System.currentTimeMillis() + ".jpg";

        // The display name is the current time in milliseconds plus .jpg, and the DATA column
        // points at that name in the public DCIM folder.
        ContentResolver resolver = getContext().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, dt);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATA,
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                        dt).getAbsolutePath());
        // ContentResolver.insert may return null; whatever it returns is kept in pendingUri so
        // cleanUpTempImage can check the row later.
        pendingUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        return pendingUri;
    }

    //画像のURI
    public Uri faceUri = null;
    /**
     * faceUri and bodyUri are read on camera results and overwritten with the returned uri on
     * album results.
     */
    public Uri bodyUri = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are routed; clearing pendingUri first keeps a successful
        // capture's row, so the cleanUpTempImage call at the end checks a reserved row only for
        // other result codes.
        if (resultCode == Activity.RESULT_OK) {
            pendingUri = null;

            // A request code of 0 finishes the screen.
            if (requestCode == 0) {
                if (listener != null) {
                    listener.onFinish();
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_CAMERA_FACE.getValue()) {
                // Camera results are passed the stored faceUri or bodyUri rather than a uri from
                // the intent, and nothing happens when that field is null.
                if (faceUri != null) {
                    inputViewController.viewHolder.onCameraResult(faceUri, ProfileRequestCode.REQUEST_CAMERA_FACE);
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_CAMERA_BODY.getValue()) {
                if (bodyUri != null) {
                    inputViewController.viewHolder.onCameraResult(bodyUri, ProfileRequestCode.REQUEST_CAMERA_BODY);
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_ALBUM_FACE.getValue()) {
                // The picked image's uri comes from the result intent and is also stored as
                // faceUri; the body branch below does the same with bodyUri.
                faceUri = data.getData();
                inputViewController.viewHolder.onAlbumResult(faceUri, ProfileRequestCode.REQUEST_ALBUM_FACE);

            } else if (requestCode == ProfileRequestCode.REQUEST_ALBUM_BODY.getValue()) {
                bodyUri = data.getData();
                inputViewController.viewHolder.onAlbumResult(bodyUri, ProfileRequestCode.REQUEST_ALBUM_BODY);
            } else if (requestCode == ProfileRequestCode.REQUEST_JOB_HISTORY.getValue()) {
                JobHistoryViewHolder jobHistoryViewHolder = inputViewController.viewHolder.jobHistoryHolder;
                // The input screen edited the shared ProfileViewModel data, so it is read again as is.
                // The list is re-read after the reload because the view holder keeps its own
                // reference to the career list.
                jobHistoryViewHolder.careers = jobHistoryViewHolder.inputEventHandler.getProfileData().getCareerList();
                jobHistoryViewHolder.renderCareers();
            } else if (requestCode == ProfileRequestCode.REQUEST_EDUCATIONAL.getValue()) {
                EducationalViewHolder educationalViewHolder = inputViewController.viewHolder.educationalHolder;
                // The education text is refreshed before saveProfile is called, while the job
                // history and skill branches only re-read their lists and re-render.
                educationalViewHolder.updateEducationText();
                educationalViewHolder.inputEventHandler.saveProfile();
            } else if (requestCode == ProfileRequestCode.REQUEST_SKILL.getValue()) {
                OtherSkillViewHolder otherSkillViewHolder = inputViewController.viewHolder.otherSkillHolder;
                // Skills are re-read for the same reason as careers above, then the list is
                // redrawn.
                otherSkillViewHolder.skills = otherSkillViewHolder.inputEventHandler.getProfileData().getSkillList();
                otherSkillViewHolder.refreshSkillList();
            }
            else if (requestCode == ProfileRequestCode.REQUEST_MAIL1.getValue()) {
                // The new address comes back under the mailAddressString extra; it goes into
                // email1 and the main email holder reloads from the profile, while the branch
                // below writes email2 and reloads sideEmailHolder.
                String mailAddress = data.getStringExtra("mailAddressString") ;
                viewModel.getProfileData().getProfile().setEmail1(mailAddress);
                inputViewController.viewHolder.emailHolder.loadEmailFromProfile();
            }
            else if (requestCode == ProfileRequestCode.REQUEST_MAIL2.getValue()) {
                String mailAddress = data.getStringExtra("mailAddressString") ;
                viewModel.getProfileData().getProfile().setEmail2(mailAddress);
                inputViewController.viewHolder.sideEmailHolder.loadEmailFromProfile();
            }
        }

        //一時保存ファイルの削除
        cleanUpTempImage();
    }

    //画像の一時保管ファイルの削除
    public void cleanUpTempImage() {

        // Reads the row's DATA path and deletes the row when no path is found or the file is
        // empty; File.length also returns 0 for a missing file, so a row whose image was never
        // written is deleted while a written photo with nonzero length stays. pendingUri is
        // cleared either way.
        if (pendingUri != null) {
            String[] projection = new String[]{MediaStore.Images.Media.DATA};
            String filePath = null;
            Cursor cursor = getContext().getContentResolver().query(pendingUri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(0);
                }
                cursor.close();
            }

            if (filePath == null || new File(filePath).length() == 0) {
                getContext().getContentResolver().delete(pendingUri, null, null);
            }
            pendingUri = null;
        }
    }

    //画像の種類
    public @interface IMAGE_TYPE {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A row still pending when the fragment is destroyed gets the same check.
        cleanUpTempImage();
    }
}
