/*
 * Holds one shared AreaCodeConverter, created on the first provideConditionConvertModel call;
 * reload clears it so the next call builds a fresh one.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionConvertModelProvider implements MailStatusReloadable {
    private static AreaCodeConverter conditionConvertModel;
    public static final ConditionConvertModelProvider INSTANCE = new ConditionConvertModelProvider();

    private ConditionConvertModelProvider() {}

    @Override
    public void reload() {
        conditionConvertModel = null;
    }

    /**
     * Exposes the singleton through its reload interface.
     */
    public final MailStatusReloadable provideReloadConditionConvertModelModule() {
        return this;
    }

    /**
     * While a converter is cached, the repository argument is ignored; only the first call after
     * start-up or after a reload uses it.
     */
    public final AreaCodeConverter provideConditionConvertModel(BlockingAreaRepository tmpAreaRepository) {
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");

        AreaCodeConverter model = conditionConvertModel;

        if (model == null) {
            model = new AreaCodeConverter(tmpAreaRepository);
            conditionConvertModel = model;
        }

        return model;
    }
}
