/*
 * Provides MTBTok2TypeDao. Each get call takes a ConditionDatabase from dbProvider, asks
 * ConditionDaoModule.INSTANCE for the dao, and passes the result through DaoRegistry.checkProvided
 * before returning it. Nothing is cached here, so every get repeats these steps.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class MTBTok2TypeDaoFactory implements ScopedProvider {
    private final Provider dbProvider;

    public MTBTok2TypeDaoFactory(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static MTBTok2TypeDaoFactory create(Provider provider) {
        return new MTBTok2TypeDaoFactory(provider);
    }

    public static MTBTok2TypeDao provideMTBTok2TypeDAO$data_release(ConditionDatabase conditionDatabase) {
        MTBTok2TypeDao memberStatus = ConditionDaoModule.INSTANCE.provideMTBTok2TypeDAO$data_release(conditionDatabase);
        DaoRegistry.checkProvided(memberStatus);
        return memberStatus;
    }

    @Override
    public MTBTok2TypeDao get() {
        // The raw Provider result is cast, so a provider that yields some other type fails here
        // with ClassCastException.
        return provideMTBTok2TypeDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
