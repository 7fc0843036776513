/*
 * Binds the entry info cell. The title shows only when an entry method text exists, and the four
 * entry texts go into the expandable view. A cell already marked expanded is opened and reported
 * to the shared child listener. Expansion reaches that listener in two ways: the view calls the
 * EntryExpandListener installed in the constructor, and bind makes the same expandNode call itself
 * for cells that are already expanded.
 */
package jobdetail;

import android.view.View;

import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

import app.binding.AbstractJobDetailEntryInfoBinding;
import app.callbacks.MultiCallbackWrapper;
import app.jobdetail3.CellData;
import app.cell.EntryInfoData;

public final class EntryInfoViewHolder extends BaseViewHolder {

    public EntryInfoData mData;

    public final AbstractJobDetailEntryInfoBinding binding;

    public final MultiCallbackWrapper childListener;

    public final JobDetailEntryInfoExpandableTextCustomView expandableText;

    public EntryInfoViewHolder(AbstractJobDetailEntryInfoBinding binding, MultiCallbackWrapper mChildListener) {
        super(binding.getRoot());
        this.binding = binding;
        childListener = mChildListener;
        JobDetailEntryInfoExpandableTextCustomView textView = binding.expandableText;
        expandableText = textView;
        // The listener keeps a reference back to this holder, so when it fires it reports
        // whichever data was bound last.
        expandableText.setOnExpandListener(
                new EntryExpandListener(this));
    }

    @Override
    public final void bind(CellData data) {
        if (data instanceof EntryInfoData) {
            mData = (EntryInfoData)data;
            // An empty entry method text hides the title with GONE, so it takes no space; any
            // other text shows it.
            int visibility = mData.getEntryMethodText().length() == 0 ? View.GONE : View.VISIBLE;
            View layout = binding.titleText;
            layout.setVisibility(visibility);
            // The view takes the keep/recommend detail's EntryInfoItem (the same four texts).
            expandableText.setContentsText(new app.celldata.EntryInfoItem(mData.getEntryMethodText(), mData.getEntryAheadText(), mData.getPersonInChargeText(), mData.getNumberOfPeopleToHire()));
            if (mData.isExpanded()) {
                expandableText.expand();
                // Reads the listener back off the view and makes the same expandNode call that
                // onExpand makes, using the holder it refers to. The cast requires the listener to
                // be an EntryExpandListener.
                app.jobdetail.sheet.OnExpandListener expandableBinding = expandableText.expandListener;
                if (expandableBinding != null) {
                    EntryInfoViewHolder expandedHolder = ((EntryExpandListener)expandableBinding).entryHolder;
                    EntryInfoData expandedData = expandedHolder.mData;
                    expandedHolder.childListener.expandNode(expandedData);
                }
            }

            // The content layout is made visible on every matching bind, whatever the expanded
            // state.
            layout = binding.contentLayout;
            layout.setVisibility(View.VISIBLE);
        }

    }


}
