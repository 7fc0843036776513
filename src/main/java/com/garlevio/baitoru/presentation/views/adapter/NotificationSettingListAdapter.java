/*
 * Adapts a list of notification setting entries into a RecyclerView, choosing one of five row
 * layouts for each entry by its NotificationSettingType. The view type number passed between
 * getItemViewType and onCreateViewHolder is the enum ordinal, which getType turns back into the
 * enum. Clickable rows write their list position into the row view's tag when bound, and the
 * shared click handler reads that tag back to report the position to the Listener. Entries live in
 * the public items list, which is read directly on every count, type and bind call.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemCommentsViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemNotificationViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemPersonalViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemSectionViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemSwitchViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class NotificationSettingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each constant's ordinal serves as the RecyclerView view type, so reordering the constants
     * changes the numbers but stays consistent, because both directions go through ordinal().
     */
    public enum NotificationSettingType {
        CONTENT_NORMAL, CONTENT_SWITCH, CONTENT_PERSONAL, COMMENTS, SECTION;

        /**
         * Turns a view type number back into its constant; any number that matches none of the
         * later four ordinals, including out-of-range values, falls back to CONTENT_NORMAL.
         */
        public static NotificationSettingType getType(int value) {
            if (NotificationSettingType.CONTENT_SWITCH.ordinal() == value) {
                return CONTENT_SWITCH;
            } else if (NotificationSettingType.CONTENT_PERSONAL.ordinal() == value) {
                return CONTENT_PERSONAL;
            } else if (NotificationSettingType.SECTION.ordinal() == value) {
                return SECTION;
            } else if (NotificationSettingType.COMMENTS.ordinal() == value) {
                return COMMENTS;
            }
            return CONTENT_NORMAL;
        }

        NotificationSettingType() {
        }
    }

    /**
     * Receives the adapter position of a clicked row, taken from the row view's tag.
     */
    public interface Listener {
        void onItemClick(int position);
    }

    public LayoutInflater inflater;
    public Listener listener;

    /**
     * Backing list for every adapter callback; positions in it are the positions reported to the
     * Listener.
     */
    public List<NotificationSettingItem> items = new ArrayList<>();

    public NotificationSettingListAdapter(Context context, Listener listener) {
        BaitoruApplication application = BaitoruApplication.instance;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        NotificationSettingType settingType = NotificationSettingType.getType(viewType);
        switch (settingType) {
            case CONTENT_NORMAL:
                viewHolder = new ListItemNotificationViewHolder(inflater.inflate(R.layout.notification_setting_item_notification, parent, false));
                viewHolder.itemView.setOnClickListener(itemClickListener);
                return viewHolder;
            case CONTENT_SWITCH:
                viewHolder = new ListItemSwitchViewHolder(inflater.inflate(R.layout.notification_setting_item_switch, parent, false));
                viewHolder.itemView.setOnClickListener(itemClickListener);
                return viewHolder;
            case CONTENT_PERSONAL:
                viewHolder = new ListItemPersonalViewHolder(inflater.inflate(R.layout.notification_setting_item_personal, parent, false));
                viewHolder.itemView.setOnClickListener(itemClickListener);
                return viewHolder;
            case COMMENTS:
                return new ListItemCommentsViewHolder(inflater.inflate(R.layout.notification_setting_item_comments, parent, false));
            case SECTION:
                return new ListItemSectionViewHolder(inflater.inflate(R.layout.notification_setting_item_section, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationSettingItem item = items.get(position);
        NotificationSettingType settingType = item.getSettingType();
        switch (settingType) {
            case CONTENT_NORMAL: {
                ListItemNotificationViewHolder vh = (ListItemNotificationViewHolder) holder;
                vh.titleText.setText(item.getTitle());
                vh.descriptionText.setText(item.getDescription());
                // Stores the position so itemClickListener can report it; the tag is only
                // refreshed on bind.
                holder.itemView.setTag(position);
                break;
            }
            case CONTENT_SWITCH: {
                ListItemSwitchViewHolder vh = (ListItemSwitchViewHolder) holder;
                vh.titleText.setText(item.getTitle());
                vh.descriptionText.setText(item.getDescription());
                vh.switchCompat.setChecked(item.selected);
                holder.itemView.setTag(position);
                break;
            }
            case CONTENT_PERSONAL: {
                ListItemPersonalViewHolder vh = (ListItemPersonalViewHolder) holder;
                vh.titleText.setText(item.getTitle());
                // An empty or null description hides the description view instead of showing blank
                // text.
                if (!StringUtils.isEmpty(item.getDescription())) {
                    vh.descriptionText.setText(item.getDescription());
                } else {
                    vh.descriptionText.setVisibility(View.GONE);
                }
                holder.itemView.setTag(position);

                // The separator appears only when this row is the last entry in the list, for
                // example on position 4 of a 5-entry list.
                if (position == items.size() - 1) {
                    vh.withdrawSeparator.setVisibility(View.VISIBLE);
                } else {
                    vh.withdrawSeparator.setVisibility(View.GONE);
                }
                break;
            }
            case COMMENTS: {
                ListItemCommentsViewHolder vh = (ListItemCommentsViewHolder) holder;
                vh.commentsText.setText(item.getTitle());
                break;
            }
            case SECTION: {
                ListItemSectionViewHolder vh = (ListItemSectionViewHolder) holder;
                vh.sectionTitleText.setText(item.getTitle());
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the entry's enum ordinal, which onCreateViewHolder converts back with getType.
        NotificationSettingItem item = items.get(position);
        return item.getSettingType().ordinal();
    }

    /**
     * Shared by all clickable rows. It casts the row's tag to Integer, which relies on
     * onBindViewHolder having set the tag for that row kind.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick((Integer) v.getTag());
            }
        }
    };

    @Nullable
    public NotificationSettingItem getItemBySetting(@NonNull NotificationSetting settingType) {
        if (items.isEmpty()) {
            return null;
        }
        for (NotificationSettingItem item : items) {
            if (settingType.equals(item.setting)) {
                return item;
            }
        }
        return null;
    }
}
