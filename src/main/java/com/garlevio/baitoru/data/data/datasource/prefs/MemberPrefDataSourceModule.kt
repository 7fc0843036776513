/*
 * Binds MemberPrefDataSource to MemberPrefDataSourceImpl as an application-scoped Hilt singleton,
 * so injecting the interface yields one shared instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MemberPrefDataSourceModule {
    @Provides
    @Singleton
    internal fun provideMemberPrefDataSource(dataSource: MemberPrefDataSourceImpl): MemberPrefDataSource =
        dataSource
}
