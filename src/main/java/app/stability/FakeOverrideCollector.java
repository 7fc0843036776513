/*
 * Subclasses h0_2 so that each fake override it is given goes through n_2.r with a null second
 * argument and is then appended to the list the constructor received.
 */
package app.stability;

import app.metadata.types.h0_2;

import java.util.ArrayList;
import java.util.List;

import km.d_2;
import km.t_2;
import mn.n_2;
import nm.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class FakeOverrideCollector extends h0_2 {
    public final List<d_2> fakeOverrides;

    public FakeOverrideCollector(ArrayList arrayList) {
        this.fakeOverrides = arrayList;
    }

    @Override // bm.h0_2
    public final void k0(d_2 fromSuper, d_2 fromCurrent) {
        Intrinsics.checkNotNullParameter(fromCurrent, "fromCurrent");
        // Only an x_2 receives fromSuper, through D0 with t_2.a; any other type is ignored.
        if (fromCurrent instanceof x_2) {
            ((x_2) fromCurrent).D0(t_2.a, fromSuper);
        }
    }

    @Override // bm.h0_2
    public final void o(d_2 fakeOverride) {
        Intrinsics.checkNotNullParameter(fakeOverride, "fakeOverride");
        n_2.r(fakeOverride, null);
        // The list is not copied, so the constructor's caller sees every addition.
        this.fakeOverrides.add(fakeOverride);
    }
}
