// Stand-in for Compose UI's ComposeView (ui-android, not served): an Android view that composes its content in a
// desktop Compose scene (skiko) of the view's size, with the view's lifecycle, view model store and saved state owners
// (the Android ones, found in the view tree). Measuring the view lays out the content; each drawing of the view runs the
// scene's frame (recomposition, effects, layout, drawing into a skia surface, whose pixels the view then draws) at the
// view's drawing time; touches go to the scene as pointer events. The scene's semantics owners are readable, as the
// Android view's is to Compose tests.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeScene
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo
import org.jetbrains.skia.Surface
import java.nio.ByteBuffer
import java.nio.ByteOrder

@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var content: (@Composable () -> Unit)? = null

    private var recomposer: FrameRecomposer? = null

    private var scene: ComposeScene? = null

    private val owners = LinkedHashSet<SemanticsOwner>()

    var parentCompositionContext: CompositionContext? = null

    /** The semantics trees of the composed content (empty until the view is first measured). */
    val semanticsOwners: Collection<SemanticsOwner>
        get() = owners.toList()

    init {
        setWillNotDraw(false)
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        scene?.setContent(content = localsAround(content))
        requestLayout()
        invalidate()
    }

    private fun localsAround(content: @Composable () -> Unit): @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides context,
            LocalView provides this,
            LocalLifecycleOwner provides findViewTreeLifecycleOwner()!!,
            content = content
        )
    }

    /** The host's part: the view tree's owners, and the semantics trees the scene adds and removes. */
    private inner class ViewPlatformContext : PlatformContext.Empty() {
        override val architectureComponentsOwner = object : PlatformArchitectureComponentsOwner {
            override val lifecycleOwner: LifecycleOwner get() = findViewTreeLifecycleOwner()!!
            override val viewModelStoreOwner: ViewModelStoreOwner get() = findViewTreeViewModelStoreOwner()!!
            override val savedStateRegistryOwner: SavedStateRegistryOwner get() = findViewTreeSavedStateRegistryOwner()!!
            override val navigationEventDispatcherOwner: NavigationEventDispatcherOwner
                get() = error("back presses go to the activity's OnBackPressedDispatcher")
        }

        override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
            override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { owners.add(semanticsOwner) }
            override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { owners.remove(semanticsOwner) }
            override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
            override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
        }
    }

    private fun sceneOf(width: Int, height: Int, content: @Composable () -> Unit): ComposeScene =
        scene ?: run {
            val recomposer = FrameRecomposer(Dispatchers.Main) { postInvalidateOnAnimation() }
            CanvasLayersComposeScene(
                recomposer,
                Density(resources.displayMetrics.density),
                LayoutDirection.Ltr,
                IntSize(width, height),
                ViewPlatformContext()
            ).also {
                this.recomposer = recomposer
                scene = it
                it.setContent(content = localsAround(content))
            }
        }

    /** Measured as the content lays out within the room the parent gives (the room itself where it is exact). */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = content
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        val maxHeight = MeasureSpec.getSize(heightMeasureSpec)
        if (content == null || maxWidth == 0 || maxHeight == 0 || !isAttachedToWindow) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val scene = sceneOf(maxWidth, maxHeight, content)
        recomposer!!.performFrame(drawingTime * 1_000_000L)
        val size = scene.measureContent(Constraints(maxWidth = maxWidth, maxHeight = maxHeight))
        setMeasuredDimension(resolveSize(size.width, widthMeasureSpec), resolveSize(size.height, heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        scene?.size = IntSize(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val content = content ?: return
        if (width == 0 || height == 0) return
        val scene = sceneOf(width, height, content)
        recomposer!!.performFrame(drawingTime * 1_000_000L)
        scene.measureAndLayout()
        Surface.makeRasterN32Premul(width, height).use { surface ->
            scene.draw(surface.canvas.asComposeCanvas())
            drawPixels(canvas, surface)
        }
        if (recomposer!!.hasPendingWork()) postInvalidateOnAnimation()
    }

    /** The scene's pixels onto the view's canvas, as the Android view shows its composed content. */
    private fun drawPixels(canvas: Canvas, surface: Surface) {
        org.jetbrains.skia.Bitmap().use { pixels ->
            pixels.allocPixels(ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL))
            if (!surface.readPixels(pixels, 0, 0)) return
            val bytes = pixels.readPixels(pixels.imageInfo, width * 4, 0, 0) ?: return
            val colors = IntArray(width * height)
            ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(colors)
            canvas.drawBitmap(Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888), 0f, 0f, null)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val scene = scene ?: return false
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP -> PointerEventType.Release
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            else -> return false
        }
        scene.sendPointerEvent(type, Offset(event.x, event.y), timeMillis = event.eventTime, type = PointerType.Touch)
        invalidate()
        return true
    }

    override fun onDetachedFromWindow() {
        scene?.close()
        recomposer?.close()
        scene = null
        recomposer = null
        owners.clear()
        super.onDetachedFromWindow()
    }
}
