/*
 * Declares suspend-style lookups of second-level area records. Each method takes a Continuation
 * and returns either its result or the coroutine suspension marker. Three methods query by lists
 * of codes or URL directories, and findByArea2Cd fetches one record that may be null.
 */
package app.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.master.AreaLevel2;

import kotlin.coroutines.Continuation;

/**
 * 第 2 階層エリア（市区町村）の検索契約。
 */
public interface AreaCityDataSource {
    Object findAllByArea1Cd(@NonNull List<String> area1Cds, @NonNull Continuation<? super List<AreaLevel2>> $completion);

    Object findAllByMatchUrlDir(@NonNull List<String> matchUrlDirs, @NonNull Continuation<? super List<AreaLevel2>> $completion);

    Object findAllCdByArea2Cd(@NonNull List<String> area2Cds, @NonNull Continuation<? super List<String>> $completion);

    @Nullable
    Object findByArea2Cd(@NonNull String area2Cd, @NonNull Continuation<? super AreaLevel2> $completion);
}
