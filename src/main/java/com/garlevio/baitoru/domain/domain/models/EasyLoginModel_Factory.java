/*
 * Builds EasyLoginModel through its constructor, using a LoginRepository resolved from its
 * provider on each get call. No module method or null check is involved, and newInstance serves
 * both get and callers that already hold a repository.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EasyLoginModel_Factory implements Factory<EasyLoginModel> {
    private final Provider<LoginRepository> loginRepositoryProvider;

    public EasyLoginModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    /**
     * Returns a new model on every call. The repository is whatever the provider returns at that
     * moment.
     */
    @Override
    public EasyLoginModel get() {
        return newInstance(loginRepositoryProvider.get());
    }

    public static EasyLoginModel_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
        return new EasyLoginModel_Factory(loginRepositoryProvider);
    }

    public static EasyLoginModel newInstance(LoginRepository loginRepository) {
        return new EasyLoginModel(loginRepository);
    }
}
