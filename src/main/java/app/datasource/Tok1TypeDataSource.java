/*
 * Contract for fetching the list of MtbTok2Type records for one tok1Type string, as a
 * suspend-style call returning the list or the suspension marker.
 */
package app.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.master.MtbTok2Type;

import kotlin.coroutines.Continuation;

/**
 * 特徴（MtbTok2Type）を tok1Type 単位で取得する契約。
 */
public interface Tok1TypeDataSource {
    @Nullable
    Object findAllByTok1TypeAtDisp01Sort(
            @NonNull String tok1Type,
            @NonNull Continuation<? super List<MtbTok2Type>> $completion
    );
}
