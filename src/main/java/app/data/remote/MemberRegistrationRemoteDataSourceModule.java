/*
 * Eager singleton whose provide method null-checks a
 * MemberRegistrationLoginHistoryRemoteDataSourceImpl and returns it unchanged as its interface
 * type. The registration factory calls it before registering the result.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MemberRegistrationRemoteDataSourceModule {

	public static final MemberRegistrationRemoteDataSourceModule INSTANCE = new MemberRegistrationRemoteDataSourceModule();

	private MemberRegistrationRemoteDataSourceModule() {}

	public final MemberRegistrationLoginHistoryRemoteDataSource provideMemberRegistrationRemoteDataSource$data_release(
			MemberRegistrationLoginHistoryRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}

}
