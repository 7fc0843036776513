/*
 * Lazily builds and caches one MemberRegistModel in a static field. reload() clears it, so the
 * next provideMemberRegistModel call constructs a new model from the arguments then given.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.MemberRepository;
import app.marketing.StringCallback;
import kotlin.jvm.internal.Intrinsics;

public final class MemberRegistModelModule implements Reloadable {
    private static MemberRegistModel memberRegistModel;
    public static final MemberRegistModelModule INSTANCE = new MemberRegistModelModule();

    private MemberRegistModelModule() {
    }

    public final MemberRegistModel provideMemberRegistModel(MemberRepository loginRepository, StringCallback sendAttributeOfEmailUseCase) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(sendAttributeOfEmailUseCase, "sendAttributeOfEmailUseCase");
        MemberRegistModel memberRegistModel2 = memberRegistModel;
        MemberRegistModel memberRegistModel3 = memberRegistModel2;
        // Arguments are used only when nothing is cached. Once a model exists, later calls return
        // it even with a different repository or callback, yet they still fail fast on null
        // arguments because the checks run first.
        if (memberRegistModel2 == null) {
            MemberRegistModel it = new MemberRegistModel(loginRepository, sendAttributeOfEmailUseCase);
            memberRegistModel = it;
            memberRegistModel3 = it;
        }
        return memberRegistModel3;
    }

    public final Reloadable provideMemberRegistModelModule() {
        return this;
    }

    @Override
    public void reload() {
        memberRegistModel = null;
    }
}
