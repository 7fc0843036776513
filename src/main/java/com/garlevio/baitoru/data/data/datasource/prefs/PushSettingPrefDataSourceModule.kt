/*
 * Binds PushSettingPrefDataSource to PushSettingPrefDataSourceImpl in Hilt's application-wide
 * component, so every injection site shares one instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object PushSettingPrefDataSourceModule {

    @Provides
    @Singleton
    internal fun providePushSettingPrefDataSource(dataSource: PushSettingPrefDataSourceImpl): PushSettingPrefDataSource {
        // The implementation is injected by Hilt and handed back unchanged under its interface
        // type.
        return dataSource
    }
}
