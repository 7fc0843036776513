/*
 * Helpers for the app's internal files directory, reached through AppContext.context: copying
 * streams and files, deleting files or whole trees, building paths, checking existence, saving a
 * Base64 image, and skipping a UTF-8 byte order mark. Several helpers print or log failures
 * instead of throwing, so callers cannot tell from the call whether the work succeeded.
 */
package com.garlevio.baitoru.common.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.garlevio.baitoru.common.context.AppContext
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.channels.FileChannel
import java.util.Locale

object FileUtils {

    /**
     * ストリームから出力
     * 出力ストリームを閉じる
     * 入力ストリームを閉じる
     */
    @JvmStatic
    fun copyStream(inputStream: InputStream, outputStream: FileOutputStream) {
        val buffer = ByteArray(4096)
        var len = 0

        try {
            // read returns -1 at end of stream, which ends the loop, and each pass writes only the
            // len bytes actually read.
            while ((inputStream.read(buffer).also { len = it }) > 0) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush()
        } finally {
            // Both streams are closed here, so callers must not reuse them; they are closed even if
            // a read or write throws.
            try {
                outputStream.close()
            } finally {
                inputStream.close()
            }
        }
    }

    /**
     * 内部ストレージのファイルをコピー
     */
    @JvmStatic
    fun copyInternalFile(fileName: String, copyFileName: String) {
        val context = AppContext.context
        // getFileStreamPath resolves both names inside the app's files directory; opening the
        // output stream creates the copy or truncates an existing one.
        val sourceFile = context.getFileStreamPath(fileName)
        val copyFile = context.getFileStreamPath(copyFileName)

        var sourceChanel: FileChannel? = null
        var copyChanel: FileChannel? = null
        try {
            sourceChanel = FileInputStream(sourceFile.absolutePath).channel
            copyChanel = FileOutputStream(copyFile.absolutePath).channel
            // An IOException is printed and swallowed, so a failed copy goes unnoticed by the
            // caller.
            sourceChanel.transferTo(0, sourceChanel.size(), copyChanel)
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                sourceChanel?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            try {
                copyChanel?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }

        }
    }


    /**
     * Internal File の削除
     */
    @JvmStatic
    fun deleteStoredFile(fileNameStringId: Int) {
        val appContext = AppContext.context
        val fileName = AppContext.getFormattedString(fileNameStringId)
        appContext.deleteFile(fileName)
    }

    /**
     * ディレクトリか否かで分岐
     * 再帰呼び出しで、削除を実行
     * ファイル or ディレクトリを削除
     */
    @JvmStatic
    fun deleteRecursively(file: File) {
        if (!file.exists()) {
            LogUtils.logErrorMessage("file not exists [${file.name}]")
            return
        }
        if (file.isFile) {
            // The delete runs inside the message string, and logErrorMessage ignores that string,
            // so the file is deleted only because the string is built; removing this log line
            // would stop the deletion.
            LogUtils.logErrorMessage("file delete [${file.name}] : ${file.delete()}")
        } else if (file.isDirectory) {
            // Children go first because File.delete fails on a non-empty directory.
            for (child in file.listFiles()) {
                deleteRecursively(child)
            }
            LogUtils.logErrorMessage("dir delete [${file.name}] : ${file.delete()}")
        }
    }


    /**
     * パスを取得
     */
    @JvmStatic
    fun getFilePath(append: String): String {
        val filesPath = AppContext.context.filesDir.path
        // Joins with one slash and no normalisation, so "img/a.png" becomes the files directory
        // path followed by "/img/a.png".
        val filePath = filesPath + "/" + append

        return filePath
    }

    /**
     * ファイル存在
     */
    @JvmStatic
    fun fileExists(fileName: String): Boolean {
        val fileStreamPath = AppContext.context.getFileStreamPath(fileName)
        return fileStreamPath.exists()
    }

    /**
     * base64画像を保存
     */
    @JvmStatic
    fun saveBase64Image(saveFilePath: String?, imageType: String?, base64String: String?) {

        // Any null argument makes this a no-op, and no file is written.
        if (saveFilePath == null || imageType == null || base64String == null) {
            return
        }

        val file: File
        var fileOutputStream: FileOutputStream? = null
        try {
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            // Returns null for bytes that are not a decodable image; that case is logged and no
            // file is written.
            val bmpImg = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                ?: run {
                    LogUtils.logWarning("image decode failed")
                    return
                }

            file = File(saveFilePath)
            fileOutputStream = FileOutputStream(file)

            val lowCaseImageType = imageType.lowercase(Locale.getDefault())

            // Matching is by substring on the lowercased type, so "image/JPEG" and "jpg" save as
            // JPEG, while every other value saves as PNG; PNG ignores the quality of 100.
            if (lowCaseImageType.contains("jpeg") || lowCaseImageType.contains("jpg")) {
                bmpImg.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            }
            else {
                bmpImg.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            }

        } catch (ex: Exception) {
            // Failures end here, including invalid Base64, which makes decode throw
            // IllegalArgumentException; logWarning has an empty body, so nothing is recorded.
            LogUtils.logWarning("$ex")
        } finally {
            try {
                fileOutputStream?.flush()
                fileOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * UTF-8 BOM 無
     */
    fun skipUtf8Bom(inputStream: InputStream, charSet: String): InputStream {
        var addBomInputStream = inputStream

        // UTF-8 only
        if (! charSet.equals("UTF-8", ignoreCase = true)) {
            return addBomInputStream
        }

        // InputStream mark
        if (! addBomInputStream.markSupported()) {
            // The returned stream may be this wrapper rather than the argument, so callers must
            // read from the return value.
            addBomInputStream = BufferedInputStream(addBomInputStream)
        }
        addBomInputStream.mark(3)

        // Skip BOM
        if (addBomInputStream.available() >= 3) {
            val bom = ByteArray(3)
            addBomInputStream.read(bom, 0, 3)
            // Any mismatching byte resets to the mark set above, so "abc" is re-read from its
            // first byte, while EF BB BF stays consumed.
            if (bom[0] != 0xEF.toByte()) {
                addBomInputStream.reset()
            }
            if (bom[1] != 0xBB.toByte()) {
                addBomInputStream.reset()
            }
            if (bom[2] != 0xBF.toByte()) {
                addBomInputStream.reset()
            }
        }

        return addBomInputStream
    }
}
