/*
 * Binds a header layout and sets the top margin of its container from a nullable visible flag. The
 * constructor maps the layout's views into nine slots. It hands the title and image views to
 * HeaderBinding2 and keeps the container for itself. Setting the flag or calling invalidateAll
 * records a bit in dirtyFlags under the object's lock and requests a rebind. executeBindings then
 * clears those bits and applies the margins. All access to dirtyFlags goes through
 * synchronized(this).
 */
package app.binding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R

/**
 * Takes the nine slots from mapBindings and passes slots 6, 3, 4, 7 and 8 to HeaderBinding2. Slot
 * 1 is kept as the container whose margins this binding sets.
 */
class EntryConfirmKeepRecommendBinding private constructor(view: View, os: Array<Any?>) :
    HeaderBinding2(
        null,
        view,
        os[6] as TextView,
        os[3] as TextView,
        os[4] as TextView,
        os[7] as TextView,
        os[8] as ImageView
    ) {

    @JvmField
    val container: LinearLayout = os[1] as LinearLayout

    /**
     * Bit 1 marks a changed flag and bit 2 a full invalidation. The initial -1 is replaced in init
     * by invalidateAll, so the first pass runs with only bit 2 set.
     */
    @JvmField
    var dirtyFlags: Long = -1L

    init {
        (os[0] as LinearLayout).tag = null
        container.tag = null
        setRootTag(view)
        // Runs after the fields are set, so the first executeBindings applies the margins even if
        // no variable is ever set.
        invalidateAll()
    }

    constructor(view: View) : this(view, mapBindings(view))

    override fun setVisibleFlag(enabled: Boolean?) {
        visibleFlag = enabled
        synchronized(this) { dirtyFlags = dirtyFlags or 1L }
        // 28 is the BR id of the recommendEnabled variable
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun executeBindings() {
        var bits: Long
        // Reads and clears the bits in one locked step. A change made while margins are being
        // applied then sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            bits = dirtyFlags
            dirtyFlags = 0L
        }

        var deduplication = 0f
        val enabled = visibleFlag
        if (bits and 0x3L != 0L) {
            // safeUnbox turns null into false. True picks size_0 for the top margin, while false
            // or null picks size_80.
            val safe = ViewDataBinding.safeUnbox(enabled)
            val mask = if (safe) 0x8L else 0x4L
            if (bits and 0x3L != 0L) bits = bits or mask
            deduplication = if (safe) container.resources.getDimension(R.dimen.size_0)
            else container.resources.getDimension(R.dimen.size_80)
        }

        if (bits and 0x3L != 0L) {
            val view = container
            val left = view.resources.getDimension(R.dimen.size_40)
            val right = view.resources.getDimension(R.dimen.size_0)
            val bottom = view.resources.getDimension(R.dimen.size_0)
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // Only the top margin follows the flag; left is always size_40, and right and bottom
            // are size_0. Each value is truncated to whole pixels by toInt.
            params.setMargins(left.toInt(), deduplication.toInt(), right.toInt(), bottom.toInt())
            // Assigning the params back makes the view take the new margins on its next layout.
            view.layoutParams = params
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun invalidateAll() {
        // Overwrites rather than ORs, so a pending bit 1 is dropped; bit 2 takes the same margin
        // path anyway.
        synchronized(this) { dirtyFlags = 0x2L }
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind here.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only variable id 28 is accepted and returns true; every other id returns false.
        if (28 == variableId) {
            setVisibleFlag(value as Boolean?)
            return true
        }
        return false
    }

    companion object {
        @JvmField
        val idToIndex = SparseIntArray().apply {
            put(R.id.entry_confirm_keep_recommend_list_title_first, 2)
            put(R.id.entry_confirm_keep_recommend_list_title_second, 3)
            put(R.id.entry_confirm_keep_recommend_list_title_third, 4)
            put(R.id.entry_confirm_keep_recommend_list_title_fourth, 5)
            put(R.id.entry_confirm_keep_recommend_list_title, 6)
            put(R.id.entry_confirm_keep_recommend_notification_title, 7)
            put(R.id.job_list_recommend_carousel_loading_animation, 8)
        }

        private fun mapBindings(view: View): Array<Any?> =
            ViewDataBinding.mapBindings(null, view, 9, null, idToIndex)
    }
}
