/*
 * Static bitmap helpers. One scales an image by the ratio between a view's measured size and a
 * design size. One cuts a centred circle out of a bitmap, and one compresses a bitmap to a byte
 * array. The methods are independent and keep no state.
 */
package com.garlevio.baitoru.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

import org.jetbrains.annotations.Contract;

public class ImageUtils {

    /**
     * Width and height are scaled separately: the rate is view size divided by design size,
     * rounded HALF_UP to five decimals, times the image size, then truncated to int. E.g. a
     * 540-wide view and a 1080 design width give 0.5, so a 300-pixel image becomes 150. Before
     * layout getWidth is 0, so the result is null.
     */
    @Nullable
    public static Bitmap scaleBitmapToView(@NonNull ImageView view, @NonNull Bitmap image, int view_image_width, int view_image_height) {
        BigDecimal viewWidth = new BigDecimal(view.getWidth());
        BigDecimal graphicWidth = new BigDecimal(view_image_width);
        float new_width_rate = viewWidth.divide(graphicWidth, 5, BigDecimal.ROUND_HALF_UP).floatValue();
        float new_width = image.getWidth() * new_width_rate;

        BigDecimal viewHeight = new BigDecimal(view.getHeight());
        BigDecimal graphicHeight = new BigDecimal(view_image_height);
        float new_height_rate = viewHeight.divide(graphicHeight, 5, BigDecimal.ROUND_HALF_UP).floatValue();
        float new_height = image.getHeight() * new_height_rate;

        Integer.toString(view.getWidth());
        Integer.toString(image.getWidth());
        Integer.toString(view.getHeight());
        Integer.toString(image.getHeight());
        Float.toString(new_width_rate);
        Float.toString(new_height_rate);
        Float.toString(new_width);
        Float.toString(new_height);

        BigDecimal new_width_bigDecimal = new BigDecimal(new_width);
        BigDecimal new_height_bigDecimal = new BigDecimal(new_height);
        // Returns null when either scaled size is below one pixel; a design size of 0 makes
        // divide throw ArithmeticException.
        if (new_width_bigDecimal.intValue() <= 0 || new_height_bigDecimal.intValue() <= 0) {
            return null;
        } else {
            // Passing false for filter samples without bilinear filtering.
            return Bitmap.createScaledBitmap(image, new_width_bigDecimal.intValue(), new_height_bigDecimal.intValue(), false);
        }
    }

    /**
     * First crops a centred region of at most diameter per side, then draws a circle fitting the
     * shorter side of that region through a clamped shader. Returns null when src is null.
     */
    @Nullable
    @Contract
    public static Bitmap toCircleBitmap(@Nullable Bitmap src, int diameter) {
        if (src == null) {
            return null;
        }

        // E.g. a 400x300 source with diameter 200 gives x = 200 - 100 = 100, y = 150 - 100 = 50
        // and a 200x200 crop; a 150x300 source keeps its full width and gets a 150x200 crop.
        int x = 0, y = 0, w = src.getWidth(), h = src.getHeight();
        if (src.getWidth() > diameter) {
            x = src.getWidth() / 2 - diameter / 2;
            w = diameter;
        }
        if (src.getHeight() > diameter) {
            y = src.getHeight() / 2 - diameter / 2;
            h = diameter;
        }
        Bitmap squareBitmap = Bitmap.createBitmap(src, x, y, w, h);

        // A new ARGB_8888 bitmap starts fully transparent, so pixels outside the drawn circle stay
        // transparent.
        Bitmap output = Bitmap.createBitmap(squareBitmap.getWidth(), squareBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(squareBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        // The radius comes from the shorter side, so the 150x200 crop above gets radius 75 and
        // transparent bands above and below the circle.
        int r = Math.min(squareBitmap.getWidth(), squareBitmap.getHeight()) / 2;
        int cx = squareBitmap.getWidth() / 2;
        int cy = squareBitmap.getHeight() / 2;
        Canvas c = new Canvas(output);
        c.drawCircle(cx, cy, r, paint);

        c.getWidth();
        c.getHeight();

        return output;
    }

    /**
     * Returns null when compress reports failure. quality goes to compress, which ignores it for
     * lossless formats such as PNG. Closing a ByteArrayOutputStream has no effect, so toByteArray
     * still returns the data.
     */
    @Nullable
    public static byte[] bitmapToBytes(@NonNull Bitmap image, @NonNull Bitmap.CompressFormat compressFormat, int quality) {
        boolean result;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        result = image.compress(compressFormat, quality, byteArrayOutputStream);
        try {
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        return result ? bytes : null;
    }

}
