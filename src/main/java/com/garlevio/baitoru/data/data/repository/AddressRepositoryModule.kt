/*
 * Hilt module binding AddressRepository to AddressRepositoryImpl in the singleton component; being
 * unscoped, each injection builds a new instance.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
object AddressRepositoryModule {

    @Provides
    internal fun provideAddressRepository(repository: AddressRepositoryImpl): AddressRepository =
            repository

}
