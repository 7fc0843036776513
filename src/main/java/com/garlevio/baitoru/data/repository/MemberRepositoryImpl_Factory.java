/*
 * Builds MemberRepositoryImpl for the dependency graph from eleven member- and job-related API
 * services, each reached through its own Provider. create() or the constructor stores the eleven
 * providers without calling them. get() then resolves every provider and forwards the results to
 * newInstance(), which passes them straight to the repository constructor. The same positional
 * order runs through the fields, the constructor, create(), get() and newInstance(), so changing
 * one of them without the others breaks the wiring.
 */
package com.garlevio.baitoru.data.repository;

import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService;
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRepositoryImpl_Factory implements Factory<MemberRepositoryImpl> {
  /**
   * Providers are stored unresolved, so no API service is requested until get() runs, and each
   * field is read once per get() call.
   */
  private final Provider<MemberBrowseHistoryRegisterApiService> memberBrowseHistoryRegisterApiServiceProvider;

  private final Provider<MemberAddTempPwApiService> memberAddTempPwApiServiceProvider;

  private final Provider<MemberMySearchGetApiService> memberMySearchGetApiServiceProvider;

  private final Provider<MemberProfileEditApiService> memberProfileEditApiServiceProvider;

  private final Provider<MemberMailGetApiService> memberMailGetApiServiceProvider;

  private final Provider<MemberRegistrationGetApiService> memberRegistrationGetApiServiceProvider;

  private final Provider<MemberLoginApiService> memberLoginApiServiceProvider;

  /**
   * This provider sits eighth, between the login and registration-update services, and that slot
   * is fixed by the repository constructor's parameter list.
   */
  private final Provider<JobListUrlApiService> jobListUrlApiServiceProvider;

  private final Provider<MemberRegistrationUpdateApiService> memberRegistrationUpdateApiServiceProvider;

  private final Provider<MemberRegistrationLoginHistoryApiService> memberRegistrationLoginHistoryApiServiceProvider;

  private final Provider<MemberKeepListEditApiService> memberKeepListEditApiServiceProvider;

  /**
   * create() relies on this parameter order, and each argument is stored as given, so a null
   * provider is accepted here and fails only when get() dereferences it.
   */
  public MemberRepositoryImpl_Factory(
      Provider<MemberBrowseHistoryRegisterApiService> memberBrowseHistoryRegisterApiServiceProvider,
      Provider<MemberAddTempPwApiService> memberAddTempPwApiServiceProvider,
      Provider<MemberMySearchGetApiService> memberMySearchGetApiServiceProvider,
      Provider<MemberProfileEditApiService> memberProfileEditApiServiceProvider,
      Provider<MemberMailGetApiService> memberMailGetApiServiceProvider,
      Provider<MemberRegistrationGetApiService> memberRegistrationGetApiServiceProvider,
      Provider<MemberLoginApiService> memberLoginApiServiceProvider,
      Provider<JobListUrlApiService> jobListUrlApiServiceProvider,
      Provider<MemberRegistrationUpdateApiService> memberRegistrationUpdateApiServiceProvider,
      Provider<MemberRegistrationLoginHistoryApiService> memberRegistrationLoginHistoryApiServiceProvider,
      Provider<MemberKeepListEditApiService> memberKeepListEditApiServiceProvider) {
    this.memberBrowseHistoryRegisterApiServiceProvider = memberBrowseHistoryRegisterApiServiceProvider;
    this.memberAddTempPwApiServiceProvider = memberAddTempPwApiServiceProvider;
    this.memberMySearchGetApiServiceProvider = memberMySearchGetApiServiceProvider;
    this.memberProfileEditApiServiceProvider = memberProfileEditApiServiceProvider;
    this.memberMailGetApiServiceProvider = memberMailGetApiServiceProvider;
    this.memberRegistrationGetApiServiceProvider = memberRegistrationGetApiServiceProvider;
    this.memberLoginApiServiceProvider = memberLoginApiServiceProvider;
    this.jobListUrlApiServiceProvider = jobListUrlApiServiceProvider;
    this.memberRegistrationUpdateApiServiceProvider = memberRegistrationUpdateApiServiceProvider;
    this.memberRegistrationLoginHistoryApiServiceProvider = memberRegistrationLoginHistoryApiServiceProvider;
    this.memberKeepListEditApiServiceProvider = memberKeepListEditApiServiceProvider;
  }

  /**
   * Produces a new repository on every call from whatever each provider returns at that moment, so
   * whether two repositories share a service instance depends on how the providers are scoped, not
   * on this factory.
   */
  @Override
  public MemberRepositoryImpl get() {
    // Arguments evaluate left to right, so the eleven providers are queried from browse-history
    // register through keep-list edit. For example, if the login provider, which is seventh,
    // throws, the first six services have already been fetched and the constructor never runs.
    return newInstance(memberBrowseHistoryRegisterApiServiceProvider.get(), memberAddTempPwApiServiceProvider.get(), memberMySearchGetApiServiceProvider.get(), memberProfileEditApiServiceProvider.get(), memberMailGetApiServiceProvider.get(), memberRegistrationGetApiServiceProvider.get(), memberLoginApiServiceProvider.get(), jobListUrlApiServiceProvider.get(), memberRegistrationUpdateApiServiceProvider.get(), memberRegistrationLoginHistoryApiServiceProvider.get(), memberKeepListEditApiServiceProvider.get());
  }

  /**
   * Static entry point for building the factory, which adds nothing over the constructor and
   * returns a new factory on each call, unlike the single shared factory used when there are no
   * dependencies.
   */
  public static MemberRepositoryImpl_Factory create(
      Provider<MemberBrowseHistoryRegisterApiService> memberBrowseHistoryRegisterApiServiceProvider,
      Provider<MemberAddTempPwApiService> memberAddTempPwApiServiceProvider,
      Provider<MemberMySearchGetApiService> memberMySearchGetApiServiceProvider,
      Provider<MemberProfileEditApiService> memberProfileEditApiServiceProvider,
      Provider<MemberMailGetApiService> memberMailGetApiServiceProvider,
      Provider<MemberRegistrationGetApiService> memberRegistrationGetApiServiceProvider,
      Provider<MemberLoginApiService> memberLoginApiServiceProvider,
      Provider<JobListUrlApiService> jobListUrlApiServiceProvider,
      Provider<MemberRegistrationUpdateApiService> memberRegistrationUpdateApiServiceProvider,
      Provider<MemberRegistrationLoginHistoryApiService> memberRegistrationLoginHistoryApiServiceProvider,
      Provider<MemberKeepListEditApiService> memberKeepListEditApiServiceProvider) {
    // Forwards the providers in the same order the constructor declares them.
    return new MemberRepositoryImpl_Factory(memberBrowseHistoryRegisterApiServiceProvider, memberAddTempPwApiServiceProvider, memberMySearchGetApiServiceProvider, memberProfileEditApiServiceProvider, memberMailGetApiServiceProvider, memberRegistrationGetApiServiceProvider, memberLoginApiServiceProvider, jobListUrlApiServiceProvider, memberRegistrationUpdateApiServiceProvider, memberRegistrationLoginHistoryApiServiceProvider, memberKeepListEditApiServiceProvider);
  }

  /**
   * Being static, it lets code that already holds the eleven services build a repository directly,
   * without wrapping them in providers.
   */
  public static MemberRepositoryImpl newInstance(
      MemberBrowseHistoryRegisterApiService memberBrowseHistoryRegisterApiService,
      MemberAddTempPwApiService memberAddTempPwApiService,
      MemberMySearchGetApiService memberMySearchGetApiService,
      MemberProfileEditApiService memberProfileEditApiService,
      MemberMailGetApiService memberMailGetApiService,
      MemberRegistrationGetApiService memberRegistrationGetApiService,
      MemberLoginApiService memberLoginApiService, JobListUrlApiService jobListUrlApiService,
      MemberRegistrationUpdateApiService memberRegistrationUpdateApiService,
      MemberRegistrationLoginHistoryApiService memberRegistrationLoginHistoryApiService,
      MemberKeepListEditApiService memberKeepListEditApiService) {
    // All eleven parameter types are distinct, so any reordering that mismatches the
    // MemberRepositoryImpl constructor fails to compile rather than silently swapping services.
    // Adding a service means updating the fields, the constructor and create() signatures, get()
    // and this call together.
    return new MemberRepositoryImpl(memberBrowseHistoryRegisterApiService, memberAddTempPwApiService, memberMySearchGetApiService, memberProfileEditApiService, memberMailGetApiService, memberRegistrationGetApiService, memberLoginApiService, jobListUrlApiService, memberRegistrationUpdateApiService, memberRegistrationLoginHistoryApiService, memberKeepListEditApiService);
  }
}
