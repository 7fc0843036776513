/*
 * Handles results for the entry input screen, routing camera and album photos, reloaded profile
 * sections and edited email addresses into the matching parts of photoController.form.
 * createPhotoUri inserts a MediaStore image entry and remembers it in pendingPhotoUri. A RESULT_OK
 * clears that reference so the entry is kept; any other outcome leaves it for
 * deleteEmptyPendingPhoto, which removes the entry when its file holds no data. That cleanup runs
 * at the end of every onActivityResult and again in onDestroy. onAttach supplies the navigator and
 * host activity that the other methods use.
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

import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.handlers.EntryInputHolder;
import app.handlers.EntryPagerHelper;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.EntryInputScreen;
import app.jobs.EntryPageType;
import app.jobs.ImageRequestCode;
import app.jobs.SuggestUsage;
import app.pref.WithdrawalScreenPrefs;
import app.profile.form.EducationField;
import app.profile.form.InputMode;
import app.profile.form.JobHistoryField;
import app.profile.form.SkillListField;
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import app.ui.permission.BaseListenerFragment;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.presentation.viewmodel.EntryInputViewModel;

public class EntryInputFragment extends BaseListenerFragment {

    /**
     * Assigned in the static initializer, so it is not a compile-time constant.
     */
    public static final int DEFAULT_REQUEST;
    public EntryInputScreen photoController;
    public EntryInputHolder navigator;
    public FragmentActivity hostActivity;

    public InputMode photoModel;
    /**
     * MediaStore entry made by createPhotoUri that no successful result has confirmed yet; null
     * when nothing is pending.
     */
    public Uri pendingPhotoUri = null;

    public Uri cameraFaceUri;
    public Uri cameraBodyUri;

    public EntryInputViewModel profileHolder;
    public EntryPagerHelper pagerHelper;

    public final ActionDispatcher resultLauncher = new ActionDispatcher(this, 17);

    static {
        DEFAULT_REQUEST = 0;
    }

    //region action_event

    // Menu entries for the photo picker, depending on whether a photo is already set
    public static List<String> getPhotoMenuItems(EntryInputFragment fragment, String imagePath) {
        // hostActivity must already be set by onAttach. The result is a fixed-size list backed by
        // the chosen string array.
        return Arrays.asList(CommonUtilsKt.isNotEmpty(imagePath)
                ? fragment.hostActivity.getResources().getStringArray(R.array.photo_selected)
                : fragment.hostActivity.getResources().getStringArray(R.array.photo_not_selected));
    }

    public final void deleteEmptyPendingPhoto() {

        // Does nothing when no entry is pending, so calling it twice has no further effect.
        if (this.pendingPhotoUri != null) {
            Cursor cursor;
            // Asks the resolver for the _data column, the file path of the entry.
            String[] photoUriArray = new String[]{"_data"};
            ContentResolver resolver = this.getContext().getContentResolver();

            cursor = resolver.query(this.pendingPhotoUri, photoUriArray, null, null, null);

            String filePath = null;
            if (cursor != null) {
                // With no cursor or no row, filePath stays null and the entry is not deleted, but
                // the pending reference is still cleared below.
                boolean movedToFirst = cursor.moveToFirst();
                if (movedToFirst)
                    filePath = cursor.getString(0);
                cursor.close();
            }

            if (filePath != null) {
                // File.length() returns 0 both for an empty file and for a file that does not
                // exist, so in either case the MediaStore entry is deleted.
                long fileLength = new File(filePath).length();
                if (fileLength == 0) {
                    this.getContext().getContentResolver().delete(this.pendingPhotoUri, null, null);
                }
            }

            this.pendingPhotoUri = null;
        }

    }

    public final Uri createPhotoUri() {
        // The name is the current time in milliseconds plus .jpg, for example 12345.jpg, placed
        // under the public DCIM directory.
        String photoName = System.currentTimeMillis() + ".jpg";
        ContentResolver resolver = this.getContext().getContentResolver();

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, photoName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        String picturePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), photoName).getAbsolutePath();
        values.put(MediaStore.Images.Media.DATA, picturePath);

        // insert can return null; then pendingPhotoUri is null and no cleanup is attempted later.
        Uri contentUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        this.pendingPhotoUri = contentUri;

        return contentUri;
    }

    //endregion

    // region onFragmentListener

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Cleared before deleteEmptyPendingPhoto runs at the end, so a successful result keeps
            // the photo entry.
            this.pendingPhotoUri = null;

            // Request code 0 finishes the host activity through navigator, when onAttach supplied
            // one.
            if (requestCode == 0) {
                EntryInputHolder screen = this.navigator;

                if (screen != null)
                    screen.activity.finish();

            } else if (requestCode == ImageRequestCode.REQUEST_CAMERA_FACE.getValue()) {
                // The camera branches use the stored URIs rather than the intent, and do nothing
                // when the stored URI is null.
                if (this.cameraFaceUri != null)
                    this.photoController.form.onCameraResult(this.cameraFaceUri, ImageRequestCode.REQUEST_CAMERA_FACE);

            } else if (requestCode == ImageRequestCode.REQUEST_CAMERA_BODY.getValue()) {
                if (this.cameraBodyUri != null)
                    this.photoController.form.onCameraResult(this.cameraBodyUri, ImageRequestCode.REQUEST_CAMERA_BODY);

            } else if (requestCode == ImageRequestCode.REQUEST_ALBUM_FACE.getValue()) {
                Uri uri = data.getData();
                // The album URI goes into the same field the camera branch reads, so a face image
                // from either source ends up in cameraFaceUri.
                this.cameraFaceUri = uri;
                this.photoController.form.onAlbumResult(uri, ImageRequestCode.REQUEST_ALBUM_FACE);

            } else if (requestCode == ImageRequestCode.REQUEST_ALBUM_BODY.getValue()) {
                Uri uri = data.getData();
                this.cameraBodyUri = uri;
                this.photoController.form.onAlbumResult(uri, ImageRequestCode.REQUEST_ALBUM_BODY);

            } else if (requestCode == ImageRequestCode.REQUEST_JOB_HISTORY.getValue()) {
                JobHistoryField jobHistoryField = this.photoController.form.jobHistorySection;
                jobHistoryField.selector.reloadProfile();

                // The section's list is replaced with the career list of the reloaded profile
                // before the rows are redrawn.
                jobHistoryField.jobHistoryItems = jobHistoryField.selector.getProfileData().getCareerList();

                jobHistoryField.refreshList();

            } else if (requestCode == ImageRequestCode.REQUEST_EDUCATIONAL.getValue()) {
                EducationField educationField = this.photoController.form.educationSection;
                educationField.selector.reloadProfile();
                educationField.bindEducation();
                educationField.clearError();

            } else if (requestCode == ImageRequestCode.REQUEST_SKILL.getValue()) {
                SkillListField skillListField = this.photoController.form.skillOtherSection;
                skillListField.selector.reloadProfile();

                skillListField.skills = skillListField.selector.getProfileData().getSkillList();

                skillListField.buildSkillRows();

            } else if (requestCode == ImageRequestCode.REQUEST_MAIL1.getValue()) {
                // The new address is written into the shared profile first; then the email section
                // reloads its displayed value from that profile.
                String mainMail = data.getStringExtra("mailAddressString");

                EntryInputViewModel profileHolder = this.profileHolder;
                ProfileData profileData = (ProfileData) profileHolder.profileData;
                profileData.getProfile().setEmail1(mainMail);

                this.photoController.form.emailSection.loadValue();

                // A missing mailInputIsUseSuggest extra counts as true and reports USE_SUGGEST.
                boolean useSuggest = data.getBooleanExtra("mailInputIsUseSuggest", true);
                if (useSuggest) {
                    this.photoController.onSuggestChoice(SuggestUsage.USE_SUGGEST);
                } else {
                    this.photoController.onSuggestChoice(SuggestUsage.NOT_USE_SUGGEST);
                }

            } else if (requestCode == ImageRequestCode.REQUEST_MAIL2.getValue()) {
                String subMail = data.getStringExtra("mailAddressString");

                EntryInputViewModel profileHolder = this.profileHolder;
                ProfileData profileData = (ProfileData) profileHolder.profileData;
                profileData.getProfile().setEmail2(subMail);

                this.photoController.form.emailSecondary.loadValue();

                boolean useSuggest = data.getBooleanExtra("mailInputIsUseSuggest", true);
                if (useSuggest) {
                    this.photoController.onSuggestChoice(SuggestUsage.USE_SUGGEST);
                } else {
                    this.photoController.onSuggestChoice(SuggestUsage.NOT_USE_SUGGEST);
                }
            }

        } else if (resultCode == Activity.RESULT_CANCELED) {
            // On cancel, only the two mail requests report anything, both as SUGGEST_CANCEL; other
            // cancelled requests go straight to the photo cleanup.
            if (requestCode == ImageRequestCode.REQUEST_MAIL1.getValue()) {
                this.photoController.onSuggestChoice(SuggestUsage.SUGGEST_CANCEL);

            } else if (requestCode == ImageRequestCode.REQUEST_MAIL2.getValue()) {
                this.photoController.onSuggestChoice(SuggestUsage.SUGGEST_CANCEL);
            }
        }

        // Runs for every result code, deleting an empty pending entry left by a cancelled or
        // failed capture.
        this.deleteEmptyPendingPhoto();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.navigator = (EntryInputHolder) this.getScreenComponent();
        // The host context must be a FragmentActivity, or the cast throws.
        this.hostActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.profileHolder = com.garlevio.baitoru.Legacy.getViewModelLocator().getEntryInputViewModel();

        // Records ENTRY_INPUT as the current withdrawal screen type each time the fragment is
        // created.
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.ENTRY_INPUT);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes an empty pending photo entry if the fragment goes away before a result arrives.
        this.deleteEmptyPendingPhoto();
    }

    // endregion
}
