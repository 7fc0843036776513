/*
 * Binds ProfilePictureLocalDataSource to its Impl. The binding is unscoped, so each injection
 * point gets a fresh instance, and the Impl holds no fields.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/**
 * ローカルにある顔写真をいじるDatasourceのInjection Module
 */
@Module
@InstallIn
object ProfilePictureLocalDataSourceModule {
    @Provides
    internal fun provideProfilePictureLocalDataSource(dataSource: ProfilePictureLocalDataSourceImpl) : ProfilePictureLocalDataSource = dataSource

}
