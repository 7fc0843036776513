/*
 * Builds a MemberModel for dependency injection from fourteen providers. get() pulls one object
 * from each provider, casts it to the type that provideMemberModel expects, and hands them all to
 * that static method. provideMemberModel delegates to MemberModelProvider.INSTANCE and rejects a
 * null result. Wiring is purely positional: the constructor, create and provideMemberModel take
 * the same fourteen dependencies in the same order, and the raw Provider type means a mix-up
 * compiles and fails only at runtime.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.career.CareerListConverter;
import app.career.EducationConverter;
import app.career.ProfileMapper;
import app.career.SkillMapper;
import app.convert.ResultConverter;
import app.data.repository.LogoutRepository;
import app.data.repository.MemberRepository;
import dagger.internal.Preconditions;
import app.marketing.ContactKeyAction;
import app.marketing.StringCallback;
import app.repository.BlockingProfileRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository2;
import app.repository.SearchConditionsService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MemberModelFactory implements Factory {

    /**
     * Every provider field is a raw Provider, so nothing at compile time ties it to the type that
     * get() casts its value to.
     */
    private final Provider convertToTCareerUseCaseProvider;
    private final Provider convertToTEducationUseCaseProvider;
    private final Provider convertToTEntryJobsUseCaseProvider;
    private final Provider convertToTProfileUseCaseProvider;
    private final Provider convertToTSkillUseCaseProvider;
    /**
     * Despite its name, this provider supplies the MemberRepository argument.
     */
    private final Provider loginRepositoryProvider;
    private final Provider logoutRepositoryProvider;
    private final Provider sendAttributeOfEmailUseCaseProvider;
    private final Provider tmpEntryHistoryRepositoryProvider;
    private final Provider tmpJobRepositoryProvider;
    private final Provider tmpKeepRepositoryProvider;
    private final Provider tmpProfileRepositoryProvider;
    private final Provider tmpStorageSearchConditionRepositoryProvider;
    private final Provider updateContactKeyUseCaseProvider;

    @Override
    public MemberModel get() {
        // Each call asks every provider anew, so whether instances are shared depends on the
        // providers' scoping, not on this factory. A provider bound to the wrong type fails here
        // with ClassCastException.
        return provideMemberModel((EntryHistoryBlockingRepository) this.tmpEntryHistoryRepositoryProvider.get(), (BlockingProfileRepository) this.tmpProfileRepositoryProvider.get(), (KeepRepository2) this.tmpKeepRepositoryProvider.get(), (JobDataBlockingStore) this.tmpJobRepositoryProvider.get(), (SearchConditionsService) this.tmpStorageSearchConditionRepositoryProvider.get(), (CareerListConverter) this.convertToTCareerUseCaseProvider.get(), (EducationConverter) this.convertToTEducationUseCaseProvider.get(), (SkillMapper) this.convertToTSkillUseCaseProvider.get(), (ProfileMapper) this.convertToTProfileUseCaseProvider.get(), (ResultConverter) this.convertToTEntryJobsUseCaseProvider.get(), (ContactKeyAction) this.updateContactKeyUseCaseProvider.get(), (MemberRepository) this.loginRepositoryProvider.get(), (LogoutRepository) this.logoutRepositoryProvider.get(), (StringCallback) this.sendAttributeOfEmailUseCaseProvider.get());
    }

    /**
     * Order is positional: entry history, profile, keep, job and search condition first, then the
     * career, education, skill, profile and entry-jobs converters, then contact key, login, logout
     * and email attribute.
     */
    public MemberModelFactory(Provider tmpEntryHistoryRepositoryProvider, Provider tmpProfileRepositoryProvider, Provider tmpKeepRepositoryProvider, Provider tmpJobRepositoryProvider, Provider tmpStorageSearchConditionRepositoryProvider, Provider convertToTCareerUseCaseProvider, Provider convertToTEducationUseCaseProvider, Provider convertToTSkillUseCaseProvider, Provider convertToTProfileUseCaseProvider, Provider convertToTEntryJobsUseCaseProvider, Provider updateContactKeyUseCaseProvider, Provider loginRepositoryProvider, Provider logoutRepositoryProvider, Provider sendAttributeOfEmailUseCaseProvider) {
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
     * Static wrapper over the constructor; provider through provider14 map in order onto its
     * parameters, so swapping two arguments compiles but injects the wrong dependency.
     */
    public static MemberModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14) {
        return new MemberModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * Usable without a factory instance when the caller already holds the fourteen dependencies;
     * the argument order matches the constructor's.
     */
    public static MemberModel provideMemberModel(EntryHistoryBlockingRepository entryHistoryBlockingRepository, BlockingProfileRepository blockingProfileRepository, KeepRepository2 keepRepository2, JobDataBlockingStore jobDataBlockingStore, SearchConditionsService searchConditionsService, CareerListConverter careerListConverter, EducationConverter educationConverter, SkillMapper skillMapper, ProfileMapper profileMapper, ResultConverter resultConverter, ContactKeyAction contactKeyAction, MemberRepository memberRepository, LogoutRepository logoutRepository, StringCallback stringCallback) {
        MemberModel provideMemberModel = MemberModelProvider.INSTANCE.provideMemberModel(entryHistoryBlockingRepository, blockingProfileRepository, keepRepository2, jobDataBlockingStore, searchConditionsService, careerListConverter, educationConverter, skillMapper, profileMapper, resultConverter, contactKeyAction, memberRepository, logoutRepository, stringCallback);
        // Dagger's check throws a NullPointerException if the provider method returned null, so
        // get() never hands out null.
        Preconditions.checkNotNullFromProvides(provideMemberModel);
        return provideMemberModel;
    }
}
