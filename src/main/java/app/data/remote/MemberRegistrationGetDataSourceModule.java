/*
 * Supplies the MemberRegistrationGetRemoteDataSource binding from one shared instance. The provide
 * method returns the passed MemberRegistrationGetRemoteDataSourceImpl itself as the interface
 * type, with no wrapping or extra state.
 */
package app.data.remote;

public final class MemberRegistrationGetDataSourceModule {
    public static final MemberRegistrationGetDataSourceModule INSTANCE = new MemberRegistrationGetDataSourceModule();

    private MemberRegistrationGetDataSourceModule() {
    }

    public final MemberRegistrationGetRemoteDataSource provideMemberRegistrationGetRemoteDataSource$data_release(MemberRegistrationGetRemoteDataSourceImpl memberRegistrationGetRemoteDataSourceImpl) {
        return memberRegistrationGetRemoteDataSourceImpl;
    }
}
