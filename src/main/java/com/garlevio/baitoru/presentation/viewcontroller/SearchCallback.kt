/*
 * Receives search outcomes and shows them on the controller: a result count stops the reel and is
 * written formatted, a finished search leaves "--", and a save toggle updates the save button.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.widget.Toast
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionCallback
import com.garlevio.baitoru.ui.other.common.views.CustomToast

class SearchCallback(private val viewController: ConditionChangeFragmentViewController) :
    SearchConditionCallback {

    /**
     * The reel is stopped before the formatted count is written into the text view it spins.
     */
    override fun onConditionCountChanged(entryCount: Int) {
        viewController.reelAnimationController.also {
            it.stop()
            LogUtils.logDebugMessage("updateCount to $entryCount")
            viewController.binding.searchFoundJobCount.text = StringUtils.formatNumber(entryCount.toLong())
        }
    }

    override fun onSearchToggled(isSaved: Boolean) {
        // update save search icon
        viewController.setSaveButtonState(isSaved)
        // The toast appears only when saving, and only if contentView was found in onViewCreated.
        if (isSaved) {
            viewController.contentView?.let {
                CustomToast.makeText(
                    viewController.context,
                    it,
                    StringUtils.getFormattedString(R.string.job_list_save_complete_message),
                    Toast.LENGTH_SHORT
                ).show(null)
            }
        }
    }

    override fun onSearchFinished() {
        viewController.reelAnimationController.onStepCompleted()
        viewController.binding.searchFoundJobCount.text = "--"
    }
}
