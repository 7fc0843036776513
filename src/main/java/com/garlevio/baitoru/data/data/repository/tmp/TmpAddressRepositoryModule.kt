/*
 * Hilt module that satisfies TmpAddressRepository requests with the injected
 * TmpAddressRepositoryImpl instance.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TmpAddressRepositoryModule {

    @Provides
    internal fun provideTmpAddressRepository(repository: TmpAddressRepositoryImpl) : TmpAddressRepository = repository
}
