/*
 * Builds the same radio button with a badge as JobCategoryCarouselButtonView from a layout variant
 * with margins, reading its icon from the same styleable set. Text, top icon, typeface and tag go
 * to the radio button, and the badge is shown or collapsed. An id stored through setRadioButtonId
 * is copied onto the radio button only when it is clicked.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.garlevio.baitoru.R

class JobCategoryCarouselButtonWithMarginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    var radioButtonId: Int? = null
    var radioButton: RadioButton
    var badge: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_view_job_category_carousel_button_with_margin, this)
        radioButton = rootView.findViewById(R.id.radio_btn)
        radioButton.setOnClickListener {
            radioButtonId?.let { id -> radioButton.id = id }
        }
        badge = rootView.findViewById(R.id.badge)
        val attr = context.obtainStyledAttributes(
            attrs,
            R.styleable.JobCategoryCarouselButtonView
        )
        // Index 0 is the first attribute of the styleable set; no icon is set when it is absent.
        attr.getDrawable(0)
            ?.let {
                setIcon(it)
            }
        attr.recycle()
    }

    fun setText(text: String) {
        radioButton.text = text
    }

    fun setIcon(resourceId: Drawable) {
        radioButton.setCompoundDrawablesWithIntrinsicBounds(null, resourceId, null, null)
    }

    fun setRadioButtonId(id: Int) {
        radioButtonId = id
    }

    fun setTextStyle(typeface: Typeface) {
        radioButton.typeface = typeface
    }

    override fun getTag(): Any? {
        return radioButton.tag
    }

    override fun setTag(tag: Any?) {
        radioButton.tag = tag
    }

    fun setBadgeVisibility(isVisibility: Boolean) {
        // GONE rather than INVISIBLE, so a hidden badge takes no space in the layout.
        badge.visibility = if (isVisibility) View.VISIBLE else View.GONE
    }
}
