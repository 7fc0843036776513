/*
 * Wraps an inflated layout of one radio button and one badge image as a single view, forwarding
 * text, top icon, typeface and tag to the radio button and showing or hiding the badge. An icon
 * given as the first styleable attribute is applied during construction. An id set through
 * setRadioButtonId is not applied at once; it replaces the radio button's id only when the button
 * is clicked.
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

class JobCategoryCarouselButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    var radioButtonId: Int? = null
    var radioButton: RadioButton
    var badge: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_view_job_category_carousel_button, this)
        radioButton = rootView.findViewById(R.id.radio_btn)
        radioButton.setOnClickListener {
            // Runs on every click; while no id has been stored, the button keeps the id it got
            // from the layout.
            radioButtonId?.let { id -> radioButton.id = id }
        }
        badge = rootView.findViewById(R.id.badge)
        val attr = context.obtainStyledAttributes(
            attrs,
            R.styleable.JobCategoryCarouselButtonView
        )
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

    /**
     * Tag reads and writes go to the radio button, so the container itself never holds its own
     * tag.
     */
    override fun getTag(): Any? {
        return radioButton.tag
    }

    override fun setTag(tag: Any?) {
        radioButton.tag = tag
    }

    fun setBadgeVisibility(isVisibility: Boolean) {
        badge.visibility = if (isVisibility) View.VISIBLE else View.GONE
    }
}
