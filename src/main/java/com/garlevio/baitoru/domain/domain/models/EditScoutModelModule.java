/*
 * Holds one lazily created EditScoutModel in a static field. Later provide calls return it and
 * ignore their repository argument, until reload clears the field; the next call then builds a new
 * model from that call's repository.
 */
package com.garlevio.baitoru.domain.domain.models;

import kotlin.jvm.internal.Intrinsics;
import app.repository.ScoutRepository;

public final class EditScoutModelModule implements Reloadable7 {
    public static final EditScoutModelModule INSTANCE = new EditScoutModelModule();
    private static EditScoutModel editScoutModel;

    private EditScoutModelModule() {
    }

    public final EditScoutModel provideEditScoutModel(ScoutRepository scoutRepository) {
        Intrinsics.checkNotNullParameter(scoutRepository, "scoutRepository");
        EditScoutModel model = editScoutModel;
        if(model == null) {
            EditScoutModel created;
            // The new model is cached before it is returned, so every later caller shares it.
            editScoutModel = created = new EditScoutModel(scoutRepository);
            model = created;
        }

        return model;
    }

    public final Reloadable7 provideReloadEditScoutModelModule() {
        return (Reloadable7)this;
    }

    @Override
    public void reload() {
        // Only the cached reference is dropped; anyone already holding the old model keeps using
        // it.
        editScoutModel = (EditScoutModel)null;
    }


}
