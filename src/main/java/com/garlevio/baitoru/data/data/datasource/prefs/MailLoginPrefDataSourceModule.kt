/*
 * Tells Hilt to serve MailLoginPrefDataSource requests with MailLoginPrefDataSourceImpl, so
 * callers depend only on the interface.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MailLoginPrefDataSourceModule {

    @Provides
    @Singleton
    internal fun provideMailLoginPrefDataSource(dataSource: MailLoginPrefDataSourceImpl): MailLoginPrefDataSource =
        dataSource
}
