package app.keep

import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads a carousel card's job image (loadJobImage) on the scope it is launched in. */
class ImageLoadTask(
    private val card: RecommendJobCard,
    private val imageUrl: String,
    private val jobImage: ImageView,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadJobImage(card, imageUrl, jobImage)
}
