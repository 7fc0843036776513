/*
 * Supplies MemberModel instances to Dagger through a module method rather than through a
 * constructor. Fourteen providers are stored at construction. Each get() call reads one value from
 * every provider, in the order the fields are declared, and hands them to the static
 * provideMemberModel. That method forwards them to MemberModelModule.INSTANCE and rejects a null
 * result. Nothing is cached here, so whether two get() calls share a MemberModel or its
 * dependencies depends on the providers passed in and on the module method.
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
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds only provider references, never the values they yield, and keeps no mutable state after
 * construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberModelModule_ProvideMemberModelFactory implements Factory<MemberModel> {
  /**
   * Yields the TmpEntryHistoryRepository passed first to the module method; like every provider
   * field here, it is read on each get() call, not once.
   */
  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  /**
   * The field name uses the singular Condition while its type uses Conditions; both refer to the
   * same dependency, passed fifth.
   */
  private final Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionRepositoryProvider;

  /**
   * The five ConvertTo providers are read sixth through tenth, in the order career, education,
   * skill, profile, entry jobs.
   */
  private final Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider;

  private final Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider;

  private final Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider;

  private final Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider;

  private final Provider<ConvertToTEntryJobsUseCase> convertToTEntryJobsUseCaseProvider;

  /**
   * Read eleventh; the remaining three providers follow as login, logout and the e-mail attribute
   * use case.
   */
  private final Provider<UpdateContactKeyUseCase> updateContactKeyUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider;

  /**
   * Stores the providers without reading them, so no dependency is built until get() runs. A null
   * provider is not noticed here and only shows up as a NullPointerException when get()
   * dereferences it.
   */
  public MemberModelModule_ProvideMemberModelFactory(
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
    // One field per parameter; the field list, the parameter list and the argument list in get()
    // must stay aligned in the same order.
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
   * Each call asks all fourteen providers for a value before the module method runs, evaluating
   * arguments left to right. For example, if the fourth provider throws, providers five through
   * fourteen are never called and MemberModelModule is not reached.
   */
  @Override
  public MemberModel get() {
    return provideMemberModel(tmpEntryHistoryRepositoryProvider.get(), tmpProfileRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpJobRepositoryProvider.get(), tmpStorageSearchConditionRepositoryProvider.get(), convertToTCareerUseCaseProvider.get(), convertToTEducationUseCaseProvider.get(), convertToTSkillUseCaseProvider.get(), convertToTProfileUseCaseProvider.get(), convertToTEntryJobsUseCaseProvider.get(), updateContactKeyUseCaseProvider.get(), loginRepositoryProvider.get(), logoutRepositoryProvider.get(), sendAttributeOfEmailUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory each call and adds no
   * behaviour of its own.
   */
  public static MemberModelModule_ProvideMemberModelFactory create(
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
    return new MemberModelModule_ProvideMemberModelFactory(tmpEntryHistoryRepositoryProvider, tmpProfileRepositoryProvider, tmpKeepRepositoryProvider, tmpJobRepositoryProvider, tmpStorageSearchConditionRepositoryProvider, convertToTCareerUseCaseProvider, convertToTEducationUseCaseProvider, convertToTSkillUseCaseProvider, convertToTProfileUseCaseProvider, convertToTEntryJobsUseCaseProvider, updateContactKeyUseCaseProvider, loginRepositoryProvider, logoutRepositoryProvider, sendAttributeOfEmailUseCaseProvider);
  }

  /**
   * Usable without any provider when the dependencies are already in hand. Parameters are
   * positional and their order must match the module method's parameter order.
   */
  public static MemberModel provideMemberModel(
      TmpEntryHistoryRepository tmpEntryHistoryRepository,
      TmpProfileRepository tmpProfileRepository, TmpKeepRepository tmpKeepRepository,
      TmpJobRepository tmpJobRepository,
      TmpStorageSearchConditionsRepository tmpStorageSearchConditionsRepository,
      ConvertToTCareerUseCase cttcuc, ConvertToTEducationUseCase ctteuc, ConvertToTSkillUseCase cttsuc,
      ConvertToTProfileUseCase cttpuc, ConvertToTEntryJobsUseCase cttejuc, UpdateContactKeyUseCase uckuc,
      LoginRepository loginRepository, LogoutRepository logoutRepository, SendAttributeOfEmailUseCase saoeuc) {
    // All construction logic lives in MemberModelModule.INSTANCE; this class only routes arguments
    // to it.
    MemberModel model = MemberModelModule.INSTANCE.provideMemberModel(tmpEntryHistoryRepository, tmpProfileRepository, tmpKeepRepository, tmpJobRepository, tmpStorageSearchConditionsRepository, cttcuc, ctteuc, cttsuc, cttpuc, cttejuc, uckuc, loginRepository, logoutRepository, saoeuc);
    // Throws NullPointerException if the module method returned null, so callers of get() never
    // receive null.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
