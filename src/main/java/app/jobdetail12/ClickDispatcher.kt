/*
 * Routes clicks in area selection to an AreaSelectHandler, chosen by kind. Kind 0 returns the
 * current condition to the owning activity and closes it. Kind 1 scrolls the chip list to the
 * clicked chip. Every other kind toggles the clicked check box.
 */
package app.jobdetail12

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class ClickDispatcher(val owner: AreaSelectHandler, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val e = owner
                val modal = e.viewModel.treeModel.condition
                val listener = e.listener
                // If no activity is reachable through the listener chain, the click does nothing.
                val activity = listener.jobLoader.selectAreaListener?.activity
                if (activity != null) {
                    val intent = activity.intent
                    intent.putExtra("CONDITION_PARCELABLE_KEY", modal)
                    // The condition is written into the activity's own intent under
                    // CONDITION_PARCELABLE_KEY, and that same intent is returned as the result
                    // data.
                    activity.setResult(Activity.RESULT_OK, activity.intent)
                    activity.finish()
                }
            }
            1 -> {
                val e = owner
                val offset = e.binding.chipRecyclerView.layoutManager as LinearLayoutManager
                // The clicked view's index in chipContainer becomes the scroll position, placed at
                // offset 0. indexOfChild returns -1 if v is not a child of that container.
                offset.scrollToPositionWithOffset(e.binding.chipContainer.indexOfChild(v), 0)
            }
            else -> {
                // Other kinds need the clicked view to be a ConditionCheckBox, or the cast throws.
                owner.toggleCondition(v as ConditionCheckBox)
            }
        }
    }
}
