/*
 * Keeps a non-null user name, so a null argument throws in the constructor; the view type resolves
 * to 2223 via DataTypeResolver.
 */
package app.elnotra;

import kotlin.jvm.internal.Intrinsics;

public final class UserNameHeaderItem implements UserNameItem {
    private final String user_name;

    public UserNameHeaderItem(String user_name) {
        Intrinsics.checkNotNullParameter(user_name, "user_name");
        this.user_name = user_name;
    }

    @Override
    public int getDataType() {
        return DataTypeResolver.getDataType(this);
    }

    public final String getUser_name() {
        return this.user_name;
    }
}
