/*
 * Reports the fixed list item data type 2227 through ListItemType.
 */
package app.datatype;

import recommend.item.ListItemType;

public final class ProfileDataType
implements ListItemType
{
    @Override
    public final int getDataType()
    {
        return 2227;
    }

}
