/*
 * Collapses a layout that holds a RecyclerView to the height of its first two item views plus
 * fixed dp gaps. onMeasure measures normally first and then, unless collapsing is ruled out,
 * measures again at that smaller exact height. The attributes read in init set the starting state
 * and the two height thresholds.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.util2.dpToPx
import androidx.core.view.get as getItemView
import com.garlevio.baitoru.R

class AdditionalInformationExpandableLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var collapsedHeight: Int = 280
    private var minHeight: Int = 0
    @JvmField var expanded = false

    /**
     * Apply the attributes.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Values are read by position in the styleable array, so these indexes must match the
            // order of the ExpandableLinearLayout attributes.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLinearLayout)
            expanded = typedArray.getBoolean(0, false)
            collapsedHeight =
                typedArray.getDimension(2, 280f).toInt()
            minHeight =
                typedArray.getDimension(1, 0f).toInt()
            typedArray.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightDefSize: Int = this.measuredHeight
        val contentView = getChildAt(0) as RecyclerView
        // Collapsing is skipped if the layout is expanded, if either threshold reaches the full
        // height, or if the list has two or fewer child views. Item views 0 and 1 are read below.
        if (expanded || minHeight >= heightDefSize || collapsedHeight >= heightDefSize || contentView.childCount <= 2) {
        } else {
            60f.dpToPx()
            val height = 24f.dpToPx() + contentView.getItemView(0).height + 24f.dpToPx()
            // Example: items 100 px and 80 px tall give 180 px plus 24+24+24+65 = 137 dp of gaps.
            val totalDefine: Int = height + contentView.getItemView(1).height + 24f.dpToPx() + 65f.dpToPx()
            super.onMeasure(widthMeasureSpec, totalDefine or MeasureSpec.EXACTLY)
            // The list is measured at the full first-pass height, so it keeps that height while
            // this layout is shorter.
            contentView.measure(widthMeasureSpec, heightDefSize or MeasureSpec.EXACTLY)
        }
    }

    init {
        readAttributes(context, attrs)
    }
}
