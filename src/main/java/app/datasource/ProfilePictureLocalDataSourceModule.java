/*
 * Exposes ProfilePictureLocalDataSourceImpl as the ProfilePictureLocalDataSource interface,
 * returning the same instance after the Kotlin parameter check rejects null.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// ProfilePictureLocalDataSource の実装クラスを返すModule
public final class ProfilePictureLocalDataSourceModule {
    /**
     * Single instance through which callers reach the provide method.
     */
    public static final ProfilePictureLocalDataSourceModule INSTANCE = new ProfilePictureLocalDataSourceModule();

    private ProfilePictureLocalDataSourceModule() {
    }

    public final ProfilePictureLocalDataSource provideProfilePictureLocalDataSource$data_release(ProfilePictureLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
