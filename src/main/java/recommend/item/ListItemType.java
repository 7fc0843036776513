/*
 * Gives recommendation list items one view-type code each, offset from SEED. The header is 2223,
 * and the codes run up to 2228 for the no-match header.
 */
package recommend.item;

public interface ListItemType {
    int SEED = 2222;
    /**
     * An adapter can switch on this value to pick a view type.
     */
    int getDataType();

    int VIEW_TYPE_RECOMMEND_HEADER = SEED + 1;
    int VIEW_TYPE_RECOMMEND_CELL = SEED + 2;
    int VIEW_TYPE_SHOW_MORE_RECOMMEND = SEED + 3;
    int VIEW_TYPE_LOADING = SEED + 4;
    int VIEW_TYPE_RECOMMEND_FOOTER = SEED + 5;
    int VIEW_TYPE_RECOMMEND_NO_MATCH_HEADER = SEED + 6;
}
