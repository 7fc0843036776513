/*
 * Shows mail service settings as switch rows, section headers and footers. Each item's type
 * ordinal becomes its view type, and onCreateViewHolder maps that number back to a layout.
 * onBindViewHolder fills only the switch rows and stores each one's position in its view tag. The
 * shared click handler passes that position to the optional Listener, which must look the item up
 * in items itself.
 */
package com.garlevio.baitoru.presentation.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.MailServiceSetting
import com.garlevio.baitoru.presentation.views.adapter.mailServiceList.ListItemSwitchViewHolder
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemSectionViewHolder

/**
 * 通知設定リストのアダプター
 *
 */
class MailServiceSettingListAdapter(context: Context, listener: Listener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val listener: Listener? = listener

    init {
        // アプリケーションインスタンスを参照する
        BaitoruApplication.instance
    }

    /**
     * Starts empty; MailServiceSettingViewController fills it with the mail service settings.
     */
    var items: List<MailServiceSettingItem> = ArrayList()

    /**
     * Reads the position that onBindViewHolder wrote into the tag, so a click reports the position
     * from the row's last bind. When there is no listener, clicks are ignored.
     */
    private val clickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            if (null != listener) {
                val position = v.tag as Int
                listener!!.onItemClick(position)
            }
        }
    }

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * 通知設定を検索する
     */
    fun findItem(mailServiceSetting: MailServiceSetting): MailServiceSettingItem? {
        // A linear search that returns the first item whose setting equals the argument. An empty
        // list or no match gives null.
        if (items.isEmpty()) {
            return null
        }

        for (item in items) {
            if (mailServiceSetting == item.mailServiceSetting) {
                return item
            }
        }

        return null
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal must line up with the 0, 1 and 2 cases in onCreateViewHolder. Reordering the
        // type's constants therefore changes which layout each row gets.
        return items[position].mailServiceSetting.type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Section and footer rows receive no data or tag and show their layouts as inflated.
        if (holder is ListItemSwitchViewHolder) {
            holder.titleView.setText(item.mailServiceSetting.title)
            holder.descriptionView.setText(item.mailServiceSetting.description)
            // The switch reflects checked only at bind time, so the row must be rebound before a
            // change to an item's flag appears.
            holder.switchCompat.setChecked(item.checked)

            holder.itemView.tag = position
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than 0, 1 or 2 falls back to a switch row.
        val mailServiceSettingType = when (viewType) {
            // ListItemSwitch,
            0 -> MailServiceSettingType.CONTENT_SWITCH
            // ListItemSectionViewHolder,
            1 -> MailServiceSettingType.SECTION
            // ListItemSectionViewHolder（フッター）,
            2 -> MailServiceSettingType.FOOTER
            else -> MailServiceSettingType.CONTENT_SWITCH
        }

        when (mailServiceSettingType) {
            MailServiceSettingType.CONTENT_SWITCH -> {
                return ListItemSwitchViewHolder(
                    mInflater.inflate(
                        R.layout.mail_service_setting_item_switch, parent, false
                    )
                ).apply {
                    // Only switch rows are clickable. They all share one handler, which tells them
                    // apart by their tags.
                    itemView.setOnClickListener(clickListener)
                }
            }

            MailServiceSettingType.SECTION -> {
                return ListItemSectionViewHolder(
                    mInflater.inflate(
                        R.layout.mail_service_setting_item_section, parent, false
                    )
                )
            }

            MailServiceSettingType.FOOTER -> {
                return ListItemSectionViewHolder(
                    mInflater.inflate(
                        R.layout.mail_service_setting_item_footer, parent, false
                    )
                )
            }
        }
    }

    enum class MailServiceSettingType {
        // 設定項目 （ RecyclerView で Switch UI を表示）
        CONTENT_SWITCH,
        // セクション
        SECTION,
        // フッター
        FOOTER
    }

    /**
     * RecyclerViewのイベントに対するリスナー
     *
     */
    interface Listener {
        /**
         * 子要素クリック時
         *
         * @param adapterPosition
         */
        fun onItemClick(adapterPosition: Int)
    }
}
