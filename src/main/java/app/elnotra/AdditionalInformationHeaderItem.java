/*
 * Marks a list entry that always reports the parent-header view type, 2223.
 */
package app.elnotra;

public final class AdditionalInformationHeaderItem implements AdditionalInformationParentItem {

	@Override
    public int getDataType() {
		return VIEW_TYPE_ADDITIONAL_INFORMATION_PARENT_HEADER;
	}
}
