/*
 * Dagger members injector for MemberZenvoVikService. create and the constructor take three
 * javax.inject providers. injectMembers then asks each provider for a value, casts it to
 * TmpProfileSaver, TmpProfileLoader or BlockingProfileRepository, and writes it into the matching
 * field through the static inject methods. Each provider is queried again on every injectMembers
 * call, so whether instances are shared depends on how each binding is scoped.
 */
package app.entry6;

import app.career.TmpProfileLoader;
import app.career.TmpProfileSaver;
import app.repository.BlockingProfileRepository;

/**
 * Fills the three profile dependencies of a MemberZenvoVikService from their providers.
 */
public final class ProfileMembersInjector implements dagger.MembersInjector {
	private final javax.inject.Provider tmpProfileRepositoryProvider;
	private final javax.inject.Provider saveProfileUseCaseProvider;
	private final javax.inject.Provider getProfileUseCaseProvider;

	/**
	 * Fields are set in the order saver, loader, repository; a provider that returns the wrong
	 * type fails with ClassCastException at its cast.
	 */
	public void injectMembers(MemberZenvoVikService instance) {
		injectSaveProfileUseCase(instance, (TmpProfileSaver) this.saveProfileUseCaseProvider.get());
		injectGetProfileUseCase(instance, (TmpProfileLoader) this.getProfileUseCaseProvider.get());
		injectTmpProfileRepository(instance, (BlockingProfileRepository) this.tmpProfileRepositoryProvider.get());
	}

	@Override
	public void injectMembers(Object instance) {
		injectMembers((MemberZenvoVikService) instance);
	}

	/**
	 * Parameter order is saver, loader, repository, which differs from the field declaration
	 * order; callers must follow the parameter order.
	 */
	public ProfileMembersInjector(javax.inject.Provider saveProfileUseCase, javax.inject.Provider getProfileUseCaseProvider, javax.inject.Provider tmpProfileRepositoryProvider) {
		this.saveProfileUseCaseProvider = saveProfileUseCase;
		this.getProfileUseCaseProvider = getProfileUseCaseProvider;
		this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
	}

	public static dagger.MembersInjector create(javax.inject.Provider saveProfileUseCase, javax.inject.Provider getProfileUseCase, javax.inject.Provider tmpProfileRepository) {
		return new ProfileMembersInjector(saveProfileUseCase, getProfileUseCase, tmpProfileRepository);
	}

	public static void injectGetProfileUseCase(MemberZenvoVikService instance, TmpProfileLoader getProfileUseCase) {
		instance.getProfileUseCase = getProfileUseCase;
	}

	public static void injectSaveProfileUseCase(MemberZenvoVikService instance, TmpProfileSaver saveProfileUseCase) {
		instance.saveProfileUseCase = saveProfileUseCase;
	}

	public static void injectTmpProfileRepository(MemberZenvoVikService instance, BlockingProfileRepository tmpProfileRepository) {
		instance.tmpProfileRepository = tmpProfileRepository;
	}
}
