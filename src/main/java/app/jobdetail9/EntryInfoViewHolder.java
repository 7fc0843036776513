/*
 * Shows the application notes row with an expandable text view and keeps its expanded state in the
 * adapter's item list, so a rebind restores it. The constructor attaches an EntryExpandListener
 * that points back at this holder. When the user expands the text, that listener passes the
 * current data to ExpandedItemUpdater.markExpanded. bind sets data before anything else, so the
 * listener reports the item now on screen.
 */
package app.jobdetail9;

import android.view.View;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

import app.celldata.EntryInfoItem;
import app.celldata.ListCell;
import app.binding.EntryInfoBinding;
import app.jobdetail.sheet.OnExpandListener;

/**
 * 応募注意事項クラス
 */
public final class  EntryInfoViewHolder extends JobDetailViewHolder {
    @NonNull
    public final JobDetailEntryInfoExpandableTextCustomView expandableTextView;
    public final ExpandedItemUpdater childListener;
    @NonNull
    public final EntryInfoBinding binding;
    /**
     * The cell currently bound; it stays null until the first bind with an EntryInfoItem, and the
     * expand listener reads it.
     */
    public EntryInfoItem data;

    public EntryInfoViewHolder(EntryInfoBinding binding, ExpandedItemUpdater mChildListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.childListener = mChildListener;

        expandableTextView = binding.expandableView;
        expandableTextView.setOnExpandListener(new EntryExpandListener(this));
    }

    @Override
    public void bind(ListCell item) {

        // Cells of any other type are ignored, so the views and data keep their previous values.
        if((item instanceof EntryInfoItem)){
            data = (EntryInfoItem)item;
            // The info label is hidden only for empty text: "" gives GONE, and any non-empty
            // method text gives VISIBLE.
            if (data.getEntryMethodText().length() == 0) {
                binding.infoText.setVisibility(View.GONE);
            }else {
                binding.infoText.setVisibility(View.VISIBLE);
            }
            expandableTextView.setContentsText(data);

            // An item already marked as expanded is reopened straight away, with no user action.
            if (data.isExpanded()) {
                expandableTextView.expand();

                final OnExpandListener listener = expandableTextView.expandListener;
                if (listener != null) {
                    // 展開済みとしてアイテムリストに記録
                    EntryInfoViewHolder holder = ((EntryExpandListener) listener).holder;
                    holder.childListener.markExpanded(holder.data);
                }
            }
            // The expandable area is made visible on each bind of an EntryInfoItem, whether the
            // text is expanded or not.
            binding.expandableArea.setVisibility(View.VISIBLE);
        }
    }
}
