/*
 * Forwards the tok1Type lookup to the DAO, cast to Tok2TypeDaoImpl, and returns its list or
 * suspension marker without change.
 */
package app.datasource;

import java.util.List;

import com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Tok2TypeDaoImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.master.MtbTok2Type;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * 特徴（MtbTok2Type）の取得を `mtbTok2TypeDAO` に委譲する。
 */
public final class Tok1TypeDataSourceImpl implements Tok1TypeDataSource {
    /**
     * Must be a Tok2TypeDaoImpl at runtime, because the lookup casts it and throws
     * ClassCastException for any other MTBTok2TypeDao.
     */
    @NotNull
    private final MTBTok2TypeDao mtbTok2TypeDAO;

    public Tok1TypeDataSourceImpl(@NotNull MTBTok2TypeDao mtbTok2TypeDAO) {
        // Intrinsics rejects a null DAO with an exception, so the field is set only to a non-null
        // value.
        Intrinsics.checkNotNullParameter(mtbTok2TypeDAO, "mtbTok2TypeDAO");
        this.mtbTok2TypeDAO = mtbTok2TypeDAO;
    }

    @Override
    @Nullable
    public Object findAllByTok1TypeAtDisp01Sort(@NotNull String tok1Type, @NotNull Continuation<? super List<MtbTok2Type>> $completion) {
        return ((Tok2TypeDaoImpl) this.mtbTok2TypeDAO).findAllByTok1TypeAtDisp01Sort(tok1Type, $completion);
    }
}
