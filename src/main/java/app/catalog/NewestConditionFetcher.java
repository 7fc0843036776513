/*
 * Fetches the newest SearchConditions by passing the caller's continuation straight to
 * SearchConditionsStore.getNewestCondition, so both the suspension and the result come from the
 * store.
 */
package app.catalog;

import app.model.SearchConditions;
import app.repository.SearchConditionsStore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class NewestConditionFetcher implements NewestConditionUseCase {

    private final SearchConditionsStore tmpSearchConditionsRepository;

    public NewestConditionFetcher(SearchConditionsStore tmpSearchConditionsRepository) {
        super();
        // A null store fails here at construction instead of later inside invoke.
        Intrinsics.checkNotNullParameter(tmpSearchConditionsRepository, "tmpSearchConditionsRepository");
        this.tmpSearchConditionsRepository = tmpSearchConditionsRepository;
    }


    @Override
    public Object invoke(Continuation<? super SearchConditions> c) {
        // 最新の検索条件を取得する
        return tmpSearchConditionsRepository.getNewestCondition(c);
    }
}
