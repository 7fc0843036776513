/*
 * Builds MemberModel directly through its constructor, taking the same fourteen dependencies that
 * MemberModelModule_ProvideMemberModelFactory passes to the module method. Providers are stored at
 * construction. Each get() reads every one of them and then calls newInstance, so every call
 * produces a fresh MemberModel, with no scope or caching applied in this class. Unlike the
 * module-backed factory there is no null check, since a constructor call cannot yield null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.LoginRepository;
import com.garlevio.baitoru.data.data.repository.LogoutRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEntryJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTCareerUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTEducationUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTSkillUseCase;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.UpdateContactKeyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Immutable after construction: the fields are final references to providers, and nothing else is
 * stored.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberModel_Factory implements Factory<MemberModel> {
  /**
   * Supplies the first constructor argument; each provider field is read once per get() call.
   */
  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  /**
   * The field name uses the singular Condition and its type the plural Conditions; both name the
   * fifth argument.
   */
  private final Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionRepositoryProvider;

  /**
   * The providers for the five ConvertTo use cases supply arguments six to ten.
   */
  private final Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider;

  private final Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider;

  private final Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider;

  private final Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider;

  private final Provider<ConvertToTEntryJobsUseCase> convertToTEntryJobsUseCaseProvider;

  /**
   * Supplies the eleventh argument; the login repository, logout repository and e-mail attribute
   * use case follow as twelfth to fourteenth.
   */
  private final Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider;

  /**
   * Keeps the providers unread, so no dependency is created while the object graph is being wired.
   * A null provider goes unnoticed until get() dereferences it and throws NullPointerException.
   */
  public MemberModel_Factory(
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionRepositoryProvider,
      Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider,
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider,
      Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider,
      Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider,
      Provider<ConvertToTEntryJobsUseCase> convertToTEntryJobsUseCaseProvider,
      Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider) {
    // Field order mirrors parameter order; get() depends on both matching the argument order of
    // the MemberModel constructor.
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpStorageSearchConditionRepositoryProvider = tmpStorageSearchConditionRepositoryProvider;
    this.convertToTCareerUseCaseProvider = convertToTCareerUseCaseProvider;
    this.convertToTEducationUseCaseProvider = convertToTEducationUseCaseProvider;
    this.convertToTSkillUseCaseProvider = convertToTSkillUseCaseProvider;
    this.convertToTProfileUseCaseProvider = convertToTProfileUseCaseProvider;
    this.convertToTEntryJobsUseCaseProvider = convertToTEntryJobsUseCaseProvider;
    this.updateContactKeyUseCaseProvider = updateContactKeyUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.sendAttributeOfEmailUseCaseProvider = sendAttributeOfEmailUseCaseProvider;
  }

  /**
   * Reads all fourteen providers left to right before any MemberModel code runs. For example, if
   * the tenth provider throws, the last four are never asked and no MemberModel is built.
   */
  @Override
  public MemberModel get() {
    // Routes through newInstance, the same path that direct callers use, so a change to the
    // constructor call is made in one place only.
    return newInstance(tmpEntryHistoryRepositoryProvider.get(), tmpProfileRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpJobRepositoryProvider.get(), tmpStorageSearchConditionRepositoryProvider.get(), convertToTCareerUseCaseProvider.get(), convertToTEducationUseCaseProvider.get(), convertToTSkillUseCaseProvider.get(), convertToTProfileUseCaseProvider.get(), convertToTEntryJobsUseCaseProvider.get(), updateContactKeyUseCaseProvider.get(), loginRepositoryProvider.get(), logoutRepositoryProvider.get(), sendAttributeOfEmailUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call, not a shared
   * one.
   */
  public static MemberModel_Factory create(
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionRepositoryProvider,
      Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider,
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider,
      Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider,
      Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider,
      Provider<ConvertToTEntryJobsUseCase> convertToTEntryJobsUseCaseProvider,
      Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider) {
    return new MemberModel_Factory(tmpEntryHistoryRepositoryProvider, tmpProfileRepositoryProvider, tmpKeepRepositoryProvider, tmpJobRepositoryProvider, tmpStorageSearchConditionRepositoryProvider, convertToTCareerUseCaseProvider, convertToTEducationUseCaseProvider, convertToTSkillUseCaseProvider, convertToTProfileUseCaseProvider, convertToTEntryJobsUseCaseProvider, updateContactKeyUseCaseProvider, loginRepositoryProvider, logoutRepositoryProvider, sendAttributeOfEmailUseCaseProvider);
  }

  /**
   * Lets code that already holds the dependencies build a MemberModel without providers.
   * Parameters are positional and must follow the order of the MemberModel constructor.
   */
  public static MemberModel newInstance(TmpEntryHistoryRepository tmpEntryHistoryRepository,
      TmpProfileRepository tmpProfileRepository, TmpKeepRepository tmpKeepRepository,
      TmpJobRepository tmpJobRepository,
      TmpStorageSearchConditionsRepository tmpStorageSearchConditionsRepository,
      ConvertToTCareerUseCase cttcuc, ConvertToTEducationUseCase ctteuc, ConvertToTSkillUseCase cttsuc,
      ConvertToTProfileUseCase cttpuc, ConvertToTEntryJobsUseCase cttejuc, UpdateContactKeyUseCase uckuc,
      LoginRepository loginRepository, LogoutRepository logoutRepository, SendAttributeOfEmailUseCase saoeuc) {
    // No argument is checked before the constructor runs, so null dependencies reach MemberModel
    // unchanged.
    return new MemberModel(tmpEntryHistoryRepository, tmpProfileRepository, tmpKeepRepository, tmpJobRepository, tmpStorageSearchConditionsRepository, cttcuc, ctteuc, cttsuc, cttpuc, cttejuc, uckuc, loginRepository, logoutRepository, saoeuc);
  }
}
