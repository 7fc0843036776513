/*
 * Handles clicks on the header's two checkboxes. The index fixed at construction chooses which
 * checkbox's state is read from the binding and which HeaderCallback method receives it.
 */
package app.scout5;

import android.view.View;

import app.profile.callback.HeaderCallback;
import com.garlevio.baitoru.legacy.databinding.ObroLiaHeaderBinding;

public final class HeaderCheckClickListener implements View.OnClickListener {
    public final int index;
    public final HeaderCallback headerCallback;
    public final ObroLiaHeaderBinding binding;

    public HeaderCheckClickListener(HeaderCallback headerCallback, ObroLiaHeaderBinding binding,
                                    int index) {
        this.index = index;
        this.headerCallback = headerCallback;
        this.binding = binding;
    }

    // index 0: unread checkbox, otherwise: published checkbox
    @Override
    public void onClick(View view) {
        // Index 0 reads checkBoxRight; any other value, such as 1, reads checkBoxLeft. The state
        // is read when the click arrives, so the callback gets the box's new checked value.
        switch (this.index) {
            case 0:
                boolean unreadChecked = this.binding.checkBoxRight.isChecked();
                this.headerCallback.onUnreadCheckClick(unreadChecked);
                break;
            default:
                boolean publishedChecked = this.binding.checkBoxLeft.isChecked();
                this.headerCallback.onPublishedCheckClick(publishedChecked);
        }
    }
}
