/*
 * Base view-type contract for list rows; 2223 and 2224 equal the parent-item header and cell
 * values.
 */
package app.elnotra;

public interface ListItem {

    int getDataType();

    int RECOMMEND = 0;
    int ENTRY_EXIT = 1;
    int SEED = 2222;
    int VIEW_TYPE_ADDITIONAL_INFORMATION_CELL = SEED + 2;
    int VIEW_TYPE_ADDITIONAL_INFORMATION_HEADER = SEED + 1;
}
