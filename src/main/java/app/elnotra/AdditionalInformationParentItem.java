/*
 * Sets the view-type contract for parent entries: header is 2223, cell is 2224.
 */
package app.elnotra;

public interface AdditionalInformationParentItem {

	int getDataType();

	int SEED = 2222;

	int VIEW_TYPE_ADDITIONAL_INFORMATION_PARENT_HEADER = SEED + 1;

	int VIEW_TYPE_ADDITIONAL_INFORMATION_PARENT_CELL = SEED + 2;
}
