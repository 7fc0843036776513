/*
 * Sets three fields on a MemberUseCase that already exists, for Dagger field injection, rather
 * than building the object. create wraps three providers in an injector. Each call to
 * injectMembers takes one value from every provider, in the order save, get, tmp, and passes each
 * to a static setter that writes the matching field. Each static setter can also be called alone
 * to set one field without the other providers.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.SaveProfileUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MemberUseCase_MembersInjector implements MembersInjector<MemberUseCase> {
  /**
   * The providers are kept for the injector's whole life and are asked again on every
   * injectMembers call, so a provider that hands out new objects gives each injected instance its
   * own.
   */
  private final Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public MemberUseCase_MembersInjector(
      Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.saveProfileUseCaseProvider = saveProfileUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  /**
   * This does the same as the constructor; each argument goes to the field of the same name.
   */
  public static MembersInjector<MemberUseCase> create(
      Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new MemberUseCase_MembersInjector(
        saveProfileUseCaseProvider, getProfileUseCaseProvider, tmpProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(MemberUseCase instance) {
    // Each get() runs just before its own assignment, so if the second provider throws,
    // saveProfileUseCase is already set and the other two fields are left unchanged.
    injectSaveProfileUseCase(instance, saveProfileUseCaseProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    injectTmpProfileRepository(instance, tmpProfileRepositoryProvider.get());
  }

  /**
   * The annotation names the field this setter writes. Because the setter assigns the field from
   * another class, that field must not be private.
   */
  @InjectedFieldSignature("com.garlevio.baitoru.domain.domain.usecase.MemberUseCase.getProfileUseCase")
  public static void injectGetProfileUseCase(
      MemberUseCase instance, GetProfileUseCase getProfileUseCase) {
    // No null check is made, so a null from the provider or caller is stored as is.
    instance.getProfileUseCase = getProfileUseCase;
  }

  @InjectedFieldSignature("com.garlevio.baitoru.domain.domain.usecase.MemberUseCase.saveProfileUseCase")
  public static void injectSaveProfileUseCase(
      MemberUseCase instance, SaveProfileUseCase saveProfileUseCase) {
    instance.saveProfileUseCase = saveProfileUseCase;
  }

  @InjectedFieldSignature("com.garlevio.baitoru.domain.domain.usecase.MemberUseCase.tmpProfileRepository")
  public static void injectTmpProfileRepository(
      MemberUseCase instance, TmpProfileRepository tmpProfileRepository) {
    instance.tmpProfileRepository = tmpProfileRepository;
  }
}
