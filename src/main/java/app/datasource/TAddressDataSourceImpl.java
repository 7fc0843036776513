/*
 * Fulfils BaseRequest by forwarding address find, insert and update to the DAO, cast to
 * AddressDAOImpl. find and insert return the DAO result or suspension marker as is, while update
 * maps any non-suspended result to Unit.
 */
package app.datasource;

import com.garlevio.baitoru.data.data.database.dao.local.AddressDAO;
import com.garlevio.baitoru.data.data.database.dao.local.AddressDAOImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.Address;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * 住所テーブルへのアクセスを DAO に委譲する。
 */
public final class TAddressDataSourceImpl implements BaseRequest {
    /**
     * Every method casts this to AddressDAOImpl, so any other AddressDAO implementation makes each
     * call throw ClassCastException.
     */
    @NotNull
    private final AddressDAO tAddressDAO;

    public TAddressDataSourceImpl(@NotNull AddressDAO tAddressDAO) {
        Intrinsics.checkNotNullParameter(tAddressDAO, "tAddressDAO");
        this.tAddressDAO = tAddressDAO;
    }

    @Override
    @Nullable
    public Object find(@NotNull String tantoshaCode, @NotNull String jobCategoryCode, @NotNull Continuation<? super Address> $completion) {
        // The two codes are positional Strings, so passing them in the wrong order would compile
        // but look up the wrong record.
        return ((AddressDAOImpl) this.tAddressDAO).find(tantoshaCode, jobCategoryCode, $completion);
    }

    @Override
    @Nullable
    public Object insert(@NotNull Address address, @NotNull Continuation<? super Long> $completion) {
        return ((AddressDAOImpl) this.tAddressDAO).insert(address, $completion);
    }

    @Override
    @Nullable
    public Object update(int id, @NotNull String postCode, @NotNull String fullAddress, @NotNull Continuation<? super Unit> $completion) {
        Object update = ((AddressDAOImpl) this.tAddressDAO).update(id, postCode, fullAddress, $completion);
        // COROUTINE_SUSPENDED is returned untouched so the caller suspends; any other result is
        // replaced by Unit.INSTANCE.
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }
}
