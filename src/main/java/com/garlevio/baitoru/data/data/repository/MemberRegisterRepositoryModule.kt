/*
 * Hilt module that binds MemberRegisterRepository to MemberRegisterRepositoryImpl, so dependents
 * can inject the interface rather than the class.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MemberRegisterRepositoryModule {

    @Provides
    internal fun provideMemberRegisterRepository(
        repository: MemberRegisterRepositoryImpl
    ): MemberRegisterRepository {
        return repository
    }
}
