/*
 * Shows mail-service setting items as switch, section or footer rows in a RecyclerView. Each row's
 * view type is its item type's ordinal, which onCreateViewHolder turns back into a type to pick a
 * layout. Only switch rows get data and a click listener. Binding stores the row position as a
 * view tag, and the shared listener reads it back and reports it to Listener.
 */
package com.garlevio.baitoru.ui.setting.mailservice.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.enums.MailServiceSettingType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem

import java.util.ArrayList

class MailServiceSettingListAdapter(context: Context, private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * A plain var with no custom setter, so assigning a new list does not notify the RecyclerView
     * by itself.
     */
    var items: List<MailServiceSettingItem> = ArrayList<MailServiceSettingItem>()
    private val clickListener: View.OnClickListener

    init {
        // A view without a tag maps to -1 and the click is dropped. A row tagged 3 calls
        // onItemClicked(3).
        clickListener = View.OnClickListener { view ->
            val itemAdapterPosition = if (view.getTag() == null) -1 else (view.getTag() as Int)
            if (itemAdapterPosition != -1) {
                listener.onItemClicked(itemAdapterPosition)
            }
        }
    }

    /**
     * Linear scan that returns the first item whose setting equals the argument. It returns null
     * for an empty list or when nothing matches, and with duplicates the earliest one wins.
     */
    fun findItemBySetting(mailServiceSetting: MailServiceSetting): MailServiceSettingItem? {
        var ret: MailServiceSettingItem? = null
        if (!items.isEmpty()) {
            val it = items.iterator()
            while (true) {
                if (!it.hasNext()) {
                    break
                }
                val item = it.next()
                if (mailServiceSetting == item.mailServiceSetting) {
                    ret = item
                    break
                }
            }
        }
        return ret
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal must be accepted back by MailServiceSettingType.getType in
        // onCreateViewHolder, so the enum order and getType have to agree.
        return items.get(position).itemType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.get(position)
        // Section and footer holders get nothing bound and no tag, so their content comes only
        // from the layout.
        if (holder is ListItemSwitchViewHolder) {
            holder.titleView.setText(item.title)
            holder.descriptionView.setText(item.description)
            holder.switchView.setChecked(item.isIsChecked)
            // The boxed Int is what clickListener casts back when the row is tapped.
            holder.itemView.setTag(Integer.valueOf(position))
        }
    }

    /**
     * RecyclerView passes the value from getItemViewType as this second parameter, not an adapter
     * position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val mailServiceSettingType = MailServiceSettingType.getType(position)
        // This is an expression with no else branch, so it must cover every
        // MailServiceSettingType, and a new type needs its own branch here.
        val ret: RecyclerView.ViewHolder = when (mailServiceSettingType) {
            MailServiceSettingType.CONTENT_SWITCH -> {
                // switch row layout
                val v = mInflater.inflate(2131558913, parent, false)
                val holder = ListItemSwitchViewHolder(v)
                // One shared listener is attached per holder at creation, not on every bind.
                holder.itemView.setOnClickListener(this.clickListener)
                holder
            }
            // section row layout
            MailServiceSettingType.SECTION -> ListItemSectionViewHolder(mInflater.inflate(2131558912, parent, false))
            // footer row layout
            MailServiceSettingType.FOOTER -> ListItemSectionViewHolder(mInflater.inflate(2131558911, parent, false))
        }
        return ret
    }

    /**
     * Receives the adapter position taken from the tapped row's tag.
     */
    interface Listener {
        fun onItemClicked(position: Int)
    }
}
