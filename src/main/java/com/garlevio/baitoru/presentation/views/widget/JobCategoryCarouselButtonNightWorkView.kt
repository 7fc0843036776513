/*
 * A carousel radio button for a job category, made of a RadioButton with a top icon and a badge
 * image that can be shown or hidden. Clicks on the button go through a ClickRouter. Tag, text,
 * typeface and icon calls are forwarded to the inner RadioButton.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.CarouselStyleables
import com.garlevio.baitoru.R
import jobdetail2.ClickRouter

class JobCategoryCarouselButtonNightWorkView(
    context: Context, attributeSet: AttributeSet?
) : ConstraintLayout(
    context, attributeSet
) {

    var radioButton: RadioButton
    var badge: ImageView

    /**
     * Only stored here, and set through setRadioButtonId.
     */
    var radioButtonId: Int? = null

    init {
        val listener = ClickRouter(this,18)
        LayoutInflater.from(context)
            .inflate(R.layout.custom_view_job_category_carousel_button_night_work, this)
        // No parent is attached during init, so rootView is this view, and the lookup searches the
        // layout just inflated.
        radioButton = rootView.findViewById(R.id.radio_btn)
        radioButton.setOnClickListener(listener)
        badge = rootView.findViewById(R.id.badge)

        // The drawable at styleable index 0, if present, becomes the button's top icon.
        val theme = context.obtainStyledAttributes(attributeSet, R.styleable.JobCategoryCarouselButtonView)

        // テーマの属性値を取得
        theme.getDrawable(0)?.let { setIcon(it) }
        // The TypedArray is recycled only after every attribute has been read.
        theme.recycle()
    }

    fun setRadioButtonId(id: Int) {
        radioButtonId = id
    }

    /**
     * Tags live on the radio button, so a view that reads this tag from a click on the button sees
     * the same value.
     */
    override fun getTag(): Any? {
        return radioButton.tag
    }

    override fun setTag(tag: Any?) {
        radioButton.tag = tag
    }

    fun setText(text: String) {
        radioButton.text = text
    }

    fun setTextStyle(typeface: Typeface){
        radioButton.typeface = typeface
    }

    fun setIcon(resourceId: Drawable) {
        // The drawable goes in the top slot at its intrinsic size, and the other three slots are
        // cleared.
        radioButton.setCompoundDrawablesWithIntrinsicBounds(null, resourceId, null, null)
    }



    fun setBadgeVisibility(visibility: Boolean) {
        badge.visibility = if (visibility) VISIBLE else GONE
    }

    companion object {

        private const val DEFAULT_FLAGS = 0
    }
}
