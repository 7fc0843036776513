/*
 * Sets the title text of an additional-information section from the item's subtype. It uses the
 * name-bearing string when the item's user name is not blank, and the generic string otherwise.
 */
package app.jobdetail8;

import android.view.View;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;

import app.elnotra.ListItem;
import app.elnotra.UserNameEntryItem;
import app.elnotra.UserNameFooterItem;
import app.elnotra.UserNameHeaderItem;
import app.elnotra.UserNameItem;
import app.elnotra.UserNameSubItem;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.R;

import kotlin.text.StringsKt;

public final class TitleViewHolder extends TitleBaseViewHolder {

    public TitleViewHolder(final View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final ListItem listItem) {

        // Items other than UserNameItem, and layouts without the title view, leave the row
        // unchanged instead of failing.
        if (listItem instanceof UserNameItem == false) {
            return;
        }

        TextView titleView = itemView.findViewById(R.id.additional_information_title);
        if (titleView == null) {
            return;
        }

        final String title;
        // Footer items get the recommend-list header, header items the browse-history title, sub
        // items the keep-list title and entry items the entry-exit title. Example: a footer item
        // whose name is "  " gets the plain recommend header.
        if (listItem instanceof UserNameFooterItem) {
            String userName = ((UserNameFooterItem) listItem).getUser_name();
            // isBlank treats both empty and whitespace-only names as missing, so only a name with
            // visible characters is put into the title.
            title = !StringsKt.isBlank(userName) ? AppContextHolder.getString(R.string.job_detail_recommend_list_header_with_name, userName) : AppContextHolder.getString(R.string.job_detail_recommend_list_header);
        } else if (listItem instanceof UserNameHeaderItem) {
            String userName = ((UserNameHeaderItem) listItem).getUser_name();
            title = !StringsKt.isBlank(userName) ? AppContextHolder.getString(R.string.job_detail_additional_information_browse_history_title_with_name, userName) : AppContextHolder.getString(R.string.job_detail_additional_information_browse_history_title);
        } else if (listItem instanceof UserNameSubItem) {
            String userName = ((UserNameSubItem) listItem).getUser_name();
            title = !StringsKt.isBlank(userName) ? AppContextHolder.getString(R.string.job_detail_additional_information_keep_list_title_with_name, userName) : AppContextHolder.getString(R.string.job_detail_additional_information_keep_list_title);
        } else if (listItem instanceof UserNameEntryItem) {
            String userName = ((UserNameEntryItem) listItem).getUser_name();
            title = !StringsKt.isBlank(userName) ? AppContextHolder.getString(R.string.job_detail_additional_information_entry_exit_title_with_name, userName) : AppContextHolder.getString(R.string.job_detail_additional_information_entry_exit_title);
        } else {
            // A UserNameItem of any other subtype throws NoWhenBranchMatchedException, so each new
            // subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        titleView.setText(title);
    }
}
