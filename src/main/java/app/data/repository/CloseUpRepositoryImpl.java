/*
 * Implements CloseUpRepository by forwarding the string and the caller's continuation straight to
 * the remote data source, with no mapping, caching or error handling of its own.
 */
package app.data.repository;

import app.data.remote.CloseUpRemoteDataSource;
import app.data.remote.CloseUpRemoteDataSourceImpl;
import app.network2.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * クローズアップドメインリポジトリ実装。
 */
public final class CloseUpRepositoryImpl implements CloseUpRepository {
    private final CloseUpRemoteDataSource closeUpRemoteDataSource;

    public CloseUpRepositoryImpl(@NotNull CloseUpRemoteDataSource closeUpRemoteDataSource) {
        Intrinsics.checkNotNullParameter(closeUpRemoteDataSource, "closeUpRemoteDataSource");
        this.closeUpRemoteDataSource = closeUpRemoteDataSource;
    }

    @Override
    @Nullable
    public Object closeUp(@NotNull String str, @NotNull Continuation<? super Result> continuation) {
        // The injected data source must be a CloseUpRemoteDataSourceImpl, otherwise this cast
        // throws ClassCastException; the returned Object is whatever executeCloseUp returns,
        // either the Result or the coroutine suspension marker.
        return ((CloseUpRemoteDataSourceImpl) closeUpRemoteDataSource).executeCloseUp(str, continuation);
    }
}
