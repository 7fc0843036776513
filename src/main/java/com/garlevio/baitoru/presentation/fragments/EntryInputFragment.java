/*
 * Hosts the profile entry form and routes its actions. The view holders report taps through
 * entryBaseViewListener, which opens a mail, job history, education or skill input activity, or
 * the photo options dialog. onActivityResult matches the request code and writes the returned data
 * into the view model or the matching view holder. A photo pick runs in order: the options dialog,
 * then a permission check, then a camera capture into a MediaStore row made by
 * createCameraImageUri, an album pick, or a delete. cameraImageUri is shared cleanup state: any
 * RESULT_OK clears it, and deleteEmptyCameraImage removes an empty row after other results and in
 * onDestroy.
 */
package com.garlevio.baitoru.presentation.fragments;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.data.enums.MailSuggestType;
import com.garlevio.baitoru.common.data.enums.ProfileRequestCode;
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType;
import com.garlevio.baitoru.common.utils.FileUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.prefs.AdobeAnalyticsTrackerPref;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.EducationalInputActivity;
import com.garlevio.baitoru.presentation.activity.HistoryJobInputActivity;
import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;
import com.garlevio.baitoru.presentation.activity.SkillInputActivity;
import com.garlevio.baitoru.presentation.viewcontroller.EntryProfileInputViewController;
import com.garlevio.baitoru.presentation.viewmodel.EntryInputViewModel;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.EntryBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType;
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;

public class EntryInputFragment extends AbstractFragment {

    /**
     * Photo type for the face photo; the only other IMAGE_TYPE value, 1, is used for the body
     * photo and leads to the BODY request codes.
     */
    public static final int FACE_IMAGE_TYPE = 0;

    /**
     * Source retention, so only lint checks callers of selectUploadPhotoType against 0 and 1;
     * nothing is checked at run time.
     */
    @IntDef({FACE_IMAGE_TYPE, 1})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IMAGE_TYPE {
    }

    /**
     * Callbacks to the host, cast from getFragmentListener in onAttach; every call in this class
     * first checks the listener for null.
     */
    public interface Listener extends AbstractFragmentListener {
        void onConfirm();

        Fragment getFragment();

        void onFinish();

        void onSectionAdded();

        void onSectionDeleted();

        void onEnabledChanged(boolean enable);

        // The question/answer input (EntryQAInputFragment) asks the host for the shown page and to move on.
        Fragment currentFragment();

        void moveToEntryInput(app.entry.job.EntryJobListData entryInputData);

        void moveToEntryConfirm();

        void hideLoading();
    }

    // ViewController
    public EntryProfileInputViewController viewController;
    // ViewModel
    public EntryInputViewModel viewModel;
    public Listener listener;
    // タイプ
    public ViewType viewType;
    // カメラアップロードのファイル格納場所
    public Uri cameraImageUri = null;
    // カメラアップロードの顔写真のファイル格納場所
    public Uri faceImageUri;
    /**
     * Set to the inserted camera row or to the picked album Uri, and read back when the body photo
     * result arrives.
     */
    public Uri bodyImageUri;

    /**
     * Set in onAttach from the context; buildPhotoOptions and currentFragment read it, so they
     * need the fragment to be attached.
     */
    public FragmentActivity activity;


    /**
     * Maps each view holder event to a screen or host callback, and is shared by every holder of
     * the form.
     */
    public final EntryBaseViewHolder.EntryBaseViewListener entryBaseViewListener =
            new EntryBaseViewHolder.EntryBaseViewListener() {

                @Override
                public final void onRefresh() {
                    // Opens the options dialog for the face photo.
                    selectUploadPhotoType(FACE_IMAGE_TYPE);
                }

                @Override
                public final void onPhotoChanged() {
                    // Opens the options dialog for the body photo (type 1).
                    selectUploadPhotoType(1);
                }

                @Override
                public final void onNameKnjChanged(String mailAddress) {
                    // Mail tracking is switched on only outside the PROFILE screen; the
                    // REQUEST_MAIL1 result handler switches it off again on OK and on cancel.
                    boolean isTrackingEnabled;
                    if (!viewType.equals(ViewType.PROFILE)) {
                        isTrackingEnabled = true;
                        AdobeAnalyticsTracker.setMailInputTracking(true);
                    } else {
                        isTrackingEnabled = false;
                    }
                    startActivityForResult(
                            MailAddressInputActivity.createIntent(getContext(), mailAddress, isTrackingEnabled, viewType),
                            ProfileRequestCode.REQUEST_MAIL1.getValue());
                }

                @Override
                public final void onNameKanaChanged(String mailAddress) {
                    // The second address never enables tracking, and its REQUEST_MAIL2 result
                    // handler does not touch the tracker.
                    startActivityForResult(
                            MailAddressInputActivity.createIntent(getContext(), mailAddress, false, viewType),
                            ProfileRequestCode.REQUEST_MAIL2.getValue());
                }

                @Override
                public final void onTabSelected(int selectedIndex) {
                    // The tapped career index goes to the editor; on return, careers are reread
                    // from the shared profile data rather than from the result Intent.
                    Intent intent = new Intent(getContext(), HistoryJobInputActivity.class);
                    intent.putExtra("key_job_history_index", selectedIndex);
                    intent.putExtra("key_view_type", viewType);
                    startActivityForResult(intent, ProfileRequestCode.REQUEST_JOB_HISTORY.getValue());
                }

                @Override
                public final void onClose() {
                    // 何もしない
                }

                @Override
                public final void onInputChanged() {
                    // Education takes no index; only the view type is passed.
                    Intent intent = new Intent(getContext(), EducationalInputActivity.class);
                    intent.putExtra("key_view_type", viewType);
                    startActivityForResult(intent, ProfileRequestCode.REQUEST_EDUCATIONAL.getValue());
                }

                @Override
                public final void onStepChanged(int selectedIndex) {
                    // The skill index is passed the same way as the job history index.
                    Intent intent = new Intent(getContext(), SkillInputActivity.class);
                    intent.putExtra("key_skill_index", selectedIndex);
                    intent.putExtra("key_view_type", viewType);
                    startActivityForResult(intent, ProfileRequestCode.REQUEST_SKILL.getValue());
                }

                @Override
                public final void onEntryLoaded() {
                    // Reads the field into a local once, so the null check and the call use the
                    // same reference.
                    final Listener listener = EntryInputFragment.this.listener;
                    if (listener != null) {
                        // This event is forwarded to the host as onSectionDeleted.
                        listener.onSectionDeleted();
                    }
                }

                @Override
                public final void onEntryClicked() {
                    final Listener listener = EntryInputFragment.this.listener;
                    if (listener != null) {
                        // This event is forwarded to the host as onSectionAdded.
                        listener.onSectionAdded();
                    }
                }
            };

    /**
     * 顔写真、本人写真のカメラ、アルバム選択起動
     *
     * @param type
     */
    private void selectUploadPhotoType(@IMAGE_TYPE final int type) {

        // Runs when an item in the options dialog is tapped; which is the item index (0 camera, 1
        // photo library, 2 delete). The permission check runs again on every tap, the delete item
        // included.
        DialogInterface.OnClickListener itemListener = (dialog, which) -> {

            // Devices below API 33 check the storage write permission; from API 33 the image read
            // permission replaces it.
            BaitoruPermissionManager.PermissionType permission =
                    BaitoruPermissionManager.PermissionType.WRITE_EXTERNAL;

            // API Level 33 以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = BaitoruPermissionManager.PermissionType.READ_MEDIA_IMAGES;
            }

            // パーミッションチェック
            BaitoruPermissionManager permissionManager =
                    new BaitoruPermissionManager(getParentFragmentManager());
            // The callback is registered before checkPermissions, so it is in place when the check
            // reports; result true means the permission is granted.
            permissionManager.registerListener((result, shouldShowRequestPermissionRationale) -> {

                if (result) {
                    switch (type) {
                        case FACE_IMAGE_TYPE:
                            switch (which) {
                                case 0://カメラ
                                    // createCameraImageUri also stores the new row in
                                    // cameraImageUri for later cleanup; faceImageUri keeps it to
                                    // hand to the view holder when the capture succeeds.
                                    faceImageUri = createCameraImageUri();
                                    ProfileRequestCode cameraFaceRequest =
                                            ProfileRequestCode.REQUEST_CAMERA_FACE;
                                    Intent intentCam = new Intent();
                                    intentCam.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                    intentCam.addCategory(Intent.CATEGORY_DEFAULT);
                                    // EXTRA_OUTPUT makes the camera write into the inserted row,
                                    // so camera results are read from faceImageUri and not from
                                    // the result Intent.
                                    intentCam.putExtra(MediaStore.EXTRA_OUTPUT, faceImageUri);
                                    startActivityForResult(intentCam, cameraFaceRequest.getValue());
                                    break;
                                case 1://フォトライブラリ
                                    ProfileRequestCode albumRequest =
                                            ProfileRequestCode.REQUEST_ALBUM_FACE;
                                    // The chosen image comes back as the result Intent's data and
                                    // is read under REQUEST_ALBUM_FACE.
                                    Intent intent = new Intent(
                                            Intent.ACTION_PICK,
                                            MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                                    intent.setType("image/*");
                                    startActivityForResult(intent, albumRequest.getValue());
                                    break;
                                case 2://削除
                                    // ファイルを削除する
                                    viewController.viewHolder
                                            .imagePhotoHolder.clearPhoto(ProfileRequestCode.REQUEST_CAMERA_FACE);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        // Body photo branch: the same steps as the face branch, with bodyImageUri
                        // and the BODY request codes; an unknown index falls through and does
                        // nothing.
                        case 1:
                            switch (which) {
                                case 0://カメラ
                                    bodyImageUri = createCameraImageUri();
                                    ProfileRequestCode cameraBodyRequest =
                                            ProfileRequestCode.REQUEST_CAMERA_BODY;
                                    Intent intentCam = new Intent();
                                    intentCam.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                    intentCam.addCategory(Intent.CATEGORY_DEFAULT);
                                    intentCam.putExtra(MediaStore.EXTRA_OUTPUT, bodyImageUri);
                                    startActivityForResult(intentCam, cameraBodyRequest.getValue());
                                    break;
                                case 1://フォトライブラリ
                                    ProfileRequestCode albumRequest =
                                            ProfileRequestCode.REQUEST_ALBUM_BODY;
                                    Intent intent = new Intent(
                                            Intent.ACTION_PICK,
                                            MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                                    intent.setType("image/*");
                                    startActivityForResult(intent, albumRequest.getValue());
                                    break;
                                case 2://削除
                                    // ファイルを削除する
                                    viewController.viewHolder
                                            .imagePhotoHolder.clearPhoto(ProfileRequestCode.REQUEST_CAMERA_BODY);
                                    break;
                            }
                            break;
                    }
                } else {
                    // ユーザー拒否後、パーミッションをリクエストしてきたが、
                    // 説明を表示している（一度アラートなどでユーザーに説明している）
                    if (shouldShowRequestPermissionRationale) {
                        // The permission was denied and a rationale is due, so only a toast is
                        // shown and no retry is made.
                        CustomToast.Companion.makeText(getContext(), contentView,
                                getString(R.string.message_permission_storage_raionale),
                                1).show(null);
                    } else {
                        // ユーザー拒否後、パーミッションをリクエストしてきたが、
                        // 説明を表示していない（アラートなどで説明していない）
                        // ユーザー許可設定を変えてもらうためのダイアログ表示
                        final DialogInterface.OnClickListener positiveListener =
                                (dialog1, which1) -> {
                                    // ユーザーの権限変更を画面遷移を行う。
                                    final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    // A package: URI with this app's package name opens the app's
                                    // own settings page, where the user can grant the permission
                                    // by hand.
                                    intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
                                    startActivity(intent);
                                };

                        CommonParcelable data = new CommonParcelable();
                        data.setMessage(getString(R.string.message_permission_storage_denied));
                        data.setPositiveButton(getString(R.string.message_permission_storage_denied_positive));
                        data.setPositiveListener(positiveListener);
                        data.setNegativeButton(getString(R.string.message_permission_storage_denied_negative));
                        data.setSendAATrackingFlg(true);

                        CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance(data);
                        dialogFragment.show(getParentFragmentManager(), "CommonDialogFragment");
                    }
                }
            }, permission);

            //パーミッションのチェック起動
            permissionManager.checkPermissions(permission);
        };

        // ダイアログを表示させる
        CommonParcelable parcelable = new CommonParcelable();
        // The dialog items depend on whether the temp file for this photo type exists. Face uses
        // imageface_01_tmpname and body uses imageface_02_tmpname.
        parcelable.setItemList(buildPhotoOptions(this,
                type == FACE_IMAGE_TYPE ? getString(R.string.imageface_01_tmpname) : getString(R.string.imageface_02_tmpname)));
        parcelable.setItemListener(itemListener);
        CommonDialogFragment
                .newInstance(parcelable)
                .show(getParentFragmentManager(), EntryInputFragment.class.getSimpleName());
    }

    /**
     * Returns the photo_selected string array when FileUtils.fileExists finds the named file, and
     * photo_not_selected otherwise. It reads resources through the fragment's activity, so the
     * fragment must already be attached.
     */
    public static List buildPhotoOptions(EntryInputFragment jobEntryInputFragment, String imageFaceTemp_name) {
        return Arrays.asList(FileUtils.fileExists(imageFaceTemp_name) ? jobEntryInputFragment.activity.getResources().getStringArray(R.array.photo_selected) : jobEntryInputFragment.activity.getResources().getStringArray(R.array.photo_not_selected));
    }

    // カメラで撮影した場合に、キャンセルボタンを押された時のための画像後処理
    public final void deleteEmptyCameraImage() {
        // カメラで撮影をした場合
        if (cameraImageUri != null) {
            // ファイルを削除する
            String[] projection = {MediaStore.Images.ImageColumns.DATA};
            // The DATA column holds the file path written by createCameraImageUri, and the cursor
            // is closed after the first row is read.
            Cursor c = getContext().getContentResolver().query(
                    cameraImageUri,
                    projection,
                    null,
                    null, null);
            String imagePath = null;
            if (c != null) {
                if (c.moveToFirst()) {
                    imagePath = c.getString(0);
                }
                c.close();
            }
            // A zero-length file, or no path read back, means the camera app wrote nothing into the
            // inserted entry, so the row is deleted. A non-empty file is kept even when the result
            // was not RESULT_OK.
            if (imagePath == null || new File(imagePath).length() == 0) {
                getContext().getContentResolver().delete(
                        cameraImageUri,
                        null,
                        null);
            }
            // Reset so that a later call, such as the one in onDestroy, does not act on the same
            // row again.
            cameraImageUri = null;
        }
    }

    /**
     * カメラで撮影した後のimageFile保管場所を取得
     *
     * @return Uri
     */
    public final Uri createCameraImageUri() {
        // The display name is the current time in milliseconds plus .jpg, so two inserts in the
        // same millisecond get the same name.
        long timeInMillis = System.currentTimeMillis();
        String filename = timeInMillis + ".jpg";
        ContentResolver resolver = getContext().getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The file path goes under the public DCIM folder; deleteEmptyCameraImage reads this
        // column back to check the file length.
        contentValues.put(MediaStore.Images.Media.DATA,
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                        filename).getAbsolutePath());
        // ContentResolver.insert returns null if the row is not created; then cameraImageUri is
        // null and cleanup skips it.
        cameraImageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        return cameraImageUri;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the app-wide locator; the mail results below write into its
        // profileData.
        viewModel = Legacy.getViewModelLocator().getEntryInputViewModel();
        // Records ENTRY_INPUT as the screen type in prefs each time the fragment is created.
        AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.ENTRY_INPUT);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A non-null host listener that does not implement Listener makes this cast throw.
        listener = (Listener) getFragmentListener();
        // The context must be a FragmentActivity, or this cast throws.
        activity = (FragmentActivity) context;
    }

    /**
     * The fragment on top of the host's back stack (entry screens are pushed under their tag).
     */
    protected final Fragment currentFragment() {
        // Uses the name of the top back stack entry as a fragment tag; it returns null when the
        // back stack is empty or no fragment has that tag.
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        int cnt = fm.getBackStackEntryCount();
        return cnt > 0 ? fm.findFragmentByTag(fm.getBackStackEntryAt(cnt - 1).getName()) : null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only OK and CANCELED are handled; any other result code goes straight to the cleanup at
        // the end.
        if (resultCode == RESULT_OK) {

            // Clearing here keeps the MediaStore row after any successful result, even for request
            // codes that are not camera requests.
            cameraImageUri = null;

            // Request code 0 ends the flow through the host's onFinish.
            if (requestCode == 0) {
                final Listener listener = this.listener;
                if (listener != null) {
                    listener.onFinish();
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_CAMERA_FACE.getValue()) {
                // The Uri can be null if this instance never started the capture, so the result is
                // then ignored.
                if (faceImageUri != null) {
                    viewController
                            .viewHolder.onCameraResult(faceImageUri, ProfileRequestCode.REQUEST_CAMERA_FACE);
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_CAMERA_BODY.getValue()) {
                if (bodyImageUri != null) {
                    viewController
                            .viewHolder.onCameraResult(bodyImageUri, ProfileRequestCode.REQUEST_CAMERA_BODY);
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_ALBUM_FACE.getValue()) {
                // Album results read the picked Uri from the Intent, so data must be non-null
                // here.
                faceImageUri = data.getData();
                viewController
                        .viewHolder.onAlbumResult(faceImageUri, ProfileRequestCode.REQUEST_ALBUM_FACE);
            } else if (requestCode == ProfileRequestCode.REQUEST_ALBUM_BODY.getValue()) {
                bodyImageUri = data.getData();
                viewController
                        .viewHolder.onAlbumResult(bodyImageUri, ProfileRequestCode.REQUEST_ALBUM_BODY);
            } else if (requestCode == ProfileRequestCode.REQUEST_JOB_HISTORY.getValue()) {
                // 職歴
                // The input screen edited the shared profile data, so it is read again as is.
                viewController.viewHolder.jobHistoryHolder.careers =
                        viewController.viewHolder.jobHistoryHolder.inputEventHandler.getProfileData().getCareerList();
                viewController.viewHolder.jobHistoryHolder.renderCareers();
            } else if (requestCode == ProfileRequestCode.REQUEST_EDUCATIONAL.getValue()) {
                // 学歴
                // The input screen edited the shared profile data, so it is read again as is.
                viewController.viewHolder.educationalHolder.updateEducationText();

                viewController.viewHolder.educationalHolder.clearError();
            } else if (requestCode == ProfileRequestCode.REQUEST_SKILL.getValue()) {
                // スキル
                // The input screen edited the shared profile data, so it is read again as is.
                viewController.viewHolder.otherSkillHolder.skills =
                        viewController.viewHolder.otherSkillHolder.inputEventHandler.getProfileData().getSkillList();
                viewController.viewHolder.otherSkillHolder.refreshSkillList();
            } else if (requestCode == ProfileRequestCode.REQUEST_MAIL1.getValue()) {
                // Turns off the tracking that onNameKnjChanged may have enabled.
                AdobeAnalyticsTracker.setMailInputTracking(false);
                // メールアドレス
                String mailAddress = data.getStringExtra("mailAddressString");
                // The address is stored in the profile first, and the holder then reloads it from
                // there. The suggest flag defaults to true when the extra is absent.
                viewModel.profileData.getProfile().setEmail1(mailAddress);
                viewController.viewHolder.emailHolder.loadEmailFromProfile();
                boolean isUseMailSuggest = data.getBooleanExtra("mailInputIsUseSuggest", true);
                if (isUseMailSuggest) {
                    viewController.handleMailSuggest(MailSuggestType.USE_SUGGEST);
                } else {
                    viewController.handleMailSuggest(MailSuggestType.NOT_USE_SUGGEST);
                }
            } else if (requestCode == ProfileRequestCode.REQUEST_MAIL2.getValue()) {
                // メールアドレス2
                String mailAddress = data.getStringExtra("mailAddressString");
                // Same flow as the first address, but it writes email2 and refreshes
                // sideEmailHolder.
                viewModel.profileData.getProfile().setEmail2(mailAddress);
                viewController.viewHolder.sideEmailHolder.loadEmailFromProfile();
                boolean isUseMailSuggest = data.getBooleanExtra("mailInputIsUseSuggest", true);
                if (isUseMailSuggest) {
                    viewController.handleMailSuggest(MailSuggestType.USE_SUGGEST);
                } else {
                    viewController.handleMailSuggest(MailSuggestType.NOT_USE_SUGGEST);
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            // Cancelling the mail input reports SUGGEST_CANCEL; only REQUEST_MAIL1 resets
            // tracking, because only that screen can have enabled it.
            if (requestCode == ProfileRequestCode.REQUEST_MAIL1.getValue()) {
                AdobeAnalyticsTracker.setMailInputTracking(false);
                viewController.handleMailSuggest(MailSuggestType.SUGGEST_CANCEL);
            } else if (requestCode == ProfileRequestCode.REQUEST_MAIL2.getValue()) {
                viewController.handleMailSuggest(MailSuggestType.SUGGEST_CANCEL);
            }
        }

        // 処理が終わったら常に
        deleteEmptyCameraImage();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Also removes an empty camera row when the fragment is destroyed, for example if it goes
        // away while a capture is pending.
        deleteEmptyCameraImage();
    }
}
