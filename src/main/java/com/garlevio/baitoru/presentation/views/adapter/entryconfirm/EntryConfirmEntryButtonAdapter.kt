/*
 * Holds one entry-confirm row whose view holder is inflated once, when the adapter is built, and
 * handed back from onCreateViewHolder. Clicks on the confirm button, the condition text and the
 * checkboxes go to the optional listener. setEntryConfirmCheckBoxData reads the DTO's registration
 * kind and sets the checkbox data, the note's visibility, the button text and the register-check
 * behaviour on that same row.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.presentation.data.EntryConfirmCheckBoxData
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO
import com.garlevio.baitoru.presentation.views.widget.EntryConfirmCheckBoxLayout

/**
 * The confirm-button row of the entry confirm list (one item, added to the screen's ConcatAdapter):
 * the checkboxes, the member registration note and the confirm button, as EntryConfirmHeaderView shows them.
 */
class EntryConfirmEntryButtonAdapter(context: Context) : RecyclerView.Adapter<EntryConfirmEntryButtonAdapter.EntryButtonItem>() {

    interface Listener {
        fun onLinkClick()
        fun onConfirmClick()
        fun onRegisterCheckChanged(isChecked: Boolean)
        fun onCheckBoxClick(isChecked: Boolean, buttonType: EntryConfirmCheckBoxLayout.ButtonType)
    }

    class EntryButtonItem(view: View) : RecyclerView.ViewHolder(view) {
        val checkBoxLayout: EntryConfirmCheckBoxLayout = view.findViewById(R.id.entry_confirm_register)
        val registerHeaderText: TextView = view.findViewById(R.id.entry_confirm_member_registration)
        val conditionText: TextView = view.findViewById(R.id.entry_confirm_member_registration_condition)
        val confirmButton: Button = view.findViewById(R.id.entry_confirm_button)
    }

    var listener: Listener? = null

    /** The single row, made up front so the controllers can mirror checkbox states into it before it is shown. */
    val entryButtonItem = EntryButtonItem(LayoutInflater.from(context).inflate(R.layout.entry_confirm_entry_button_item, null, false)).apply {
        // The listener is read on each click, so one set after construction is still used; while
        // it is null, clicks do nothing.
        confirmButton.setOnClickListener { listener?.onConfirmClick() }
        conditionText.setOnClickListener { listener?.onLinkClick() }
        checkBoxLayout.setCheckBoxClickListener { isChecked, buttonType -> listener?.onCheckBoxClick(isChecked, buttonType) }
    }

    override fun getItemCount(): Int = 1

    /**
     * Returns the prebuilt holder rather than inflating into parent, so changes made through
     * entryButtonItem reach the row on screen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryButtonItem = entryButtonItem

    /**
     * Nothing to bind here; setEntryConfirmCheckBoxData writes the row's state directly.
     */
    override fun onBindViewHolder(holder: EntryButtonItem, position: Int) {
    }

    /** As EntryConfirmHeaderView.setEntryConfirmCheckBoxData, on this DTO's fields (registerAvailKbn). */
    fun setEntryConfirmCheckBoxData(dto: EntryWebDTO) {
        val availKbn = dto.registerAvailKbn
        entryButtonItem.checkBoxLayout.setData(EntryConfirmCheckBoxData(availKbn))
        // A null kbn or a member kind goes to the else branch, which hides the note but leaves the
        // button text and any earlier register listener as they were.
        if (availKbn != null && MemberRegisterAvailKbn.isNotMember(availKbn.kbn)) {
            entryButtonItem.registerHeaderText.visibility = View.VISIBLE
            entryButtonItem.confirmButton.setText(R.string.entry_confirm_membership_btn)
            entryButtonItem.checkBoxLayout.setRegisterCheckListener { checked ->
                entryButtonItem.confirmButton.isEnabled = checked
                listener?.onRegisterCheckChanged(checked)
            }
        } else {
            entryButtonItem.registerHeaderText.visibility = View.GONE
        }
    }
}
