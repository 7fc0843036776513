package app.datasource;

import of.b_2;

// ProfilePictureLocalDataSource の実装クラスを返すModule
public final class ProfilePictureLocalDataSourceModule {
    public static final ProfilePictureLocalDataSourceModule INSTANCE = new ProfilePictureLocalDataSourceModule();

    private ProfilePictureLocalDataSourceModule() {
    }

    /**
     * Exposes the implementation as its interface, same instance.
     */
    public final ProfilePictureLocalDataSource provideProfilePictureLocalDataSource$data_release(ProfilePictureLocalDataSourceImpl dataSource) {
        // Fails fast on null.
        b_2.F(dataSource, "dataSource");
        return dataSource;
    }
}
