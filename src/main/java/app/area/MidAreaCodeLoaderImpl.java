package app.area;

import kotlin.coroutines.Continuation;

public final class MidAreaCodeLoaderImpl implements MidAreaCodeLoader {
    @Override
    public Object invoke(Continuation<? super String> continuation) {
        // Runs the prefs read on the given dispatcher so the caller's thread does not wait on
        // storage.
        return bm.h0_2.T3(continuation, lo.k0_2.b, new MidAreaCodeLoadAction(2,null));
    }
}
