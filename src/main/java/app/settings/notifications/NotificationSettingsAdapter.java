/*
 * Shows notification settings in a RecyclerView, one NotificationSettingItem per row, with five
 * row kinds chosen by each setting's SettingContentType. getItemViewType turns a row's type into
 * its ordinal, and onCreateViewHolder turns that number back into a type to inflate the matching
 * layout. onBindViewHolder then casts the holder to the class for that same type and fills it.
 * Normal, switch and personal rows share one click listener and carry their position as a tag;
 * section and comment rows do neither. findByNotificationSetting looks up a row by its setting.
 */
package app.settings.notifications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jobs.NotificationSetting;
import app.jobs.SettingContentType;
import app.notification.settings.MailEventListener;
import app.ui.click.ScreenClickListener;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.ListItemCommentsViewHolder;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.ListItemNotificationViewHolder;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.ListItemPersonalViewHolder;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.ListItemSectionViewHolder;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.ListItemSwitchViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final MailEventListener listener;
    public final LayoutInflater inflater;
    /**
     * Public and mutable, and the row count, view types and binding all read it directly. Any
     * change must therefore be followed by a RecyclerView notify call before the list shows it.
     */
    public List items;
    /**
     * One instance, built with this adapter and 24, is shared by every clickable row.
     */
    public final ScreenClickListener clickListener;

    /**
     * The listener is stored without a null check. The inflater is taken from the given context
     * once and reused for every row.
     */
    public NotificationSettingsAdapter(Context context, MailEventListener listener) {
        this.listener = listener;
        this.items = new ArrayList();
        this.clickListener = new ScreenClickListener(this, 24);
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, "from(context)");
        this.inflater = from;
    }

    /**
     * A linear scan that returns the first item whose setting is the same reference as the
     * argument (compared with ==). It returns null when nothing matches or the list is empty.
     */
    public final NotificationSettingItem findByNotificationSetting(NotificationSetting notificationSetting) {
        Intrinsics.checkNotNullParameter(notificationSetting, "notificationSetting");
        Iterator it = ((Iterable)this.items).iterator();
        Object item = null;
        boolean r1 = false;
        while(true) {
            Object item1 = null;
            if (it.hasNext()) {
                item1 = it.next();
                NotificationSettingItem settingItem = (NotificationSettingItem)item1;
                // A non-matching item moves on to the next one; a match sets r1 and falls through
                // to the break holding that item.
                if (settingItem.setting != notificationSetting) continue;
                r1 = true;
            }
            // r1 is still false only when the iterator ran out, so the result becomes null.
            if (!r1) {
                item1 = null;
            }
            item = item1;
            break;
        }
        return (NotificationSettingItem)item;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The ordinal of the row's type becomes its view type, so onCreateViewHolder receives this
        // number and must map it back to the same type.
        return ((NotificationSettingItem)this.items.get(position)).setting.getType().ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder's class was chosen from this position's view type, so each cast below matches
        // the row as long as getItemViewType and onCreateViewHolder stay consistent.
        NotificationSettingItem item = (NotificationSettingItem)this.items.get(position);
        SettingContentType settingType = item.setting.getType();
        NotificationSetting setting = item.setting;
        // A type outside these five cases binds nothing.
        switch (settingType) {
            case CONTENT_PERSONAL:
                ListItemPersonalViewHolder viewHolder = (ListItemPersonalViewHolder)holder;
                viewHolder.titleText.setText((CharSequence)setting.getTitle());
                // An empty description hides its text view instead of leaving a blank line.
                // Visibility is set on every bind, so a recycled holder never keeps the previous
                // row's state.
                if (setting.getDescription().length() > 0) {
                    viewHolder.descriptionText.setVisibility(0);
                    viewHolder.descriptionText.setText((CharSequence)setting.getDescription());
                } else {
                    viewHolder.descriptionText.setVisibility(8);
                }
                // Only the final row shows the divider. With 6 items, position 5 gets 0 (VISIBLE)
                // and every other position gets 8 (GONE).
                int n = position == this.items.size() - 1 ? 0 : 8;
                viewHolder.divider.setVisibility(n);
                // The tag is rewritten on every bind, so a recycled view always carries its
                // current position.
                viewHolder.itemView.setTag((Object)position);
                break;
            case CONTENT_SWITCH:
                ListItemSwitchViewHolder viewHolder2 = (ListItemSwitchViewHolder)holder;
                viewHolder2.titleText.setText((CharSequence)setting.getTitle());
                viewHolder2.descriptionText.setText((CharSequence)setting.getDescription());
                // The switch mirrors the item's enabled flag, which is false unless something sets
                // it.
                viewHolder2.switchControl.setChecked(item.enabled);
                viewHolder2.itemView.setTag((Object)position);
                break;
            case CONTENT_NORMAL:
                ListItemNotificationViewHolder viewHolder3 = (ListItemNotificationViewHolder)holder;
                TextView textView = viewHolder3.titleText;
                String title = setting.getTitle();
                textView.setText((CharSequence)title);
                String description = setting.getDescription();
                viewHolder3.descriptionText.setText((CharSequence)description);
                viewHolder3.itemView.setTag((Object)position);
                break;
            // Comment and section rows set only their title; they have no description and get no
            // position tag.
            case COMMENTS:
                ListItemCommentsViewHolder viewHolder4 = (ListItemCommentsViewHolder)holder;
                viewHolder4.titleText.setText((CharSequence)setting.getTitle());
                break;
            case SECTION:
                ListItemSectionViewHolder viewHolder5 = (ListItemSectionViewHolder)holder;
                String title3 = setting.getTitle();
                viewHolder5.titleText.setText((CharSequence)title3);
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder;
        // viewType is the ordinal produced by getItemViewType, and it is passed to
        // SettingContentType.Companion.getType to pick the layout.
        switch (SettingContentType.Companion.getType(viewType)) {
            case CONTENT_NORMAL:
                View view = this.inflater.inflate(R.layout.notification_setting_item_notification, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ification, parent, false)");
                holder = new ListItemNotificationViewHolder(view);
                // Normal, switch and personal rows all send their whole-row clicks to the one
                // shared clickListener.
                holder.itemView.setOnClickListener(this.clickListener);
                break;
            case CONTENT_SWITCH:
                View view1 = this.inflater.inflate(R.layout.notification_setting_item_switch, parent, false);
                Intrinsics.checkNotNullExpressionValue(view1, "inflater.inflate(R.layou\u2026em_switch, parent, false)");
                holder = new ListItemSwitchViewHolder(view1);
                holder.itemView.setOnClickListener(this.clickListener);
                break;
            case CONTENT_PERSONAL:
                View pView = this.inflater.inflate(R.layout.notification_setting_item_personal, parent, false);
                Intrinsics.checkNotNullExpressionValue(pView, "inflater.inflate(R.layou\u2026_personal, parent, false)");
                holder = new ListItemPersonalViewHolder(pView);
                holder.itemView.setOnClickListener(this.clickListener);
                break;
            // Section and comment rows get no click listener here.
            case SECTION:
                View sectionView = this.inflater.inflate(R.layout.notification_setting_item_section, parent, false);
                Intrinsics.checkNotNullExpressionValue(sectionView, "inflater.inflate(R.layou\u2026m_section, parent, false)");
                holder = new ListItemSectionViewHolder(sectionView);
                break;
            case COMMENTS:
                View cView = this.inflater.inflate(R.layout.notification_setting_item_comments, parent, false);
                Intrinsics.checkNotNullExpressionValue(cView, "inflater.inflate(R.layou\u2026_comments, parent, false)");
                holder = new ListItemCommentsViewHolder(cView);
                break;
            // A type outside these five cases throws NoWhenBranchMatchedException instead of
            // returning no holder.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return holder;
    }
}
