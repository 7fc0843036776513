package app.keep

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.garlevio.baitoru.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.util2.dpToPx
import com.squareup.picasso.Picasso
import java.io.IOException

// 求人画像をロードし、画像の縦横比に応じた表示方法でImageViewに設定する
suspend fun CoroutineScope.loadJobImage(holder: RecommendJobCard, jobImageURL: String, jobImage: ImageView) {
    // The image is fetched on the IO dispatcher, and this function waits for it before touching
    // any views.
    // The 270x180 dp resize URL as the carousel twins ask for; null when the download fails.
    val bitmap = async(Dispatchers.IO) {
        try {
            Picasso.get().load(holder.itemView.context.getString(R.string.image_resize_url, jobImageURL, dpToPx(270f), dpToPx(180f))).get()
        } catch (e: IOException) {
            null
        }
    }.await()

    with(holder.itemView) {
        // The progress bar is hidden even if loading fails, so the row never spins forever.
        findViewById<ProgressBar>(R.id.loading_progress).visibility = View.GONE

        // 画像を取得できた場合のみ表示する
        if (bitmap != null) {
            // Wide images are cropped to fill the view, while tall or square ones fit whole; for
            // example, 400x300 is cropped and 300x400 is fitted.
            val scaleType = if (bitmap.width > bitmap.height) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
            // 取得した画像をImageViewにセットする
            jobImage.run {
                this.scaleType = scaleType
                setImageBitmap(bitmap)
                visibility = View.VISIBLE
            }
        }
    }
}
