/*
 * Singleton whose only method null-checks the profile-deletion implementation and returns it
 * unchanged as MemberProfileDelRemoteDataSource. The factory calls it before registering the
 * result.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileDelRemoteDataSourceModule {

	public static final MemberProfileDelRemoteDataSourceModule INSTANCE = new MemberProfileDelRemoteDataSourceModule();

	private MemberProfileDelRemoteDataSourceModule() {}

	public final MemberProfileDelRemoteDataSource provideMemberProfileDelRemoteDataSource$data_release(MemberProfileDelRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}

}
