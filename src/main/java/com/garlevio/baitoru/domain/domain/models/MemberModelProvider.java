/*
 * Keeps one lazily built MemberModel for the whole process. provideMemberModel checks all fourteen
 * dependencies for null, builds the model on the first call and caches it in a static field; later
 * calls return the cached model and leave the new arguments unused. reload clears the cache, so
 * the next provideMemberModel call builds a fresh model from the dependencies it receives. The
 * provider itself is the ReloadCallback returned by provideReloadMemberModelModule, which ties
 * reloading to this cache.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.LogoutRepository;
import app.data.repository.MemberRepository;
import app.career.CareerListConverter;
import app.career.EducationConverter;
import app.career.ProfileMapper;
import app.career.SkillMapper;
import app.convert.ResultConverter;
import app.marketing.ContactKeyAction;
import app.marketing.StringCallback;
import app.repository.BlockingProfileRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository2;
import app.repository.SearchConditionsService;
import kotlin.jvm.internal.Intrinsics;

final public class MemberModelProvider implements ReloadCallback {

    /**
     * Eager singleton; the private constructor keeps it the only instance.
     */
    public static final MemberModelProvider INSTANCE = new MemberModelProvider();
    /**
     * Static and shared by all callers; it is null before the first build and after each reload.
     */
    private static MemberModel memberModel; // It's not exposed outside!

    private MemberModelProvider() {
    }

    /**
     * Returns the singleton itself, so calling reload on the result clears the cached MemberModel.
     */
    public final ReloadCallback provideReloadMemberModelModule() {
        return this;
    }

    // Returns the cached instance, creating it on first use
    public final MemberModel provideMemberModel(
            EntryHistoryBlockingRepository repository,
            BlockingProfileRepository blockingprofilerepository,
            KeepRepository2 keeprepository,
            JobDataBlockingStore jobdatablockingstore,
            SearchConditionsService searchconditionsservice,
            CareerListConverter careerlistconverter,
            EducationConverter educationconverter,
            SkillMapper skillmapper,
            ProfileMapper profilemapper,
            ResultConverter midjobupdatehistoryconverter,
            ContactKeyAction contactkeyaction,
            MemberRepository memberrepository,
            LogoutRepository logoutrepository,
            StringCallback stringcallback) {

        // A null argument throws here even when a cached model exists and the argument would go
        // unused. The quoted labels are what the exception message reports.
        Intrinsics.checkNotNullParameter(repository, "tmpEntryHistoryRepository");
        Intrinsics.checkNotNullParameter(blockingprofilerepository, "tmpProfileRepository");
        Intrinsics.checkNotNullParameter(keeprepository, "tmpKeepRepository");
        Intrinsics.checkNotNullParameter(jobdatablockingstore, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(searchconditionsservice, "tmpStorageSearchConditionRepository");
        Intrinsics.checkNotNullParameter(careerlistconverter, "convertToTCareerUseCase");
        Intrinsics.checkNotNullParameter(educationconverter, "convertToTEducationUseCase");
        Intrinsics.checkNotNullParameter(skillmapper, "convertToTSkillUseCase");
        Intrinsics.checkNotNullParameter(profilemapper, "convertToTProfileUseCase");
        Intrinsics.checkNotNullParameter(midjobupdatehistoryconverter, "convertToTEntryJobsUseCase");
        Intrinsics.checkNotNullParameter(contactkeyaction, "updateContactKeyUseCase");
        Intrinsics.checkNotNullParameter(memberrepository, "loginRepository");
        Intrinsics.checkNotNullParameter(logoutrepository, "logoutRepository");
        Intrinsics.checkNotNullParameter(stringcallback, "sendAttributeOfEmailUseCase");

        // Example: a first call with dependency set A builds and caches a model from A. A second
        // call with set B returns that same model. After reload, a call with set C builds a new
        // model from C.
        MemberModel localMemberModel = MemberModelProvider.memberModel;
        if (localMemberModel == null) {
            localMemberModel = new MemberModel(
                    repository,
                    blockingprofilerepository,
                    keeprepository,
                    jobdatablockingstore,
                    searchconditionsservice,
                    careerlistconverter,
                    educationconverter,
                    skillmapper,
                    profilemapper,
                    midjobupdatehistoryconverter,
                    contactkeyaction,
                    memberrepository,
                    logoutrepository,
                    stringcallback
            );
            // cache the new instance
            MemberModelProvider.memberModel = localMemberModel;
        }
        return localMemberModel;
    }

    @Override
    public void reload() {
        // Only the cached reference is dropped; objects that already hold the old model keep it.
        memberModel = null;
    }
}
