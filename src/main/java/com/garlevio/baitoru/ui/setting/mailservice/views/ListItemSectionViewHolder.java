package com.garlevio.baitoru.ui.setting.mailservice.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/** A View Holder for a section item in the {@link RecyclerView} list.
 */
public class ListItemSectionViewHolder extends RecyclerView.ViewHolder {

    /**
     * Binds the section row layout, which must contain R.id.section_text.
     */
    public ListItemSectionViewHolder(View inflatedView) {
        super(inflatedView);
        // The looked-up view is kept only in a local variable, so the holder retains no reference
        // to it.
        TextView sectionTextView = (TextView) inflatedView.findViewById(R.id.section_text);
    }


}
