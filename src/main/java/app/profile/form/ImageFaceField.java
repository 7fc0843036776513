/*
 * Holds two photo inputs, each counted only while its enabled flag is set, and combines their
 * labels, validity, errors and mode changes. Static helpers cover the image pipeline: checking
 * that a content URI is a JPEG or PNG, decoding it downsampled, rotating it by its EXIF
 * orientation, scaling it to the configured face-image bounds, and saving the result as a JPEG
 * file in app-private storage. imageFace1 and imageFace2 must both be assigned before applyMode or
 * clearError run, since those call both without checks.
 */
package app.profile.form;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.garlevio.baitoru.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import androidx.exifinterface.media.ExifInterface;
import app.db.DbUtil;

public final class ImageFaceField extends BaseProfileField implements InputField {
    public View focusView;
    public PhotoField imageFace1;
    public boolean face1Enabled;
    public PhotoField imageFace2;
    public boolean face2Enabled;
    public boolean isFaceChanged;
    public boolean isBodyChanged;

    public ImageFaceField(Context context) {
        super(context);
    }

    @Override
    public String getLabelValue() {
        // Only enabled photos with non-empty labels are joined, so with both photos disabled or
        // empty the result is the join of an empty list.
        ArrayList<String> values = new ArrayList<String>();
        String fa14Val = this.imageFace1.buildLabelValue();
        if (face1Enabled && !TextUtils.isEmpty(fa14Val)) {
            values.add(fa14Val);
        }
        if (face2Enabled) {
            fa14Val = this.imageFace2.buildLabelValue();
            if (!TextUtils.isEmpty(fa14Val)) {
                values.add(fa14Val);
            }
        }
        return CommonUtilsKt.joinWithComma(values);
    }
    
    @Override
    public boolean validate(boolean mandatory) {
        // A disabled photo counts as valid, so with both disabled the field always passes.
        boolean face1Res = true;
        if(face1Enabled) {
            face1Res = this.imageFace1.isValid();
        }
        boolean face2Res = true;
        if(face2Enabled) {
            face2Res = this.imageFace2.isValid();
        }
        return face1Res && face2Res;
    }

    @Override
    public boolean shouldShow(InputMode mode) {
        switch (mode) {
            // Shown only in RICH mode.
            case RICH: { return true; }
        }
        return false;
    }

    @Override
    public void applyMode(InputMode viewType) {
        this.imageFace1.applyMode(viewType);
        this.imageFace2.applyMode(viewType);
    }
    
    public static boolean isImageUri(ImageFaceField self, Uri uri) {
        ContentResolver contentResolver = DbUtil.appContext.getContentResolver();
        String[] projections = { MediaStore.Images.Media.MIME_TYPE };
        Cursor cur = contentResolver.query(uri, projections, null, null, null);
        boolean result = false;
        if (cur != null) {
            if (cur.moveToFirst()) {
                String mimeType = cur.getString(0);
                // A null MIME type becomes empty and fails the check; matching is by substring on
                // the lowercased type, so image/jpeg and image/png both pass.
                mimeType = mimeType == null ? "" : mimeType.toLowerCase();
                if (mimeType.contains("jpeg") || mimeType.contains("jpg") || mimeType.contains("png")) {
                    result = true;
                }
            }
            // A null cursor, or one with no rows, yields false.
            cur.close();
        }
        return result;
    }

    public static Bitmap loadScaledBitmap(ImageFaceField self, Uri uri) {
        Bitmap imageBitmap;
        uri.getPath();
        Resources res = self.context.getResources();
        int image_face_width = res.getInteger(R.integer.imageface_width);
        int image_face_height = res.getInteger(R.integer.imageface_height);
        // The larger of the two configured limits is the threshold for downsampling during decode.
        int image_face_size = image_face_width;
        if (image_face_height >= image_face_width) {
            image_face_size = image_face_height;
        }
        ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();

        InputStream input = null;
        try {
            input = contentResolver.openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions and consumes the stream, so the stream is
            // closed and reopened for the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(input, null, options);
            input.close();
            input = contentResolver.openInputStream(uri);
            int width = options.outWidth;
            int height = options.outHeight;
            // Downsampling applies only when both sides exceed the threshold; otherwise the full
            // image is decoded and left to the final scaling step.
            if ((width > image_face_size) && (height > image_face_size)) {
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = CommonUtilsKt.calculateInSampleSize(width, height, image_face_size, image_face_size);
                imageBitmap = BitmapFactory.decodeStream(input, null, o2);
            } else
                imageBitmap = BitmapFactory.decodeStream(input, null, null);
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the method returns null and skips rotation and scaling.
            imageBitmap = null;
        }
        finally {
            if(input != null) {
                try { input.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        if (null != imageBitmap) {
            Matrix matrix = new Matrix();
            int orientation = 0;
            ExifInterface exif = null;
            InputStream exifInput = null;
            try {
                // EXIF data is read from a third stream; if that fails, the orientation stays 0
                // and no rotation is applied.
                exifInput = AppContextHolder.getContext().getContentResolver().openInputStream(uri);
                exif = new ExifInterface(exifInput);
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if(exifInput != null) {
                    try { exifInput.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            if (exif != null) {
                String tag = exif.getAttribute("Orientation");
                if (tag != null) {
                    try {
                        orientation = Integer.parseInt(tag);
                    } catch (NumberFormatException e) {
                        orientation = 0;
                    }
                }
            }
            // Orientations 5, 4 and 7 get the same angle as 6, 3 and 8, with no flip applied; 1, 2
            // and any other value leave the angle at 0.
            int angle = 0;
            // EXIF orientation values
            switch(orientation) {
                case 6:
                case 5:
                    angle = 90;
                    break;
                case 3:
                case 4:
                    angle = 180;
                    break;
                case 8:
                case 7:
                    angle = 270;
                    break;
            }
            matrix.setRotate(angle);
            imageBitmap = Bitmap.createBitmap(imageBitmap, 0, 0, imageBitmap.getWidth(), imageBitmap.getHeight(), matrix, true);
            int h = imageBitmap.getHeight();
            int w = imageBitmap.getWidth();
            // Fits the longer side to its own limit and keeps the aspect ratio with integer
            // division. For example, with limits of 600 wide and 800 high, 1200x900 becomes
            // 600x450, 900x1200 becomes 600x800, and a 1000x1000 square becomes 600x600 using the
            // width limit. Images already within the limits keep their size.
            if ((w > h) && (w > image_face_width)) {
                h = (h * image_face_width) / w;
                w = image_face_width;
            } else if ((h > w) && (h > image_face_height)) {
                w = (w * image_face_height) / h;
                h = image_face_height;
            } else if ((w == h) && (w > image_face_width)) {
                h = image_face_width;
                w = image_face_width;
            }
            imageBitmap = Bitmap.createScaledBitmap(imageBitmap, w, h, false);
        }
        return imageBitmap;
    }

    /**
     * Writes the bitmap as a quality-80 JPEG to an app-private file of that name, replacing any
     * existing file. Returns the name on success or null on an IOException.
     */
    public static String saveBitmapAsJpeg(ImageFaceField self, Bitmap image, String fileName) {
        FileOutputStream fos;
        try {
            fos = DbUtil.appContext.openFileOutput(fileName, Context.MODE_PRIVATE);
            image.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            fileName = null;
            e.printStackTrace();
        }
        return fileName;
    }

    @Override
    public View focusError() {
        // Each enabled, invalid photo shows its own message: type 0 gets the imageface2 text and
        // any other type the imageface1 text. The returned view is focusView whether or not an
        // error was shown.
        if (this.face1Enabled && !this.imageFace1.isValid()) {
            switch(this.imageFace1.type) {
                case 0: this.imageFace1.showError(this.imageFace1.context.getString(R.string.error_check_imageface2_no_select)); break;
                default: this.imageFace1.showError(this.imageFace1.context.getString(R.string.error_check_imageface1_no_select)); break;
            }
        }
        if (this.face2Enabled && !this.imageFace2.isValid()) {
            switch(this.imageFace2.type) {
                case 0: this.imageFace2.showError(this.imageFace2.context.getString(R.string.error_check_imageface2_no_select)); break;
                default: this.imageFace2.showError(this.imageFace2.context.getString(R.string.error_check_imageface1_no_select)); break;
            }
        }
        return this.focusView;
    }
    
    @Override
    public void clearError() {
        this.imageFace1.clearError();
        this.imageFace2.clearError();
    }

    @Override
    public void clearFocus2() {
        return;
    }
}
