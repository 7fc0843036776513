/*
 * Reports the fixed list item data type 2223 through ListItemType.
 */
package app.datatype;

import recommend.item.ListItemType;

public final class HistoryDataType
implements ListItemType
{
    @Override
    public final int getDataType()
    {
        return 2223;
    }

}
