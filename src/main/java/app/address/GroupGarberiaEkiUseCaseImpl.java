package app.address;

import java.util.List;

import app.entry6.ApiResult;
import app.master.MidAreaGarberiaEki;

/**
 * Runs the station grouping on dispatcher lo.k0_2.b.
 */
public final class GroupGarberiaEkiUseCaseImpl
implements GroupGarberiaEkiUseCase {
    @Override
    public Object invoke(List<MidAreaGarberiaEki> list, ml.e_2<? super ApiResult> continuation) {
        // No repository is needed; the work is pure in-memory grouping.
        return bm.h0_2.T3(continuation, lo.k0_2.b, new GroupGarberiaEkiContinuation(list, null));
    }
}
