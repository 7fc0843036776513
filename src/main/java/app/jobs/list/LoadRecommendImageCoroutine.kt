/*
 * Fetches and resizes a recommendation image on the IO dispatcher, then resumes in the caller's
 * context. It hides the spinner and shows either the image or the error panel, returning the
 * bitmap and its size through the Ref holders.
 */
package app.jobs.list

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.garlevio.baitoru.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadRecommendImage(
    bitmap: Ref.ObjectRef<Bitmap?>,
    fragment: UniformMovieViewHolder,
    width: Ref.IntRef,
    height: Ref.IntRef,
    itemView: ImageView,
    imageUrl: String?
) {
    bitmap.element = async(Dispatchers.IO) {
        ResizeBitmapTask(fragment, imageUrl, null).invokeSuspend(Unit) as Bitmap?
    }.await()
    fragment.rootView.findViewById<ProgressBar>(R.id.loading_progress).setVisibility(View.GONE)
    bitmap.element?.run {
        width.element = getWidth()
        height.element = bitmap.element!!.height
        itemView.run {
            // Landscape images are cropped to fill the view, while square or portrait ones are
            // fitted whole; for example, 800x600 is cropped and 600x600 is fitted.
            if (width.element > height.element) {
                scaleType = ImageView.ScaleType.CENTER_CROP
            } else {
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            setImageBitmap(bitmap.element)
            visibility = View.VISIBLE
        }

    } ?: run {
        // With no bitmap, the error panel appears and the image view is left untouched.
        fragment.rootView.findViewById<LinearLayout>(R.id.recommend_load_error_image_base).visibility =
            View.VISIBLE
    }
}
