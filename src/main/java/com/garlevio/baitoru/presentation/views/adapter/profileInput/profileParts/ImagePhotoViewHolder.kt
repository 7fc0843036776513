/*
 * Manages the photo section of the profile input form. It owns two nested holders, one for a face
 * photo and one for a full-body photo, and reports their summary, validation and error state to
 * the form through ProfileValidationInterface. Each photo is an internal-storage file named by a
 * string resource, with a separate temporary copy: bindPhotos copies the saved file to the
 * temporary name and shows it, validate and getErrorView check only the temporary name, and
 * clearPhoto deletes it. faceHolder and bodyHolder are lateinit and must be assigned before any
 * other member is used. decodeSampledBitmap turns a content URI into an upright bitmap bounded by
 * the configured width and height.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.exifinterface.media.ExifInterface

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState
import com.garlevio.baitoru.common.data.enums.ProfileRequestCode
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.common.utils.ImageUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * プロフィール入力画面用の写真ViewHolder
 */
class ImagePhotoViewHolder(context: Context) : ProfilePartsBaseViewHolder(context), ProfileValidationInterface {

    /**
     * These flags decide whether each photo counts toward the summary, validation and error
     * marking; a disabled photo is skipped even when its holder is marked required.
     */
    var faceEnabled: Boolean = false
    var bodyEnabled: Boolean = false

    /**
     * getErrorView returns this value unchanged. This class never assigns it, so it stays null
     * unless a caller sets it.
     */
    var errorTarget: View? = null

    /** Whether the face / body photo was changed since the form was built. */
    var faceChanged: Boolean = false
    var bodyChanged: Boolean = false

    /** 顔写真用のViewHolder */
    lateinit var faceHolder: ImageFaceViewHolder
    /** 全身写真用のViewHolder */
    lateinit var bodyHolder: ImageBodyViewHolder

    /**
     * Collects the non-empty labelValue of each enabled holder, face first. For example, with both
     * enabled, a face label "A" and an empty body label, the list is ["A"]. A null result from
     * joinWithComma becomes an empty string.
     */
    override fun getSummary(): String
        {
            val words = ArrayList<String>()
            // The face label is read before faceEnabled is checked, so faceHolder must already be
            // initialized even when the face photo is disabled.
            val face = faceHolder.labelValue
            if (faceEnabled && !TextUtils.isEmpty(face)) words.add(face)
            if (bodyEnabled) {
                val body = bodyHolder.labelValue
                if (!TextUtils.isEmpty(body)) words.add(body)
            }
            return StringUtils.joinWithComma(words) ?: ""
        }

    /**
     * Both checks always run with no early return, so the result is false if either enabled,
     * required photo has no temporary file. Presence of the temporary file, not the saved file,
     * counts as the photo being set.
     */
    override fun validate(ignoreState: Boolean): Boolean {
        var result = true
        if (faceEnabled && faceHolder.isRequired) {
            if (!FileUtils.fileExists(faceHolder.context.getString(R.string.imageface_01_tmpname)))
                result = false
        }
        if (bodyEnabled && bodyHolder.isRequired) {
            if (!FileUtils.fileExists(bodyHolder.context.getString(R.string.imageface_02_tmpname)))
                result = false
        }

        return result
    }

    /**
     * The photos count as required only in the RICH view type; every other type returns false.
     */
    override fun isRequiredFor(type: ProfileValidationInterface.ViewType): Boolean {
        return when (type) {
            ProfileValidationInterface.ViewType.RICH -> true
            else -> false
        }
    }

    override fun clearError() {
        faceHolder.clearError()
        bodyHolder.clearError()
    }

    override fun clearFocus() {
        // 特にフォーカスを外す必要があるViewが無いのでそのまま
    }

    /**
     * Unlike validate, this marks each missing enabled, required photo with its error text as a
     * side effect. It does not clear earlier errors (clearError does that), and it returns
     * errorTarget whether or not any error was shown.
     */
    override fun getErrorView(): View?
        {
            if (faceEnabled && faceHolder.isRequired) {
                if (!FileUtils.fileExists(faceHolder.context.getString(R.string.imageface_01_tmpname)))
                    faceHolder.showError(faceHolder.context.getString(R.string.error_check_imageface1_no_select))
            }
            if (bodyEnabled && bodyHolder.isRequired) {
                if (!FileUtils.fileExists(bodyHolder.context.getString(R.string.imageface_02_tmpname)))
                    bodyHolder.showError(bodyHolder.context.getString(R.string.error_check_imageface2_no_select))
            }
            return errorTarget
        }

    /**
     * Only PROFILE changes anything. Each label's current text is passed through getLockedHtml, so
     * the result depends on whatever the label shows at the time of the call.
     */
    override fun updateViewVisibility(type: ProfileValidationInterface.ViewType) {
        when (type) {
            ProfileValidationInterface.ViewType.RICH -> {}
            ProfileValidationInterface.ViewType.NORMAL -> {}
            ProfileValidationInterface.ViewType.PROFILE -> faceHolder.labelView.text = faceHolder.getLockedHtml(faceHolder.labelView.text.toString())
            else -> {}
        }
        when (type) {
            ProfileValidationInterface.ViewType.RICH -> {}
            ProfileValidationInterface.ViewType.NORMAL -> {}
            ProfileValidationInterface.ViewType.PROFILE -> bodyHolder.labelView.text = bodyHolder.getLockedHtml(bodyHolder.labelView.text.toString())
            else -> {}
        }
    }

    /**
     * 写真をクリアします
     * @param requestCode クリアする写真のリクエストコード
     */
    fun clearPhoto(requestCode: ProfileRequestCode) {
        // The camera and album codes for the same photo share one branch. Any other request code
        // leaves both photos untouched.
        when (requestCode) {
            ProfileRequestCode.REQUEST_CAMERA_FACE, ProfileRequestCode.REQUEST_ALBUM_FACE -> {
                val imageView = faceHolder.photoView
                imageView.setImageDrawable(null)
                imageView.setImageResource(R.drawable.dummy_photo_breastup)
                // Only the temporary copy is deleted and the saved file stays, so the state
                // reported below depends on whether a saved photo existed.
                faceHolder.context.deleteFile(faceHolder.context.getString(R.string.imageface_01_tmpname))

                // The profile is saved after the temporary file is gone. The flag is then DELETE
                // when a saved photo exists, meaning a stored photo is being removed, and NON when
                // there was never a saved one.
                faceHolder.inputEventHandler.saveProfile()
                // 写真一覧－写真追加・削除フラグを更新
                if (FileUtils.fileExists(faceHolder.context.getString(R.string.imageface_01_filename))) {
                    faceHolder.inputEventHandler.showPhotoUpdate(PhotoUpdateState.DELETE)
                } else {
                    faceHolder.inputEventHandler.showPhotoUpdate(PhotoUpdateState.NON)
                }
            }
            ProfileRequestCode.REQUEST_CAMERA_BODY, ProfileRequestCode.REQUEST_ALBUM_BODY -> {
                val imageView = bodyHolder.photoView
                imageView.setImageDrawable(null)
                imageView.setImageResource(R.drawable.dummy_photo_all)
                bodyHolder.context.deleteFile(bodyHolder.context.getString(R.string.imageface_02_tmpname))

                // This follows the same order as the face branch but uses the imageface_02 names,
                // the full-body placeholder and applyPhotoUpdate.
                bodyHolder.inputEventHandler.saveProfile()
                // 写真一覧－写真追加・削除フラグを更新
                if (FileUtils.fileExists(bodyHolder.context.getString(R.string.imageface_02_filename))) {
                    bodyHolder.inputEventHandler.applyPhotoUpdate(PhotoUpdateState.DELETE)
                } else {
                    bodyHolder.inputEventHandler.applyPhotoUpdate(PhotoUpdateState.NON)
                }
            }
            else -> {}
        }
    }

    /**
     * ファイルが存在する場合、該当画像を表示する
     */
    fun bindPhotos() {
        // ハンドラを共通のものに設定
        faceHolder.inputEventHandler = inputEventHandler
        // The shared handler and listeners are copied into both holders here, and the holders'
        // click listeners read them when clicked. bindPhotos must therefore run before the user
        // can tap a select button.
        bodyHolder.inputEventHandler = inputEventHandler

        // イベントリスナを共通のものに設定
        faceHolder.focusChangeListener = focusChangeListener
        bodyHolder.focusChangeListener = focusChangeListener
        faceHolder.inputViewListener = inputViewListener
        bodyHolder.inputViewListener = inputViewListener

        // 顔写真のファイルがある場合はロード
        if (FileUtils.fileExists(faceHolder.context.getString(R.string.imageface_01_filename))) {
            // Copying the saved photo to the temporary name makes validate treat an existing photo
            // as already selected, and later edits affect only the copy.
            FileUtils.copyInternalFile(faceHolder.context.getString(R.string.imageface_01_filename),
                    faceHolder.context.getString(R.string.imageface_01_tmpname))
            // decodeSampledBitmap()で取得した時点で回転・リサイズが反映されている
            val fileUri = Uri.fromFile(File(FileUtils.getFilePath(faceHolder.context.getString(R.string.imageface_01_tmpname))))
            // When decoding fails and returns null, no listener is added and the view keeps
            // whatever image it already shows.
            val bitmap = decodeSampledBitmap(fileUri)

            // Scaling waits for a layout pass so that scaleBitmapToView sees the view's laid-out
            // size. The listener then removes itself, so the scaled bitmap is set once.
            if (bitmap != null) {
                // OnGlobalLayoutListenerでリサイズを検知できるようにする
                faceHolder.photoView.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val imageView = faceHolder.photoView
                        val w = faceHolder.context.resources.getInteger(R.integer.imageface_width)
                        val h = faceHolder.context.resources.getInteger(R.integer.imageface_height)
                        val scaledBitmap = ImageUtils.scaleBitmapToView(imageView, bitmap, w, h)
                        imageView.setImageBitmap(scaledBitmap)

                        // 一度だけ実行する
                        imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        }

        // 全身写真のファイルがある場合はロード
        if (FileUtils.fileExists(bodyHolder.context.getString(R.string.imageface_02_filename))) {
            // The full-body photo goes through the same copy, decode and deferred-display flow,
            // using the imageface_02 file names.
            FileUtils.copyInternalFile(bodyHolder.context.getString(R.string.imageface_02_filename),
                    bodyHolder.context.getString(R.string.imageface_02_tmpname))
            // decodeSampledBitmap()で取得した時点で回転・リサイズが反映されている
            val fileUri = Uri.fromFile(File(FileUtils.getFilePath(bodyHolder.context.getString(R.string.imageface_02_tmpname))))
            val bitmap = decodeSampledBitmap(fileUri)

            if (bitmap != null) {
                // OnGlobalLayoutListenerでリサイズを検知できるようにする
                bodyHolder.photoView.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val imageView = bodyHolder.photoView
                        val w = bodyHolder.context.resources.getInteger(R.integer.imageface_width)
                        val h = bodyHolder.context.resources.getInteger(R.integer.imageface_height)
                        val scaledBitmap = ImageUtils.scaleBitmapToView(imageView, bitmap, w, h)
                        imageView.setImageBitmap(scaledBitmap)

                        // 一度だけ実行する
                        imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        }
    }

    /**
     * URIの画像をExifの向きに合わせて回転し、規定サイズに縮小して読み込む
     * @return Bitmap の回転処理後のbitmap。読み込めない場合はnull
     */
    fun decodeSampledBitmap(selectedImage: Uri): Bitmap? {
        // The URI is opened three times: once to read the bounds, once to decode pixels and once
        // to read EXIF. Each read consumes its stream, so each pass opens a fresh one.
        var bitmap: Bitmap? = null
        var inputStream: InputStream? = null

        // targetLength is the larger of format and format2. For example, a width of 600 and a
        // height of 800 give 800.
        val format = context.resources.getInteger(R.integer.imageface_width)
        val format2 = context.resources.getInteger(R.integer.imageface_height)

        // 長い方を基準の長さとする
        val targetLength = if (format2 < format) format else format2

        // サイズを取得して計算
        try {
            inputStream = AppContext.context.contentResolver.openInputStream(selectedImage)
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // returns no pixels. That is why the stream is reopened for the real decode.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(inputStream, null, options)
            inputStream!!.close()
            inputStream = AppContext.context.contentResolver.openInputStream(selectedImage)

            val width = options.outWidth
            val height = options.outHeight

            // 幅・高さとも基準の長さより長い場合のみ読み込み時にリサイズ
            if (width > targetLength && height > targetLength) {
                val options2 = BitmapFactory.Options()
                // BitmapFactory shrinks each dimension by the inSampleSize factor while decoding,
                // which avoids loading the full-resolution pixels.
                options2.inSampleSize = ImageUtils.calculateInSampleSize(width, height, targetLength, targetLength)
                bitmap = BitmapFactory.decodeStream(inputStream, null, options2)

            } else {
                bitmap = BitmapFactory.decodeStream(inputStream, null, null)
            }

        } catch (e: IOException) {
            // After an IOException the bitmap stays null, the rotation step is skipped and the
            // method returns null.
            e.printStackTrace()
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Bitmapの向きを取得するため、再度InputStreamを取得する
        if (bitmap != null) {

            // 以下回転処理
            val matrix: Matrix

            // 回転処理
            matrix = Matrix()

            // 回転取得用InputStream
            var inputStream2: InputStream? = null

            var rotate = 0
            try {
                // 回転取得用のInputStream取得
                inputStream2 = AppContext.context.contentResolver.openInputStream(selectedImage)
                // If the orientation tag is missing, getAttributeInt returns the default 0, no
                // branch matches and rotate stays 0.
                val exif = ExifInterface(inputStream2!!)

                // Exifの向きに応じて回転角度を決める
                when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
                    // Only a rotation angle is derived from the orientation; the matrix receives
                    // no scale or mirror component.
                    ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> rotate = 180
                    ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_ROTATE_90 -> rotate = 90
                    ExifInterface.ORIENTATION_TRANSVERSE, ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270
                }

            } catch (e: IOException) {
                // A failure while reading EXIF leaves rotate at 0, so the decoded bitmap is kept
                // unrotated.
                e.printStackTrace()
            } finally {
                if (inputStream2 != null)
                    try {
                        inputStream2.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

            }

            matrix.setRotate(rotate.toFloat())
            var postWidth: Int
            var postHeight: Int
            // At 90 or 270 degrees the width and height swap, which is why the size checks below
            // read the rotated tmpBitmap rather than the decoded bitmap.
            var tmpBitmap = Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width, bitmap.height, matrix, true)

            // Bitmapをリサイズ
            postHeight = tmpBitmap.height
            postWidth = tmpBitmap.width

            // 新しいBitmapの横幅が基準の幅よりも広い場合（横長の画像）
            if (postWidth > postHeight && postWidth > format) {
                // This is the landscape case, with integer division truncating. For example, with
                // format 600, a 1200x900 image becomes 600 wide and 900*600/1200 = 450 high.
                postHeight = postHeight * format / postWidth
                postWidth = format
            } else if (postHeight > postWidth && postHeight > format2) {
                // 対象が縦長の場合は高さを基準に縮小させる
                postWidth = postWidth * format2 / postHeight
                // This is the portrait case. For example, with format2 800, a 900x1600 image
                // becomes 800 high and 900*800/1600 = 450 wide.
                postHeight = format2
            } else if (postWidth == postHeight && postWidth > format) {
                // 正方形の場合、基準の幅に合わせる
                postWidth = format
                // A square is compared only against format, so it ends up format by format.
                postHeight = format
            } else {
                // 対象の長さ以下の場合
                postWidth = tmpBitmap.width
                // This branch covers every image already within its bound, such as landscape with
                // a width no greater than format, and keeps the current size.
                postHeight = tmpBitmap.height
            }
            tmpBitmap = Bitmap.createScaledBitmap(tmpBitmap, postWidth, postHeight, false)
            return tmpBitmap
        }
        return null
    }

    /**
     * 対象のBitmapをinternalStorageへ保存する
     * @param bitmap 対象のBitmap
     * @param name 保存する名前。必須
     * @return 保存したFileの名前。保存に失敗した場合はnull
     */
    fun saveBitmapAsJpeg(bitmap: Bitmap, name: String): String? {
        try {
            // MODE_PRIVATE replaces any existing file with the same name. The bitmap is written as
            // JPEG at quality 80.
            val fileOutputStream = AppContext.context.openFileOutput(name, Context.MODE_PRIVATE)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()

            // The method returns the name it was given, not a full path, so callers can open the
            // file again through the app's file APIs.
            return name

        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * uriから選択された画像がjpeg,pngかどうかを判定。
     * [権限管理について]
     * uriで指定されたファイルに対してアプリが権限を所有しているかをチェック
     * 許可されていなければ例外をスローする。このメソッドをコールするメソッドか、
     * Fragment/Activity等ユーザに対して権限処理のUIを提供できるクラスで権限譲渡の処理が必要。
     * @param uri uri本体
     * @return jpegかpng以外が選択された場合、false
     * @throws SecurityException
     */
    fun hasJpegOrPngMime(uri: Uri): Boolean {
        // Only the MIME_TYPE column is queried. Because the check matches substrings after
        // lowercasing, values such as "image/jpeg" or "image/PNG" return true.
        val computedMime = arrayOf(MediaStore.MediaColumns.MIME_TYPE)
        // A SecurityException raised by the query is not caught here, so it reaches the caller, as
        // the doc comment requires.
        val cursor = AppContext.context.contentResolver.query(uri, computedMime, null, null, null)
        var result = false
        // Returns false when the cursor is null or empty. The cursor is closed after reading.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val mime = cursor.getString(0).lowercase()
                if (mime.contains("jpeg") || mime.contains("jpg") || mime.contains("png")) {
                    result = true
                }
            }
            cursor.close()
        }
        return result
    }

    /**
     * 写真ホルダー用のViewHolder
     */
    inner class ImageFaceViewHolder(context: Context, root: View) : ProfilePartsBaseViewHolder(context) {

        /**
         * This defaults to false and is set from outside. validate and getErrorView read it to
         * decide whether a missing photo is an error.
         */
        var isRequired = false
        val photoView: ImageView
        val hintView: TextView

        init {
            // The listener reads focusChangeListener and inputViewListener only when a click
            // happens, so it uses the ones bindPhotos copied into this holder. The face holder
            // finishes by calling onRefresh.
            val l = View.OnClickListener { v ->
                focusChangeListener.onFocusChanged()
                CommonUtils.hideKeyboard(v)
                inputViewListener.onRefresh()
            }

            photoView = root.findViewById<ImageView>(R.id.photo_imageFace)
            val selectButton = root.findViewById<ImageView>(R.id.photo_imageFaceSelectButton)
            selectButton.setOnClickListener(l)
            errorText = root.findViewById<TextView>(R.id.photo_imageFaceErrorText)
            hintView = root.findViewById<TextView>(R.id.photo_imageFaceHintText)
            labelView = root.findViewById<TextView>(R.id.photo_imageFaceLabel)

            selectButton.setOnClickListener(l)

            // プロフィールの写真を設定するアクションのラベル
            fieldLabel = context.getString(R.string.fa_action_14_profile_photo1)
        }
    }

    /**
     * 写真ホルダー用のViewHolder
     */
    inner class ImageBodyViewHolder(context: Context, root: View) : ProfilePartsBaseViewHolder(context) {

        /**
         * As for the face holder, this is set from outside and checked only together with
         * bodyEnabled.
         */
        var isRequired = false
        val photoView: ImageView
        val hintView: TextView

        init {
            // The full-body click follows the same steps as the face click but ends with
            // onPhotoChanged instead of onRefresh.
            val l = View.OnClickListener { v ->
                focusChangeListener.onFocusChanged()
                CommonUtils.hideKeyboard(v)
                inputViewListener.onPhotoChanged()
            }

            photoView = root.findViewById<ImageView>(R.id.photo_imageBody)
            val selectButton = root.findViewById<ImageView>(R.id.photo_imageBodySelectButton)
            errorText = root.findViewById<TextView>(R.id.photo_imageBodyErrorText)
            hintView = root.findViewById<TextView>(R.id.photo_imageBodyHintText)
            labelView = root.findViewById<TextView>(R.id.photo_imageBodyLabel)

            selectButton.setOnClickListener(l)

            // プロフィールの写真2を設定するアクションのラベル
            fieldLabel = context.getString(R.string.fa_action_14_profile_photo2)
        }
    }
}
