package app.keep;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * Section header of the keep list's recommend part: a title plus a ruled line and a spacer, of which the adapter shows one.
 */
public final class KeepListRecommendSectionViewHolder extends RecyclerView.ViewHolder {
    public final TextView sectionTitleView;
    public final View sectionRuledLine;
    public final View sectionSpacer;

    public KeepListRecommendSectionViewHolder(View itemView) {
        super(itemView);
        sectionTitleView = itemView.findViewById(R.id.list_item_section_title);
        sectionRuledLine = itemView.findViewById(R.id.list_item_section_ruled_line);
        sectionSpacer = itemView.findViewById(R.id.list_item_section_blank_area);
    }
}
