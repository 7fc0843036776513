/*
 * Shows one major job category as a tappable button, inflating its own binding layout during
 * construction. setButtonUiState binds the state and picks the background and label colour from
 * isSelectedAnyCondition. Its click listener reports the state's key through onSelected.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectjobcategory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garlevio.baitoru.legacy.databinding.OnBoardingMajorJobCategoryButtonBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData.MajorJobCategoryButtonUiState

class MajorJobCategoryButton : LinearLayout {
    /**
     * Only the XML-inflation constructors exist; the two-argument form delegates with a default
     * style of 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The layout is attached to this view at construction, so its child views exist before
     * setButtonUiState runs.
     */
    private val binding = OnBoardingMajorJobCategoryButtonBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private lateinit var uiState: MajorJobCategoryButtonUiState

    companion object {
        // 初期表示状態
        private const val DEFAULT_STATE = 0
    }

    /**
     * Calling this again replaces the stored state. The listener reads this.uiState at click time,
     * so a tap reports the most recently set key.
     */
    fun setButtonUiState(uiState: MajorJobCategoryButtonUiState) {
        this.uiState = uiState
        binding.setUiState(uiState)

        if (this.uiState.isSelectedAnyCondition) {
            binding.container.setBackgroundResource(R.drawable.on_boarding_select_job_category_button_enabled)
            binding.label.setTextColor(resources.getColor(R.color.tpok_primary,context.theme))
        } else {
            binding.container.setBackgroundResource(R.drawable.on_boarding_select_job_category_button_default)
            binding.label.setTextColor(resources.getColor(R.color.tpok_text_black,context.theme))
        }

        binding.container.setOnClickListener {
            this.uiState.onSelected(this.uiState.key)
        }
    }



}
