/*
 * Builds MemberUseCase objects in two phases: eight dependencies are passed to the constructor
 * through newInstance, then three more (SaveProfileUseCase, GetProfileUseCase and
 * TmpProfileRepository) are set on the new instance through MemberUseCase_MembersInjector. The
 * factory holds a Provider for each of the eleven dependencies and resolves every one on each get.
 * The constructor and create take all eleven providers, while newInstance takes only the eight
 * constructor dependencies, so code that calls newInstance directly gets an object on which the
 * three injector steps have not been run.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.LoginRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository;
import com.garlevio.baitoru.data.repository.MemberRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.SaveProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.UpdateContactKeyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberUseCase_Factory implements Factory<MemberUseCase> {
  /**
   * The first eight provider fields feed the MemberUseCase constructor, in the same order as the
   * newInstance parameters.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

  private final Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider;

  private final Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider;

  /**
   * This and the next two providers are not constructor arguments; get hands their values to
   * MemberUseCase_MembersInjector after the instance exists.
   */
  private final Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  /**
   * Keeps the eleven providers as given without resolving any, so no dependency is created until
   * get runs.
   */
  public MemberUseCase_Factory(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider,
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider,
      Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
    this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
    this.convertToTSearchConditionsUseCaseProvider = convertToTSearchConditionsUseCaseProvider;
    this.updateContactKeyUseCaseProvider = updateContactKeyUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.sendAttributeOfEmailUseCaseProvider = sendAttributeOfEmailUseCaseProvider;
    this.saveProfileUseCaseProvider = saveProfileUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  @Override
  public MemberUseCase get() {
    // Constructor dependencies are resolved first, left to right; if one of them throws, none of
    // the three injected dependencies is requested.
    MemberUseCase instance = newInstance(
        memberRepositoryProvider.get(),
        tmpJobRepositoryProvider.get(),
        tmpAreaRepositoryProvider.get(),
        tmpSysCodeRepositoryProvider.get(),
        convertToTSearchConditionsUseCaseProvider.get(),
        updateContactKeyUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        sendAttributeOfEmailUseCaseProvider.get());
    // These injections run only after the constructor returns, so the three values passed here are
    // not available to the MemberUseCase constructor.
    MemberUseCase_MembersInjector.injectSaveProfileUseCase(instance, saveProfileUseCaseProvider.get());
    MemberUseCase_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    MemberUseCase_MembersInjector.injectTmpProfileRepository(instance, tmpProfileRepositoryProvider.get());
    // The instance is returned only after all three injector calls, so a caller of get receives an
    // object with all eleven dependencies supplied.
    return instance;
  }

  /**
   * Takes all eleven providers, including the three used only for injection, so a wiring change
   * must keep this list, the constructor and the fields in step.
   */
  public static MemberUseCase_Factory create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider,
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider,
      Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new MemberUseCase_Factory(
        memberRepositoryProvider,
        tmpJobRepositoryProvider,
        tmpAreaRepositoryProvider,
        tmpSysCodeRepositoryProvider,
        convertToTSearchConditionsUseCaseProvider,
        updateContactKeyUseCaseProvider,
        loginRepositoryProvider,
        sendAttributeOfEmailUseCaseProvider,
        saveProfileUseCaseProvider,
        getProfileUseCaseProvider,
        tmpProfileRepositoryProvider);
  }

  /**
   * Passes only the eight constructor dependencies; a caller using it directly must also make the
   * three injector calls that get makes to obtain the same result.
   */
  public static MemberUseCase newInstance(
      MemberRepository memberRepository,
      TmpJobRepository tmpJobRepository,
      TmpAreaRepository tmpAreaRepository,
      TmpSysCodeRepository tmpSysCodeRepository,
      ConvertToTSearchConditionsUseCase convertToTSearchConditionsUseCase,
      UpdateContactKeyUseCase updateContactKeyUseCase,
      LoginRepository loginRepository,
      SendAttributeOfEmailUseCase sendAttributeOfEmailUseCase) {
    return new MemberUseCase(
        memberRepository,
        tmpJobRepository,
        tmpAreaRepository,
        tmpSysCodeRepository,
        convertToTSearchConditionsUseCase,
        updateContactKeyUseCase,
        loginRepository,
        sendAttributeOfEmailUseCase);
  }
}
