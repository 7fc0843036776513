/*
 * Dagger factory that provides a MemberRepository. Each get() call takes a MemberRepositoryImpl
 * from the provider and returns it through LoginRepositoryModule.
 */
package app.data.repository;

public final class LoginRepositoryFactory implements dagger.internal.Factory {
    private final javax.inject.Provider repositoryProvider;

    public LoginRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static LoginRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new LoginRepositoryFactory(repositoryProvider);
    }

    public static MemberRepository provideLoginRepository$data_release(
            MemberRepositoryImpl repository
    ) {
        // The module result is handed to DaoRegistry.checkNotNull before it is returned.
        MemberRepository memberRepository = LoginRepositoryModule.INSTANCE.provideLoginRepository$data_release(repository);
        app.room.update.DaoRegistry.checkNotNull(memberRepository);
        return memberRepository;
    }

@Override
public MemberRepository get() {
        // The raw provider must produce a MemberRepositoryImpl, or the cast throws.
        return provideLoginRepository$data_release((MemberRepositoryImpl) repositoryProvider.get());
        }
}
