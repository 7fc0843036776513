/*
 * Dagger factory for ProfilePictureLocalDataSource: get() takes a
 * ProfilePictureLocalDataSourceImpl from the provider and ProfilePictureLocalDataSourceModule
 * returns it as the interface. DaoRegistry records it before the caller receives it.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfilePictureLocalDataSourceFactory implements Factory<ProfilePictureLocalDataSource> {

    /**
     * Kept rather than resolved at construction; nothing is taken from it until get() runs.
     */
    private final Provider<ProfilePictureLocalDataSourceImpl> dataSourceProvider;

    public ProfilePictureLocalDataSourceFactory(Provider<ProfilePictureLocalDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public ProfilePictureLocalDataSource get() {
        return provideProfilePictureLocalDataSource$data_release(dataSourceProvider.get());
    }

    public static ProfilePictureLocalDataSourceFactory create(
            Provider<ProfilePictureLocalDataSourceImpl> dataSourceProvider) {
        return new ProfilePictureLocalDataSourceFactory(dataSourceProvider);
    }

    public static ProfilePictureLocalDataSource provideProfilePictureLocalDataSource$data_release(
            ProfilePictureLocalDataSourceImpl dataSource) {
        ProfilePictureLocalDataSource instance = ProfilePictureLocalDataSourceModule.INSTANCE
                .provideProfilePictureLocalDataSource$data_release(dataSource);
        // Runs on every call, so each instance returned by get() is registered, including a
        // repeated one.
        DaoRegistry.register(instance);
        return instance;
    }
}
