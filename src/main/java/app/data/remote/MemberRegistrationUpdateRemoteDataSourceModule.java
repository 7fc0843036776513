/*
 * Eager singleton whose one provide method null-checks the registration-update implementation and
 * returns that same object typed as MemberRegistrationUpdateRemoteDataSource, so callers depend
 * only on the interface.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MemberRegistrationUpdateRemoteDataSourceModule {

	public static final MemberRegistrationUpdateRemoteDataSourceModule INSTANCE = new MemberRegistrationUpdateRemoteDataSourceModule();

	private MemberRegistrationUpdateRemoteDataSourceModule() {}

	public final MemberRegistrationUpdateRemoteDataSource provideMemberRegistrationUpdateRemoteDataSource$data_release(MemberRegistrationUpdateRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
