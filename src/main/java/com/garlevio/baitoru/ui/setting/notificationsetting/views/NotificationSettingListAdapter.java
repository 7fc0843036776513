/*
 * Shows notification settings rows in a RecyclerView, choosing one of five row layouts from each
 * item's setting type. getItemViewType turns the type into an int, onCreateViewHolder turns that
 * int back into a holder class, and onBindViewHolder fills that holder from the same item.
 * Clickable rows carry their position as a view tag, which the shared click listener passes to
 * Listener.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.NotificationSetting;
import com.garlevio.baitoru.common.data.enums.NotificationSettingType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class NotificationSettingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final LayoutInflater inflater;
    public final Listener listener;

    /**
     * A raw list that must hold only NotificationSettingItem objects; any other element fails with
     * ClassCastException in getItemViewType, onBindViewHolder or findItem. Code that replaces it
     * must call one of RecyclerView's notify methods so rows are rebuilt.
     */
    public List items = new ArrayList();

    /**
     * One listener shared by every clickable row; it reads the position that onBindViewHolder
     * stored as the tag and unboxes it with the int cast.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onItemClick((int) view.getTag());
            }
        }
    };

    public NotificationSettingListAdapter(Context context, Listener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal is used as the view type, and onCreateViewHolder maps it back with
        // NotificationSettingType.getType, so both conversions must agree on ordinals.
        return ((NotificationSettingItem) items.get(position)).setting.getType().ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        // Only switch, personal and normal rows get clickListener, and each of those sets a
        // position tag on bind; section and comment rows are not clickable.
        switch (NotificationSettingType.getType(viewType)) {
            case CONTENT_SWITCH: {
                holder = new ListItemSwitchViewHolder(inflater.inflate(2131558996, parent, false));
                holder.itemView.setOnClickListener(clickListener);
                break;
            }
            case CONTENT_PERSONAL: {
                holder = new ListItemPersonalViewHolder(inflater.inflate(2131558994, parent, false));
                holder.itemView.setOnClickListener(clickListener);
                break;
            }
            case SECTION: {
                holder = new ListItemSectionViewHolder(inflater.inflate(2131558995, parent, false));
                break;
            }
            case CONTENT_NORMAL: {
                holder = new ListItemNotificationViewHolder(inflater.inflate(2131558993, parent, false));
                holder.itemView.setOnClickListener(clickListener);
                break;
            }
            case COMMENTS: {
                holder = new ListItemCommentsViewHolder(inflater.inflate(2131558992, parent, false));
                break;
            }
            default:break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationSettingItem item = (NotificationSettingItem) items.get(position);
        // The holder was created from this same item's type through getItemViewType, which is what
        // makes each cast below match.
        switch (item.setting.getType()) {
            case CONTENT_SWITCH: {
                ListItemSwitchViewHolder viewHolder = (ListItemSwitchViewHolder) holder;
                viewHolder.titleText.setText(item.setting.getTitle());
                viewHolder.descriptionText.setText(item.setting.getDescription());
                viewHolder.switchControl.setChecked(item.checked);
                viewHolder.itemView.setTag(position);
                break;
            }
            case CONTENT_PERSONAL: {
                ListItemPersonalViewHolder viewHolder = (ListItemPersonalViewHolder) holder;
                viewHolder.titleText.setText(item.setting.getTitle());
                // StringUtils.isEmpty is true for both null and "", and either one hides the
                // description view.
                if (!StringUtils.isEmpty(item.setting.getDescription())) {
                    viewHolder.descriptionText.setText(item.setting.getDescription());
                } else {
                    viewHolder.descriptionText.setVisibility(View.GONE);
                }
                viewHolder.itemView.setTag(position);

                // Example: with 14 items, a personal row at position 13 shows its divider and one
                // at position 12 hides it.
                if (position == items.size() - 1) {
                    viewHolder.divider.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.divider.setVisibility(View.GONE);
                }
                break;
            }
            case SECTION: {
                ListItemSectionViewHolder viewHolder = (ListItemSectionViewHolder) holder;
                viewHolder.titleText.setText(item.setting.getTitle());
                break;
            }
            case CONTENT_NORMAL: {
                ListItemNotificationViewHolder viewHolder = (ListItemNotificationViewHolder) holder;
                viewHolder.titleText.setText(item.setting.getTitle());
                viewHolder.descriptionText.setText(item.setting.getDescription());
                viewHolder.itemView.setTag(position);
                break;
            }
            case COMMENTS: {
                ListItemCommentsViewHolder viewHolder = (ListItemCommentsViewHolder) holder;
                viewHolder.titleText.setText(item.setting.getTitle());
                break;
            }
            default:break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Scans items in order and returns the first item whose setting equals the argument, or null
     * when nothing matches; a null argument throws NullPointerException as soon as one item
     * exists.
     */
    public NotificationSettingItem findItem(NotificationSetting setting) {
        if (items.isEmpty()) {
            return null;
        }

        for (Object object : items) {
            NotificationSettingItem item = (NotificationSettingItem) object;
            if (setting.equals(item.setting)) {
                return item;
            }
        }
        return null;
    }


    /**
     * Receives the adapter position stored in the clicked row's tag.
     */
    public interface Listener {
        void onItemClick(int position);
    }
}
