/*
 * Callbacks a row holder reports through BaseEditViewHolder.listener: a chosen content type, an
 * item bound, and an item changed or removed.
 */
package app.area.search;

import app.ui.click.DisplayTarget;

import app.jobs.ContentsType;

public interface EditEventListener {

    void onActionSelected(ContentsType contentsType);

    void onItemBound(DisplayTarget item);

    void onItemChanged(SearchTopLabelProvider item);

    void onItemRemoved(SearchTopLabelProvider item);

}
