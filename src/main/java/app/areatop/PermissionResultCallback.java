/*
 * Acts on the outcome of the storage or media image permission request that DialogClickHandler
 * starts from a photo dialog. Kind 0 works on an EntryInputFragment, and any other kind on a
 * ProfileEditFragment. Both branches get the fragment, and the photo slot through its which field,
 * from the DialogClickHandler passed as target: 0 is the face image and 1 the body image. When
 * permission is granted, action picks camera capture, album pick or clearing the photo. When it is
 * denied, a rationale snackbar or a denied dialog is shown instead.
 */
package app.areatop;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.entry5.DialogFactory;
import app.handlers.DialogClickListener;
import app.jobdetail12.BodyRequestDispatcher;
import app.jobdetail12.EntryInputScreen;
import app.jobs.ImageRequestCode;
import app.listing.DownloadStatus;
import app.permission.PermissionListener;
import app.ui.permission.CommonDialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import java.util.ArrayList;

public final class PermissionResultCallback implements PermissionListener  {
    public final int kind;
    /**
     * Every branch casts this back to DialogClickHandler to reach its which and owner fields.
     */
    public final DialogInterface.OnClickListener target;
    /**
     * The button index from the dialog click: 0 is camera, 1 is album and 2 is clearing the photo.
     * Any other value does nothing when granted.
     */
    public final int action;

    public PermissionResultCallback(int action, int kind, DialogInterface.OnClickListener target) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }


    @Override
    public final void onPermissionResult(boolean granted, boolean showRationale) {
        int kind = this.kind;
        int action = this.action;
        DialogInterface.OnClickListener listener = this.target;
        // DialogClickHandler creates this with kind 0 for EntryInputFragment and 1 for
        // ProfileEditFragment; any non-zero kind takes the profile branch.
        switch (kind) {
            case 0:
                if (granted) {
                    DialogClickHandler handler = (DialogClickHandler) listener;
                    // A granted result with a which value other than 0 or 1 does nothing.
                    if (handler.which != 0) {
                        if (handler.which == 1) {
                            EntryInputFragment fragment = (EntryInputFragment) handler.owner;
                            int noRequest = EntryInputFragment.DEFAULT_REQUEST;
                            fragment.getClass();
                            // The nested checks pick action 0, 1 or 2. Action 2 only clears the
                            // body photo in the entry form's image section and starts no activity.
                            if (action != 0) {
                                if (action != 1) {
                                    if (action == 2) {
                                        EntryInputScreen entryInput = fragment.photoController;
                                        ImageRequestCode requestCode = ImageRequestCode.REQUEST_CAMERA_BODY;
                                        entryInput.form.imageSection.imageFace2.clearPhoto(); // delete the photo (twin: imagePhotoHolder.clearPhoto(code))
                                    }
                                } else {
                                    ImageRequestCode requestCode2 = ImageRequestCode.REQUEST_ALBUM_BODY;
                                    // Album pick uses ACTION_PICK on the internal image store,
                                    // limited to image types, and starts it with the album body
                                    // request code.
                                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                                    intent.setType("image/*");
                                    fragment.startActivityForResult(intent, requestCode2.getValue());
                                }
                            } else {
                                // Camera capture: a new URI from createPhotoUri is stored as
                                // cameraBodyUri before launch. With EXTRA_OUTPUT the camera app
                                // writes the photo to that URI, so the URI must be kept to read
                                // the photo afterwards.
                                Uri createCameraImageUri = fragment.createPhotoUri();
                                fragment.cameraBodyUri = createCameraImageUri;
                                ImageRequestCode requestCode2 = ImageRequestCode.REQUEST_CAMERA_BODY;
                                Intent intent = new Intent();
                                intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, createCameraImageUri);
                                fragment.startActivityForResult(intent, requestCode2.getValue());
                            }
                        }
                    } else {
                        // which 0 runs the same three actions for the face image. It uses the face
                        // request codes, cameraFaceUri and the first image slot.
                        EntryInputFragment fragment = (EntryInputFragment) handler.owner;
                        int noRequest = EntryInputFragment.DEFAULT_REQUEST;
                        fragment.getClass();
                        if (action != 0) {
                            if (action != 1) {
                                if (action == 2) {
                                    EntryInputScreen entryInput = fragment.photoController;
                                    ImageRequestCode requestCode = ImageRequestCode.REQUEST_CAMERA_FACE;
                                    entryInput.form.imageSection.imageFace1.clearPhoto(); // delete the photo (twin: imagePhotoHolder.clearPhoto(code))
                                }
                            } else {
                                ImageRequestCode requestCode2 = ImageRequestCode.REQUEST_ALBUM_FACE;
                                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                                intent.setType("image/*");
                                fragment.startActivityForResult(intent, requestCode2.getValue());
                            }
                        } else {
                            Uri createCameraImageUri = fragment.createPhotoUri();
                            fragment.cameraFaceUri = createCameraImageUri;
                            ImageRequestCode requestCode2 = ImageRequestCode.REQUEST_CAMERA_FACE;
                            Intent intent = new Intent();
                            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, createCameraImageUri);
                            fragment.startActivityForResult(intent, requestCode2.getValue());
                        }
                    }
                }else if (showRationale) {
                    // Not granted, but a rationale should be shown: the storage rationale string
                    // appears in a snackbar over the fragment's content view.
                    DialogClickHandler handler = (DialogClickHandler) listener;
                    Context publicContext = ((EntryInputFragment) handler.owner).getContext();
                    EntryInputFragment fragment = (EntryInputFragment) handler.owner;
                    int noRequest = EntryInputFragment.DEFAULT_REQUEST;
                    ArrayList statuses = DownloadStatus.messageQueue;
                    DialogFactory.createSnackbar(publicContext, fragment.getContentView(), fragment.getString(R.string.message_permission_storage_raionale), 1).show(null);
                }else {
                    // Denied with no rationale to show: a common dialog appears with the storage
                    // denied message. Its positive button runs DialogClickListener kind 2 on the
                    // fragment, and the negative button gets only a label here. The dialog is
                    // shown on the parent fragment manager under CommonDialogFragment.TAG, with
                    // tracking turned on.
                    DialogClickHandler handler = (DialogClickHandler) listener;
                    EntryInputFragment fragment = (EntryInputFragment) handler.owner;
                    int noRequest = EntryInputFragment.DEFAULT_REQUEST;
                    fragment.getClass();
                    CommonParcelable commonParcelable = new CommonParcelable();
                    commonParcelable.setMessage(fragment.getString(R.string.message_permission_storage_denied));
                    commonParcelable.setPositiveButton(fragment.getString(R.string.message_permission_storage_denied_positive));
                    commonParcelable.setPositiveListener(new DialogClickListener(fragment, 2));
                    commonParcelable.setNegativeButton(fragment.getString(R.string.message_permission_storage_denied_negative));
                    commonParcelable.setSendAATrackingFlg(true);
                    String commonDialogFragmentTag = CommonDialogFragment.TAG;
                    DialogFactory.createDialog(commonParcelable).show(fragment.getParentFragmentManager(), CommonDialogFragment.TAG);
                }
                return;
            default:
                if (granted) {
                    // The profile screen follows the same decision tree as kind 0. It uses
                    // createCameraImageUri, bodyImageUri and faceImageUri on the fragment, and
                    // clears photos through its helper's profile view.
                    DialogClickHandler handler = (DialogClickHandler) listener;
                    if (handler.which != 0) {
                        if (handler.which == 1) {
                            ProfileEditFragment fragment2 = (ProfileEditFragment) handler.owner;
                            int noRequest2 = ProfileEditFragment.NO_REQUEST;
                            fragment2.getClass();
                            if (action != 0) {
                                if (action != 1) {
                                    if (action == 2) {
                                        BodyRequestDispatcher helper = fragment2.helper;
                                       ImageRequestCode requestCode3 = ImageRequestCode.REQUEST_CAMERA_BODY;
                                        helper.profileView.imageSection.imageFace2.clearPhoto();
                                    }
                                } else {
                                    ImageRequestCode requestCode4 = ImageRequestCode.REQUEST_ALBUM_BODY;
                                    Intent intent2 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                                    intent2.setType("image/*");
                                    fragment2.startActivityForResult(intent2, requestCode4.getValue());
                                }
                            } else {
                                // The URI is kept in bodyImageUri for the same reason as in the
                                // entry branch: the captured image is written there.
                                Uri createCameraImageUri2 = fragment2.createCameraImageUri();
                                fragment2.bodyImageUri = createCameraImageUri2;
                                ImageRequestCode requestCode4 = ImageRequestCode.REQUEST_CAMERA_BODY;
                                Intent intent2 = new Intent();
                                intent2.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                intent2.addCategory(Intent.CATEGORY_DEFAULT);
                                intent2.putExtra(MediaStore.EXTRA_OUTPUT, createCameraImageUri2);
                                fragment2.startActivityForResult(intent2, requestCode4.getValue());
                            }
                        }
                    } else {
                        // which 0 on the profile screen uses the face request codes, faceImageUri
                        // and the first image slot.
                        ProfileEditFragment fragment2 = (ProfileEditFragment) handler.owner;
                        int noRequest2 = ProfileEditFragment.NO_REQUEST;
                        fragment2.getClass();
                        if (action != 0) {
                            if (action != 1) {
                                if (action == 2) {
                                    BodyRequestDispatcher helper = fragment2.helper;
                                    ImageRequestCode requestCode5 = ImageRequestCode.REQUEST_CAMERA_FACE;
                                    helper.profileView.imageSection.imageFace1.clearPhoto();
                                }
                            } else {
                                ImageRequestCode requestCode6 = ImageRequestCode.REQUEST_ALBUM_FACE;
                                Intent intent3 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                                intent3.setType("image/*");
                                fragment2.startActivityForResult(intent3, requestCode6.getValue());
                            }
                        } else {
                            Uri createCameraImageUri3 = fragment2.createCameraImageUri();
                            fragment2.faceImageUri = createCameraImageUri3;
                            ImageRequestCode requestCode6 = ImageRequestCode.REQUEST_CAMERA_FACE;
                            Intent intent3 = new Intent();
                            intent3.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                            intent3.addCategory(Intent.CATEGORY_DEFAULT);
                            intent3.putExtra(MediaStore.EXTRA_OUTPUT, createCameraImageUri3);
                            fragment2.startActivityForResult(intent3, requestCode6.getValue());
                        }
                    }
                } else if (showRationale) {
                    // Rationale case for the profile screen, with the same message and snackbar as
                    // kind 0.
                    DialogClickHandler handler = (DialogClickHandler) listener;
                    Context publicContext2 = ((ProfileEditFragment) handler.owner).getContext();
                    ProfileEditFragment fragment2 = (ProfileEditFragment) handler.owner;
                    int noRequest2 = ProfileEditFragment.NO_REQUEST;
                    ArrayList statuses = DownloadStatus.messageQueue;
                    DialogFactory.createSnackbar(publicContext2, fragment2.getContentView(), fragment2.getString(R.string.message_permission_storage_raionale), 1).show(null);
                } else {
                    // Denied dialog for the profile screen. Its positive button uses
                    // DialogChoiceListener kind 2 instead of DialogClickListener.
                    DialogClickHandler handler = (DialogClickHandler) listener;
                    ProfileEditFragment fragment2 = (ProfileEditFragment) handler.owner;
                    int noRequest2 = ProfileEditFragment.NO_REQUEST;
                    fragment2.getClass();
                    CommonParcelable commonParcelable2 = new CommonParcelable();
                    commonParcelable2.setMessage(fragment2.getString(R.string.message_permission_storage_denied));
                    commonParcelable2.setPositiveButton(fragment2.getString(R.string.message_permission_storage_denied_positive));
                    commonParcelable2.setPositiveListener(new DialogChoiceListener(fragment2, 2));
                    commonParcelable2.setNegativeButton(fragment2.getString(R.string.message_permission_storage_denied_negative));
                    commonParcelable2.setSendAATrackingFlg(true);
                    String commonDialogFragmentTag2 = CommonDialogFragment.TAG;
                    DialogFactory.createDialog(commonParcelable2).show(fragment2.getParentFragmentManager(), CommonDialogFragment.TAG);
                }
        }
    }
}
