/*
 * Adds extra bottom space below chosen notification setting rows by filling the offset rect that
 * RecyclerView requests for each child. Only the bottom edge is ever set, and every row not
 * singled out gets zero.
 */
package app.settings.notifications;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemDecoration extends RecyclerView.ItemDecoration {
    // Adds bottom spacing after the items at positions 3 and 11 and after the last item.
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemCount;
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // The fixed positions are checked before the last-row rule. With 4 items, for example,
        // position 3 gets size_50 rather than size_100.
        if (parent.getChildAdapterPosition(view) == 3 || parent.getChildAdapterPosition(view) == 11) {
            rect.set(0, 0, 0, AppContextHolder.getDimensionPixelSize(R.dimen.size_50));
            return;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A missing adapter counts as zero items.
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        if (parent.getChildAdapterPosition(view) == itemCount - 1) {
            rect.set(0, 0, 0, AppContextHolder.getDimensionPixelSize(R.dimen.size_100));
            return;
        }
        rect.set(0, 0, 0, 0);
    }
}
