package app.area.search;

import androidx.recyclerview.widget.BrowseHistoryBlockingRepository;

import app.jobs.ContentsType;

/**
 * Callbacks for selection, binding, change and removal events from edit-list items.
 */
public interface EditEventListener {

    void onActionSelected(ContentsType contentsType);

    void onItemBound(BrowseHistoryBlockingRepository item);

    void onItemChanged(SearchTopLabelProvider item);

    void onItemRemoved(SearchTopLabelProvider item);

}
