/*
 * Supplies EasyLoginModel by resolving a LoginRepository and passing it to the shared INSTANCE of
 * EasyLoginModelModule. create wires the provider once. get resolves the repository on each call
 * and forwards it to the static provideEasyLoginModel, which is also where a null model is
 * rejected.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EasyLoginModelModule_ProvideEasyLoginModelFactory implements Factory<EasyLoginModel> {
    private final Provider<LoginRepository> loginRepositoryProvider;

    public EasyLoginModelModule_ProvideEasyLoginModelFactory(
            Provider<LoginRepository> loginRepositoryProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    /**
     * No caching: each call fetches the repository and asks the module again.
     */
    @Override
    public EasyLoginModel get() {
        return provideEasyLoginModel(loginRepositoryProvider.get());
    }

    public static EasyLoginModelModule_ProvideEasyLoginModelFactory create(Provider<LoginRepository> loginRepositoryProvider) {
        return new EasyLoginModelModule_ProvideEasyLoginModelFactory(loginRepositoryProvider);
    }

    public static EasyLoginModel provideEasyLoginModel(LoginRepository loginRepository) {
        EasyLoginModel easyLoginModel = EasyLoginModelModule.INSTANCE.provideEasyLoginModel(loginRepository);
        // Throws NullPointerException if the module returned null, so a null never reaches the
        // code that receives the model.
        Preconditions.checkNotNullFromProvides(easyLoginModel);
        return easyLoginModel;
    }
}
