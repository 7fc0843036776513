/*
 * Shows a major job category with a title and body text as a tappable button, inflating its own
 * binding layout during construction. setButtonUiState assigns the state to the binding's info
 * variable and chooses the background and both text colours from isSelectedAnyCondition. Its click
 * listener reports the selection flag rather than a key.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectjobcategory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garlevio.baitoru.legacy.databinding.OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding
import com.garlevio.baitoru.R
import app.onboarding.search.MajorJobCategoryButtonUiState

class MajorJobCategoryWithSmallCategoryButton : LinearLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private val binding = OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private lateinit var uiState: MajorJobCategoryButtonUiState

    companion object {
        // 初期表示状態
        private const val DEFAULT_STATE = 0
    }

    fun setButtonUiState(uiState: MajorJobCategoryButtonUiState) {
        this.uiState = uiState
        binding.info = uiState

        // When selected, the enabled background and primary title colour are used, and the body
        // gets its own selected colour. Otherwise the default background, black title and
        // bluish-gray body are used.
        if (this.uiState.isSelectedAnyCondition) {
            binding.container.setBackgroundResource(R.drawable.on_boarding_select_job_category_button_enabled)
            binding.titleText.setTextColor(resources.getColor(R.color.tpok_primary,context.theme))
            binding.bodyText.setTextColor(resources.getColor(R.color.on_boarding_select_job_category_button_small_category_text_selected,context.theme))
        } else {
            binding.container.setBackgroundResource(R.drawable.on_boarding_select_job_category_button_default)
            binding.titleText.setTextColor(resources.getColor(R.color.tpok_text_black,context.theme))
            binding.bodyText.setTextColor(resources.getColor(R.color.tpok_text_bluish_gray,context.theme))
        }

        binding.container.setOnClickListener {
            // The receiver gets whether the button was selected at tap time. The flag is read from
            // this.uiState when the click happens, so it follows the latest state passed in.
            this.uiState.onSelected.onResult(this.uiState.isSelectedAnyCondition)
        }
    }

}
