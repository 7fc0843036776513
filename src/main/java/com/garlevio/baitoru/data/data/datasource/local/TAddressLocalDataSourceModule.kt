/*
 * Binds TAddressLocalDataSource to the DAO-backed Impl. It is not scoped, so each injection gets
 * its own Impl.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/**
 * ユーザー住所情報DatasourceのInterfaceのInjection Module
 */
@Module
@InstallIn
object TAddressLocalDataSourceModule {
    @Provides
    internal fun provideTAddressLocalDataSource(dataSource : TAddressLocalDataSourceImpl) : TAddressLocalDataSource = dataSource
}
