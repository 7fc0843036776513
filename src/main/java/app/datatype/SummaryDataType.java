/*
 * Reports the fixed list item data type 2228 through ListItemType.
 */
package app.datatype;

import recommend.item.ListItemType;

public final class SummaryDataType
implements ListItemType
{
    @Override
    public final int getDataType()
    {
        return 2228;
    }

}
