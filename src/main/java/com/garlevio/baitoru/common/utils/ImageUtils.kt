/*
 * Bitmap sizing helpers: a downsampling factor from raw and requested sizes, compression of a
 * Bitmap into a byte array, and rescaling a bitmap by the ratio of an ImageView's size to a source
 * size.
 */
package com.garlevio.baitoru.common.utils

import android.graphics.Bitmap
import android.widget.ImageView
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigDecimal
import kotlin.math.roundToInt

object ImageUtils {
    // 画像縮小サイズ 計算
    fun calculateInSampleSize(rawWidth: Int, rawHeight: Int, reqWidth: Int, reqHeight: Int): Int {
        val inSampleSize: Int
        if (rawHeight > reqHeight || rawWidth > reqWidth) {
            // The factor comes from the shorter side: raw 4000x3000 with a request of 1000x1000
            // gives round(3000/1000) = 3, and a raw size within the request in both dimensions
            // gives 1.
            if (rawWidth > rawHeight) {
                inSampleSize = (rawHeight.toFloat() / reqHeight.toFloat()).roundToInt()
            } else {
                inSampleSize = (rawWidth.toFloat() / reqWidth.toFloat()).roundToInt()
            }
        }
        else {
            inSampleSize = 1
        }
        LogUtils.logWarning(
            "inSampleSize $inSampleSize height $rawHeight width $rawWidth" +
                " reqWidth $reqWidth reqHeight $reqHeight"
        )
        return inSampleSize
    }

    // バイト配列 Bitmap 圧縮
    fun compressBitmapToBytes(bitmap: Bitmap, compressFormat: Bitmap.CompressFormat, quality: Int): ByteArray? {
        var byteArrayData: ByteArray? = null
        val stream = ByteArrayOutputStream()
        val isSuccess = bitmap.compress(compressFormat, quality, stream)
        try {
            stream.flush()
            stream.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        byteArrayData = stream.toByteArray()
        // When compress returns false, the result is null even though the stream may hold bytes;
        // reading a closed ByteArrayOutputStream is still valid.
        return if (isSuccess) {
            byteArrayData
        }
        else {
            null
        }
    }

    // 座標に合わせてbitmap調整
    fun scaleBitmapToView(view: ImageView, bmp: Bitmap, srcBmpWidth: Int, srcBmpHeight: Int): Bitmap? {
        val viewWidth = view.width
        val bmpWidth = bmp.width
        val viewHeight = view.height
        val bmpHeight = bmp.height

        // Ratios keep five decimals, rounded half up; a zero source width or height makes divide
        // throw ArithmeticException.
        val x = BigDecimal(viewWidth).divide(BigDecimal(srcBmpWidth), 5, BigDecimal.ROUND_HALF_UP).toFloat()
        val y = BigDecimal(viewHeight).divide(BigDecimal(srcBmpHeight), 5, BigDecimal.ROUND_HALF_UP).toFloat()
        //表示される画像サイズ
        val width = bmpWidth * x
        // A view 500 wide with a source width of 1000 and a bitmap width of 400 gives x = 0.5 and
        // width 200; toInt below truncates, so 199.9 becomes 199.
        val height = bmpHeight * y

        LogUtils.logWarning("viewWidth:${viewWidth} bmpWidth:$bmpWidth viewHeight:$viewHeight bmpHeight:$bmpHeight x:$x y:$y width:$width height:$height")

        val newWidth = BigDecimal(width.toDouble())
        val newHeight = BigDecimal(height.toDouble())
        // Returns null when either scaled size is below one pixel, which createScaledBitmap
        // rejects.
        if (newWidth.toInt() <= 0 || newHeight.toInt() <= 0) {
            return null
        }
        return Bitmap.createScaledBitmap(bmp, newWidth.toInt(), newHeight.toInt(), false)
    }
}
