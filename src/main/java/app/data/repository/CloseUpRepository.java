/*
 * Contract for a single suspending close-up call that takes one string and delivers a network
 * Result through the continuation.
 */
package app.data.repository;

import app.network2.Result;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * クローズアップドメインリポジトリ。
 */
public interface CloseUpRepository {
    @Nullable
    Object closeUp(@NotNull String str, @NotNull Continuation<? super Result> continuation);
}
