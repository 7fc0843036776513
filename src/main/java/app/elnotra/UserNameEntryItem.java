/*
 * A user-name row holding one required, non-null name; DataTypeResolver gives it the same 2223
 * view type as every other UserNameItem.
 */
package app.elnotra;

import kotlin.jvm.internal.Intrinsics;

public final class UserNameEntryItem implements UserNameItem {

    public final String getUser_name() {
        return this.user_name;
    }

    private final String user_name;

    public UserNameEntryItem(String user_name) {
        Intrinsics.checkNotNullParameter(user_name, "user_name");
        this.user_name = user_name;
    }

    @Override
    public int getDataType() {
        return DataTypeResolver.getDataType(this);
    }
}
