/*
 * Handles clicks on an area row by having OnceRunner schedule a SelectAreaCheckBoxActionCallback
 * under the key search_button_event with a 200 ms delay. Type 0 takes the checkbox from the view
 * holder's binding. Any other type treats the clicked view itself as the ConditionCheckBox, so
 * that view must be one. The type is passed to the callback as 0 or 1, and the fragment comes from
 * the view holder's listener chain.
 */
package app.search.listener

import android.view.View
import app.onboarding.SelectAreaCheckBoxActionCallback
import app.util2.OnceRunner
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class SearchClickListener(
    private val it: AreaGroupViewHolder,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val checkBox = it.binding.conditionCheckBox
                val newState: Boolean = !checkBox.isChecked
                val ref = it.listener.adapter.listener
                OnceRunner.runOnceDelayed(
                    "search_button_event",
                    200L,
                    SelectAreaCheckBoxActionCallback(ref.fragment, checkBox, 0)
                )
            }

            else -> {
                val checkBox = (v as ConditionCheckBox)
                val newState: Boolean = !checkBox.isChecked
                val ref = it.listener.adapter.listener
                OnceRunner.runOnceDelayed(
                    "search_button_event",
                    200L,
                    SelectAreaCheckBoxActionCallback(ref.fragment, checkBox, 1)
                )
            }
        }
    }
}
