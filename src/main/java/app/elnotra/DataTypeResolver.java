/*
 * Returns the header view type, 2223, for every UserNameItem; the argument is never read.
 */
package app.elnotra;

public abstract class DataTypeResolver {
    public static int getDataType(UserNameItem userNameItem) {
        return UserNameItem.VIEW_TYPE_ADDITIONAL_INFORMATION_HEADER;
    }
}
