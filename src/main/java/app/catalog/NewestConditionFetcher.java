package app.catalog;

import app.model.SearchConditions;
import app.repository.SearchConditionsDelegate;
import app.data.repository.SearchConditionsRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delegates to the repository it was given.
 */
public final class NewestConditionFetcher implements NewestConditionUseCase {

    private final SearchConditionsRepository tmpSearchConditionsRepository;

    public NewestConditionFetcher(SearchConditionsRepository tmpSearchConditionsRepository) {
        super();
        Intrinsics.checkNotNullParameter(tmpSearchConditionsRepository, "tmpSearchConditionsRepository");
        this.tmpSearchConditionsRepository = tmpSearchConditionsRepository;
    }


    @Override
    public Object invoke(Continuation<? super SearchConditions> c) {
        // 最新の検索条件を取得する
        return ((SearchConditionsDelegate) tmpSearchConditionsRepository).getNewestCondition(c);
    }
}
