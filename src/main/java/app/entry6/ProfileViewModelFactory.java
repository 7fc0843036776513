/*
 * Dagger factory that builds MemberZenvoVikService from eleven providers. Eight providers feed the
 * constructor through newInstance, and three are injected as members afterwards through
 * ProfileMembersInjector. create and the constructor only store the providers; nothing is resolved
 * until get() runs. Each get() returns a new service instance. Adding or reordering a dependency
 * therefore means changing the constructor, create, the matching field, newInstance and the cast
 * in get() together.
 */
package app.entry6;

import api.calls.MemberRepository;
import app.career.TmpProfileLoader;
import app.career.TmpProfileSaver;
import app.convert.SearchHistoryMapper;
import com.garlevio.baitoru.data.data.repository.LoginRepository;
import app.marketing.ContactKeyAction;
import app.marketing.StringCallback;
import app.repository.BlockingAreaRepository;
import app.repository.BlockingProfileRepository;
import app.repository.JobDataBlockingStore;
import app.repository.MasterDataRepository;
import dagger.internal.Factory;
import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

// Builds MemberZenvoVikService and injects its member dependencies afterwards
public final class ProfileViewModelFactory implements Factory<MemberZenvoVikService> {
    /**
     * The providers are raw, untyped Provider references, so the casts in get() are checked only
     * at run time. A provider that yields the wrong type fails there with a ClassCastException.
     */
    private final Provider memberRepositoryProvider;
    private final Provider tmpJobRepositoryProvider;
    private final Provider tmpAreaRepositoryProvider;
    private final Provider tmpSysCodeRepositoryProvider;
    private final Provider convertToTSearchConditionsUseCaseProvider;
    private final Provider updateContactKeyUseCaseProvider;
    private final Provider loginRepositoryProvider;
    private final Provider sendAttributeOfEmailUseCaseProvider;
    /**
     * This provider and the next two feed only the member injection in get(), not the constructor.
     */
    private final Provider saveProfileUseCaseProvider;
    private final Provider getProfileUseCaseProvider;
    private final Provider tmpProfileRepositoryProvider;

    @NotNull
    @Override
    public MemberZenvoVikService get() {
        // Every get() asks each provider again, so scoping is decided by the providers, not by
        // this factory. The order of casts must match the constructor arguments of
        // MemberZenvoVikService.
        MemberZenvoVikService instance = newInstance((MemberRepository)this.memberRepositoryProvider.get(), (JobDataBlockingStore)this.tmpJobRepositoryProvider.get(), (BlockingAreaRepository)this.tmpAreaRepositoryProvider.get(), (MasterDataRepository)this.tmpSysCodeRepositoryProvider.get(), (SearchHistoryMapper)this.convertToTSearchConditionsUseCaseProvider.get(), (ContactKeyAction)this.updateContactKeyUseCaseProvider.get(), (LoginRepository)this.loginRepositoryProvider.get(), (StringCallback)this.sendAttributeOfEmailUseCaseProvider.get());
        // The three profile members are set after construction, so the constructor of
        // MemberZenvoVikService cannot use them yet.
        ProfileMembersInjector.injectSaveProfileUseCase(instance, (TmpProfileSaver)this.saveProfileUseCaseProvider.get());
        ProfileMembersInjector.injectGetProfileUseCase(instance, (TmpProfileLoader)this.getProfileUseCaseProvider.get());
        // Each injector runs once per instance, in the order save, get, repository. The instance
        // is returned only after all three members are set.
        ProfileMembersInjector.injectTmpProfileRepository(instance, (BlockingProfileRepository)this.tmpProfileRepositoryProvider.get());
        return instance;
    }

    /**
     * Stores the eleven providers as given, with no null checks; each provider is first used in
     * get().
     */
    public ProfileViewModelFactory(@NotNull Provider memberRepositoryProvider, @NotNull Provider tmpJobRepositoryProvider, @NotNull Provider tmpAreaRepositoryProvider, @NotNull Provider tmpSysCodeRepositoryProvider, @NotNull Provider convertToTSearchConditionsUseCaseProvider, @NotNull Provider updateContactKeyUseCaseProvider, @NotNull Provider loginRepositoryProvider, @NotNull Provider sendAttributeOfEmailUseCaseProvider, @NotNull Provider saveProfileUseCaseProvider, @NotNull Provider getProfileUseCaseProvider, @NotNull Provider tmpProfileRepositoryProvider) {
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

    /**
     * Static entry point with the same parameter order as the constructor, which it simply calls.
     */
    @NotNull
    public static ProfileViewModelFactory create(@NotNull Provider memberRepositoryProvider, @NotNull Provider tmpJobRepositoryProvider, @NotNull Provider tmpAreaRepositoryProvider, @NotNull Provider tmpSysCodeRepositoryProvider, @NotNull Provider convertToTSearchConditionsUseCaseProvider, @NotNull Provider updateContactKeyUseCaseProvider, @NotNull Provider loginRepositoryProvider, @NotNull Provider sendAttributeOfEmailUseCaseProvider, @NotNull Provider saveProfileUseCaseProvider, @NotNull Provider getProfileUseCaseProvider, @NotNull Provider tmpProfileRepositoryProvider) {
        return new ProfileViewModelFactory(memberRepositoryProvider, tmpJobRepositoryProvider, tmpAreaRepositoryProvider, tmpSysCodeRepositoryProvider, convertToTSearchConditionsUseCaseProvider, updateContactKeyUseCaseProvider, loginRepositoryProvider, sendAttributeOfEmailUseCaseProvider, saveProfileUseCaseProvider, getProfileUseCaseProvider, tmpProfileRepositoryProvider);
    }

    /**
     * Builds the service from already resolved values, without the three member dependencies. A
     * caller using this directly must still make the three ProfileMembersInjector calls that get()
     * performs.
     */
    @NotNull
    public static MemberZenvoVikService newInstance(@NotNull MemberRepository memberRepository, @NotNull JobDataBlockingStore tmpJobRepository, @NotNull BlockingAreaRepository tmpAreaRepository, @NotNull MasterDataRepository tmpSysCodeRepository, @NotNull SearchHistoryMapper convertToTSearchConditionsUseCase, @NotNull ContactKeyAction updateContactKeyUseCase, @NotNull LoginRepository loginRepository, @NotNull StringCallback sendAttributeOfEmailUseCase) {
        return new MemberZenvoVikService(memberRepository, tmpJobRepository, tmpAreaRepository, tmpSysCodeRepository, convertToTSearchConditionsUseCase, updateContactKeyUseCase, loginRepository, sendAttributeOfEmailUseCase);
    }
}
