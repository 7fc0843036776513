/*
 * Gives Hilt one app-wide TAddressDAO by wrapping the injected LocalDatabase directly in
 * TAddressDAO_Impl.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TAddressDAOModule {
    @Singleton
    @Provides
    internal fun provideTAddressDAO(db: LocalDatabase): TAddressDAO = TAddressDAO_Impl(db)
}
