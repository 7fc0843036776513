/*
 * Stores one non-null user name and reports view type 2223 through DataTypeResolver, exactly like
 * the other three user-name classes.
 */
package app.elnotra;

import kotlin.jvm.internal.Intrinsics;

public final class UserNameFooterItem implements UserNameItem {

    public final String getUser_name() {
        return this.user_name;
    }

    private final String user_name;

    public UserNameFooterItem(String user_name) {
        Intrinsics.checkNotNullParameter(user_name, "user_name");
        this.user_name = user_name;
    }

    @Override
    public int getDataType() {
        return DataTypeResolver.getDataType(this);
    }
}
