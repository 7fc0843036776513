/*
 * Hilt module binding MidAreaTopRepository to MidAreaTopRepositoryImpl, which Hilt builds through
 * its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MidAreaTopRepositoryModule {

    @Provides
    internal fun provideMidAreaTopRepository(
        repository: MidAreaTopRepositoryImpl
    ): MidAreaTopRepository {
        return repository
    }
}
