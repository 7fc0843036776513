/*
 * Holds one eager singleton whose provide method null-checks the verification implementation and
 * returns that very instance typed as MemberEasyLoginVerifyRemoteDataSource. The interface and the
 * implementation therefore remain one object.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MemberEasyLoginVerifyRemoteDataSourceModule {

	public static final MemberEasyLoginVerifyRemoteDataSourceModule INSTANCE = new MemberEasyLoginVerifyRemoteDataSourceModule();

	private MemberEasyLoginVerifyRemoteDataSourceModule() {}

	public final MemberEasyLoginVerifyRemoteDataSource provideMemberEasyLoginVerifyRemoteDataSource$data_release(MemberEasyLoginVerifyRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}

}
