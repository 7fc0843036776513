/*
 * Holder for a section title row that looks up its TextView once from
 * job_item_element_section_title.
 */
package app.jobs.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/* ********************以下ViewHolder******************** */
public final class SectionTitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView sectionTitle;

    public SectionTitleViewHolder(View view) {
        super(view);
        // The cast throws ClassCastException if that id names a view that is not a TextView.
        this.sectionTitle = (TextView) view.findViewById(R.id.job_item_element_section_title);
    }
}
