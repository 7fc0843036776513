/*
 * Wraps one scrollable child inside a ViewPager2 and decides, during each gesture, whether
 * ancestors may take the touch stream. On down it blocks ancestor interception. Once a move passes
 * the touch slop, a drag across the pager's axis is released to the ancestors. A drag along that
 * axis stays with the child only while the child can still scroll that way.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

// 縦方向のビューの中に別のスクロールが可能なViewが入れ子の状態になっている時に、縦スクロールか横スクロールかそれ以外かを判定し
// 親に制御権を渡すか自分で制御するか制御権を返すかを決める。
class NestedScrollableHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop // スクロールとみなされる最低限の限界幅
    /**
     * Start point of the last ACTION_DOWN, used for move deltas.
     */
    private var touchStartX: Float = 0f
    private var touchStartY: Float = 0f

    /**
     * Only the first child is checked for scrollability.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    /**
     * Nearest ViewPager2 ancestor, or null, in which case the touch logic is skipped.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            // 親を辿っていく。VierPager2を見つけるか親が無くなるまで探す。
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    /**
     * The direction is the opposite sign of the finger delta: dx +30 (finger moved right) checks
     * whether the child can scroll toward -1.
     */
    fun canScrollInOrientation(delta: Float, orientation: Int): Boolean {
        // 横スクロールか縦スクロールを判定
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientations; any other value
            // throws.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        parentViewPager?.orientation?.let { orientation ->
            if (!canScrollInOrientation(-1f, orientation) && !canScrollInOrientation(1f, orientation)) {
                return super.onInterceptTouchEvent(e)
            }

            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchStartX = e.x
                    touchStartY = e.y
                    parent.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = e.x - touchStartX
                    val dy = e.y - touchStartY

                    val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                    // Halving the pager-axis delta favours the other axis: in a horizontal pager,
                    // dx 40 and dy 25 become 20 and 25, which counts as vertical.
                    val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                    val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                    if (scaledDx > touchSlop || scaledDy > touchSlop) {
                        if (isVpHorizontal == (scaledDy > scaledDx)) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            if (canScrollInOrientation(if (isVpHorizontal) dx else dy, orientation)) {
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
        // The result is always super's; this method only changes whether ancestors may intercept.
        return super.onInterceptTouchEvent(e)
    }
}
