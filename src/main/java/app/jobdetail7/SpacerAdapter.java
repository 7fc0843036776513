/*
 * Adapter that always shows exactly one empty View as a spacer, at full parent width and at the
 * height of dimension size_72, wrapped in a BannerHolder; there is nothing to bind.
 */
package app.jobdetail7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;
import app.keep.BannerHolder;

public final class SpacerAdapter extends RecyclerView.Adapter {
    public final Context context;

    public SpacerAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = new View(this.context);
        // -1 is MATCH_PARENT; getDimension returns a float in pixels that the cast truncates, so
        // 189.9 becomes 189.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, (int) view.getContext().getResources().getDimension(R.dimen.size_72)));
        return new BannerHolder(view, 0, 0);
    }
}
