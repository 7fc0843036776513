package com.garlevio.baitoru.ui.other.common.views.cut

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * There is no single-argument constructor, so this view can only be inflated from a layout.
 */
class CloseUpBannerView : RelativeLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

}
