/*
 * Shows a single header row for the scout list and routes its taps to a ScoutHeaderCallback.
 * onCreateViewHolder inflates the row, keeps its binding, stores the checkbox states in
 * ScoutDisplayStatePref and lays the row out for inbox or history mode. The setters then switch
 * sections on that live binding. inboxMode and headerCallback must be set before the row is
 * created, and the setters need the row to exist already.
 */
package com.garlevio.baitoru.presentation.views.adapter.obrolia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.ScoutDisplayStatePref
import com.garlevio.baitoru.legacy.databinding.ObroLiaHeaderBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutHeaderCallback

class ScoutHeaderAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only onCreateViewHolder reads this, so changing it later does not re-layout an existing row.
     */
    var inboxMode = false
    lateinit var binding: ObroLiaHeaderBinding
    /**
     * onCreateViewHolder and setMailSettingVisible(true) both read this, so it must be assigned
     * before either runs or the access throws.
     */
    lateinit var headerCallback: ScoutHeaderCallback

    /**
     * The count text and the second section are mutually exclusive, and exactly one of them is
     * visible after this call.
     */
    fun setNoteVisible(visible: Boolean) {
        if (visible) {
            binding.countText.visibility = View.GONE
            binding.secondSection.visibility = View.VISIBLE
        } else {
            binding.countText.visibility = View.VISIBLE
            binding.secondSection.visibility = View.GONE
        }
    }

    /**
     * Showing the section also makes the whole root row report taps to onBackClicked, while hiding
     * it leaves any listener from an earlier call in place.
     */
    fun setMailSettingVisible(visible: Boolean) {
        if (visible) {
            binding.titleText.text =
                StringUtils.fromHtmlText(StringUtils.getFormattedString(R.string.scout_mail_setting_off))
            binding.thirdSection.visibility = View.VISIBLE
            binding.rootRow.setOnClickListener(
                HeaderActionListener(
                    this,
                    1
                )
            )
        } else {
            binding.thirdSection.visibility = View.GONE
        }
    }

    override fun getItemCount() =
        1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val headerBindingLocal =
            ObroLiaHeaderBinding.inflate(inflater, parent, false)

        binding = headerBindingLocal

        // The callback is captured once, so the listeners created here keep it even if
        // headerCallback is reassigned later.
        val callback = headerCallback
        val viewHolder =
            ScoutHeaderViewHolder(
                headerBindingLocal.root
            )

        headerBindingLocal.apply {

                // The row is freshly inflated, so these writes store the layout's initial checkbox
                // states, and no click listener below writes the prefs again.
                ScoutDisplayStatePref.putUnreadCheck(checkBoxRight.isChecked)
                ScoutDisplayStatePref.putPublishedCheck(checkBoxLeft.isChecked)

                val secondSection = secondSection
                val firstSection = firstSection
                val countText = countText
                // Inbox mode shows the first section and wires both checkboxes, while history mode
                // hides both sections and leaves the checkboxes without listeners.
                if (inboxMode) {
                    // 受信箱表示

                    countText.text = StringUtils.getFormattedString(R.string.scout_note_inbox)
                    countText.visibility = View.VISIBLE
                    secondSection.visibility = View.GONE
                    firstSection.visibility = View.VISIBLE

                    checkBoxRight.setOnClickListener(
                        HeaderCheckListener(
                            this,
                            callback,
                            0
                        )
                    )
                    checkBoxLeft.setOnClickListener(
                        HeaderCheckListener(
                            this,
                            callback,
                            1
                        )
                    )
                } else {
                    countText.text = StringUtils.getFormattedString(R.string.scout_note_history)
                    countText.visibility = View.VISIBLE
                    firstSection.visibility = View.GONE
                    secondSection.visibility = View.GONE
                }

                // This is hidden in both modes, and only setMailSettingVisible(true) shows it.
                thirdSection.visibility = View.GONE

                actionButton.setOnClickListener(
                    HeaderActionListener(
                        callback,
                        0
                    )
                )
            }

        return viewHolder
    }

    class ScoutHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {
            const val viewType = 0
        }
    }
}

/**
 * The header's click listeners (R8 merged them into two classes; app/scout5/ScoutHeaderAdapter wires the same clicks):
 * the mail-setting row (kind 1) reports the scout-receive tap, the action button (kind 0) the profile input; the right
 * checkbox (kind 0, stored as the unread check) sets the sort order, the left one (stored as the published check) the filter.
 */
private fun HeaderActionListener(adapter: ScoutHeaderAdapter, kind: Int) = HeaderActionListener(adapter.headerCallback, kind)

/**
 * Kind 1 calls onBackClicked and any other kind calls onSearchClicked, on the callback passed in
 * at creation.
 */
private fun HeaderActionListener(callback: ScoutHeaderCallback, kind: Int) =
    View.OnClickListener { if (kind == 1) callback.onBackClicked() else callback.onSearchClicked() }

/**
 * A CheckBox has already toggled when its click listener runs, so the new state is forwarded: kind
 * 0 sends the right box to setSortOrder, and any other kind sends the left box to setUnreadFilter.
 */
private fun HeaderCheckListener(binding: ObroLiaHeaderBinding, callback: ScoutHeaderCallback, kind: Int) = View.OnClickListener {
    if (kind == 0) callback.setSortOrder(binding.checkBoxRight.isChecked) else callback.setUnreadFilter(binding.checkBoxLeft.isChecked)
}
