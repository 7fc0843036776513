/*
 * Manages one profile photo slot, face (type 1) or body (type 0), each with a working copy file
 * and a saved file named by string resources. A gallery pick goes through setPhoto and a camera
 * shot through onPhotoCaptured. Both load a scaled bitmap, write it as JPEG to the working copy,
 * show a further-scaled version and clear the error. clearPhoto deletes the working copy, and
 * restorePhoto copies the saved file back over it. Each change is reported to the shared selector
 * with a change kind.
 */
package app.profile.form;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.io.File;

import android.view.ViewTreeObserver;
import app.jobs.ChangeCancelType;
import app.util2.CommonUtilsKt;
import app.areatop.DialogClickHandler;
import app.areatop.EntryInputFragment;
import app.areatop.ProfileEditFragment;
import app.entry5.DialogFactory;
import app.jobdetail.section.ActionDispatcher;
import app.ui.permission.CommonDialogFragment;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

@SuppressWarnings("ResultOfMethodCallIgnored")
public final class PhotoField extends BaseProfileField {

    /**
     * The constructor binds face views for 1 and body views for any other value, while the
     * remaining methods use the body files for 0 and the face files for any other value.
     */
    public final int type;
    public final ImageView editButton, imageView;
    public final TextView requiredView;
    /**
     * While false, isValid returns true without looking for the working copy.
     */
    public boolean changed;
    public final View.OnClickListener clickListener;
    /**
     * Passed to the static ImageFaceField helpers that check, load and save the bitmaps.
     */
    public final ImageFaceField owner;

    public PhotoField(ImageFaceField owner, Context context, View root, int type) {
        super(context);
        this.type = type;
        switch (type) {
            default: {
                this.owner = owner;
                changed = false;

                clickListener = this::showPhotoMenu;

                imageView = root.findViewById(R.id.profile_image_body);
                editButton = root.findViewById(R.id.profile_image_body_edit);
                errorView = root.findViewById(R.id.profile_image_body_err);
                requiredView = root.findViewById(R.id.profile_image_body_required);
                // titleView is the label applyMode rewrites in PROFILE mode.
                titleView = root.findViewById(R.id.image_body);

                editButton.setOnClickListener(clickListener);
                labelText = this.context.getString(R.string.fa_action_14_profile_photo2);
                break;
            }
            case 1: {
                this.owner = owner;
                clickListener = this::showPhotoMenu;

                imageView = root.findViewById(R.id.profile_image_face);
                editButton = root.findViewById(R.id.profile_image_face_edit);
                editButton.setOnClickListener(clickListener);
                errorView = root.findViewById(R.id.profile_image_face_err);
                requiredView = root.findViewById(R.id.profile_image_face_required);
                titleView = root.findViewById(R.id.image_face);

                editButton.setOnClickListener(clickListener);
                labelText = this.context.getString(R.string.fa_action_14_profile_photo1);
                break;
            }
        }
    }

    /**
     * Edit button: the photo menu (camera, album, and delete once a working copy exists) as the
     * twin screens show it; the pick goes to DialogClickHandler (which 0 face / 1 body; kind 0 the
     * entry flow, host dispatcher kind 17, else 1 the profile editor), which asks for the image
     * permission first.
     */
    private void showPhotoMenu(View v) {
        adapter.clearAndFocus();
        CommonUtilsKt.hideKeyboard(v);
        // The menu builders get the working copy's name only if that file exists, and an empty
        // string otherwise.
        String tmp = context.getString(type == 1 ? R.string.imageface_01_tmpname : R.string.imageface_02_tmpname);
        String path = CommonUtilsKt.fileExists(tmp) ? tmp : "";
        // dataSource must be an ActionDispatcher whose target is the hosting fragment, of the
        // class its kind implies, or these casts fail.
        ActionDispatcher host = (ActionDispatcher) dataSource;
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) host.target;
        boolean entry = host.kind == 17;
        CommonParcelable params = new CommonParcelable();
        params.setItemList(entry ? EntryInputFragment.getPhotoMenuItems((EntryInputFragment) fragment, path) : ProfileEditFragment.photoHints((ProfileEditFragment) fragment, path));
        params.setItemListener(new DialogClickHandler(type == 1 ? 0 : 1, entry ? 0 : 1, fragment));
        DialogFactory.create(params).show(fragment.getParentFragmentManager(), CommonDialogFragment.TAG);
    }

    /**
     * A changed photo is valid only while its working copy file exists; an unchanged one always
     * passes.
     */
    public boolean isValid() {
        switch (type) {
            case 0:
                return !changed || CommonUtilsKt.fileExists(context.getString(R.string.imageface_02_tmpname));
            default:
                return !changed || CommonUtilsKt.fileExists(context.getString(R.string.imageface_01_tmpname));
        }
    }

    /**
     * Resets the view to the slot's placeholder, deletes the working copy and reloads the profile,
     * then reports DELETE if a saved file remains and NON if none does.
     */
    public void clearPhoto() {
        switch (type) {
            case 0: {
                imageView.setImageDrawable(null);
                imageView.setImageResource(R.drawable.dummy_photo_all);

                // Once this working copy is gone, isValid fails for a changed photo until a new
                // one is set.
                context.deleteFile(context.getString(R.string.imageface_02_tmpname));

                selector.reloadProfile();
                if (CommonUtilsKt.fileExists(context.getString(R.string.imageface_02_filename))) {
                    selector.removeListener(ChangeCancelType.DELETE);
                } else {
                    selector.removeListener(ChangeCancelType.NON);
                }
                break;
            }
            default: {
                imageView.setImageDrawable(null);
                imageView.setImageResource(R.drawable.dummy_photo_breastup);

                context.deleteFile(context.getString(R.string.imageface_01_tmpname));

                selector.reloadProfile();
                if (CommonUtilsKt.fileExists(context.getString(R.string.imageface_01_filename))) {
                    selector.addListener(ChangeCancelType.DELETE);
                } else {
                    selector.addListener(ChangeCancelType.NON);
                }
                break;
            }
        }
    }

    /**
     * Rebuilds the working copy from the saved file and shows it; with no saved file, neither the
     * file nor the view changes.
     */
    public void restorePhoto() {
        switch (type) {
            case 0:
                if (CommonUtilsKt.fileExists(context.getString(R.string.imageface_02_filename))) {
                    CommonUtilsKt.copyFile(context.getString(R.string.imageface_02_filename), context.getString(R.string.imageface_02_tmpname));

                    // Loads the working copy just written, through a file Uri built from its full
                    // path.
                    Bitmap bitmap = ImageFaceField.loadScaledBitmap(owner, Uri.fromFile(new File(CommonUtilsKt.getFilePath(context.getString(R.string.imageface_02_tmpname)))));
                    if (bitmap != null) {
                        // Display waits for a layout pass through the listener below instead of
                        // setting the bitmap now.
                        imageView.getViewTreeObserver()
                                .addOnGlobalLayoutListener(scaleOnLayout(bitmap));
                    }
                }
                break;
            default:
                if (CommonUtilsKt.fileExists(context.getString(R.string.imageface_01_filename))) {
                    CommonUtilsKt.copyFile(context.getString(R.string.imageface_01_filename), context.getString(R.string.imageface_01_tmpname));

                    Bitmap bitmap = ImageFaceField.loadScaledBitmap(owner, Uri.fromFile(new File(CommonUtilsKt.getFilePath(context.getString(R.string.imageface_01_tmpname)))));
                    if (bitmap != null) {
                        imageView.getViewTreeObserver()
                                .addOnGlobalLayoutListener(scaleOnLayout(bitmap));
                    }
                }
                break;
        }
    }

    /**
     * For a Uri that is not an image, only the error is shown and nothing is saved or reported.
     * Otherwise the error is cleared and CHANGE is reported even when loading or saving the bitmap
     * failed.
     */
    public void setPhoto(Uri uri) {
        Bitmap bitmap;

        switch (type) {
            case 0:
                if (!ImageFaceField.isImageUri(owner, uri)) {
                    showError(context.getString(R.string.error_check_imageface2_illegal_select));
                } else {
                    bitmap = ImageFaceField.loadScaledBitmap(owner, uri);
                    if (bitmap != null) {
                        if (ImageFaceField.saveBitmapAsJpeg(owner, bitmap, context.getString(R.string.imageface_02_tmpname)) != null) {
                            imageView.setImageDrawable(null);
                            // The view changes only when the JPEG write succeeded; it shows
                            // scaleBitmap's result at the configured width and height, and the
                            // loaded bitmap is then recycled.
                            imageView.setImageBitmap(CommonUtilsKt.scaleBitmap(imageView, bitmap, context.getResources().getInteger(R.integer.imageface_width), context.getResources().getInteger(R.integer.imageface_height)));
                            bitmap.recycle();
                            // Only requests a collection after the recycle; it gives no guarantee
                            // that memory is freed.
                            System.gc();
                        }
                    }
                    clearError();
                    selector.removeListener(ChangeCancelType.CHANGE);
                }
                break;
            default:
                if (!ImageFaceField.isImageUri(owner, uri)) {
                    showError(context.getString(R.string.error_check_imageface1_illegal_select));
                } else {
                    bitmap = ImageFaceField.loadScaledBitmap(owner, uri);
                    if (bitmap != null) {
                        if (ImageFaceField.saveBitmapAsJpeg(owner, bitmap, context.getString(R.string.imageface_01_tmpname)) != null) {
                            imageView.setImageDrawable(null);
                            imageView.setImageBitmap(CommonUtilsKt.scaleBitmap(imageView, bitmap, context.getResources().getInteger(R.integer.imageface_width), context.getResources().getInteger(R.integer.imageface_height)));
                            bitmap.recycle();
                            System.gc();
                        }
                    }
                    clearError();
                    selector.addListener(ChangeCancelType.CHANGE);
                }
                break;
        }
    }

    /**
     * Handles a camera shot stored at temp the way setPhoto handles a pick, but with no image type
     * check; the file is first passed to the media scanner.
     */
    public void onPhotoCaptured(Uri temp) {
        Bitmap bitmap;

        switch (type) {
            case 0:
                // The null callback means the scan result is not awaited before the bitmap is
                // loaded.
                MediaScannerConnection.scanFile(context, new String[] { temp.getPath() }, new String[] { context.getString(R.string.camera_mimetype) }, null);

                bitmap = ImageFaceField.loadScaledBitmap(owner, temp);
                if (bitmap != null) {
                    if (ImageFaceField.saveBitmapAsJpeg(owner, bitmap, context.getString(R.string.imageface_02_tmpname)) != null) {
                        imageView.setImageDrawable(null);
                        imageView.setImageBitmap(CommonUtilsKt.scaleBitmap(imageView, bitmap, context.getResources().getInteger(R.integer.imageface_width), context.getResources().getInteger(R.integer.imageface_height)));
                        bitmap.recycle();
                        System.gc();
                    }
                }
                clearError();
                selector.removeListener(ChangeCancelType.CHANGE);
                break;
            default:
                MediaScannerConnection.scanFile(context, new String[] { temp.getPath() }, new String[] { context.getString(R.string.camera_mimetype) }, null);

                bitmap = ImageFaceField.loadScaledBitmap(owner, temp);
                if (bitmap != null) {
                    if (ImageFaceField.saveBitmapAsJpeg(owner, bitmap, context.getString(R.string.imageface_01_tmpname)) != null) {
                        imageView.setImageDrawable(null);
                        imageView.setImageBitmap(CommonUtilsKt.scaleBitmap(imageView, bitmap, context.getResources().getInteger(R.integer.imageface_width), context.getResources().getInteger(R.integer.imageface_height)));
                        bitmap.recycle();
                        System.gc();
                    }
                }
                clearError();
                selector.addListener(ChangeCancelType.CHANGE);
                break;
        }
    }


    /** Only PROFILE mode changes the photo's label, wrapping its current text as locked. */
    public void applyMode(InputMode mode) {
        if (mode == InputMode.PROFILE) {
            titleView.setText(buildLockedText(titleView.getText().toString()));
        }
    }

    /** Sets the bitmap, scaled to the view, once the view has been laid out; runs once. */
    private ViewTreeObserver.OnGlobalLayoutListener scaleOnLayout(Bitmap bitmap) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                imageView.setImageBitmap(CommonUtilsKt.scaleBitmap(imageView, bitmap, context.getResources().getInteger(R.integer.imageface_width), context.getResources().getInteger(R.integer.imageface_height)));
                imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        };
    }
}
