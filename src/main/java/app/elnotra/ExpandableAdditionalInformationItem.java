/*
 * Holds a required list of child entries and a mutable expanded flag, and always reports the
 * parent-cell view type, 2224. Callers flip the flag with setExpanded and read the children
 * through getData.
 */
package app.elnotra;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExpandableAdditionalInformationItem implements AdditionalInformationParentItem {

    private List<? extends ListItem> mAdditionalInformationData;

	private boolean isExpanded;

	public final boolean isExpanded() {
		return this.isExpanded;
	}

	public final void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public ExpandableAdditionalInformationItem(List<? extends ListItem> additionalInformationData) {
		Intrinsics.checkNotNullParameter(additionalInformationData, "additionalInformationData");
		this.mAdditionalInformationData = additionalInformationData;
	}

	public final List<ListItem> getData() {
		// Returns the same list object given to the constructor, through an unchecked cast.
		return (List<ListItem>) this.mAdditionalInformationData;
	}

	@Override
	public int getDataType() {
		return VIEW_TYPE_ADDITIONAL_INFORMATION_PARENT_CELL;
	}
}
