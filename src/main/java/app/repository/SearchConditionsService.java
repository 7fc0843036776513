/*
 * Contract that redeclares each suspend call from SearchConditionsRepository and pairs most of
 * them with a blocking variant taking the same arguments minus the Continuation.
 * memberSearchConditionRegist has no blocking form.
 */
package app.repository;

import app.data.repository.SearchConditionsRepository;
import app.di.searchcondition.SearchConditionRequest;
import app.model.SearchConditions2;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchConditionsService extends SearchConditionsRepository {
    @Override
    Object clearOldestStorage(Continuation continuation);

    /**
     * Blocking counterpart of clearOldestStorage. It returns nothing.
     */
    void clearOldestStorageUsingRunBlocking();

    @Override
    Object delete(@NotNull SearchConditions2 searchConditions, Continuation continuation);

    @Override
    Object deleteAll(Continuation continuation);

    void deleteAllUsingRunBlocking();

    /**
     * Takes the SearchConditions2 object itself, not a key.
     */
    void deleteUsingRunBlocking(@NotNull SearchConditions2 searchConditions);

    @Override
    Object forceSave(@NotNull SearchConditions2 searchConditions, Continuation continuation);

    /**
     * forceSave is declared separately from save, and its blocking form returns void while
     * saveUsingRunBlocking returns a long.
     */
    void forceSaveUsingRunBlocking(@NotNull SearchConditions2 searchConditions);

    @Override
    Object getNoUrlSearchConditionsList(Continuation continuation);

    @Nullable
    List<SearchConditions2> getNoUrlSearchConditionsListUsingRunBlocking();

    @Override
    Object getOldestSearchConditionsList(Continuation continuation);

    @Nullable
    List<SearchConditions2> getOldestSearchConditionsListUsingRunBlocking();

    @Override
    Object getSearchConditions(@NotNull SearchConditions2 searchConditions, Continuation continuation);

    @Override
    Object getSearchConditions(@NotNull String key, Continuation continuation);

    @Override
    Object getSearchConditionsList(Continuation continuation);

    @Nullable
    List<SearchConditions2> getSearchConditionsListUsingRunBlocking();

    /**
     * Overloaded by argument type: one form looks up by a SearchConditions2 value, the other by a
     * String key.
     */
    @Nullable
    SearchConditions2 getSearchConditionsUsingRunBlocking(@NotNull SearchConditions2 searchConditions);

    @Nullable
    SearchConditions2 getSearchConditionsUsingRunBlocking(@NotNull String key);

    @Override
    Object insert(@NotNull SearchConditions2 searchConditions, Continuation continuation);

    void insertUsingRunBlocking(@NotNull SearchConditions2 searchConditions);

    @Override
    Object isConditionExist(@NotNull String key, Continuation continuation);

    /**
     * Returns a primitive boolean, so implementations cannot report "unknown" as null.
     */
    boolean isConditionExistUsingRunBlocking(@NotNull String key);

    /**
     * Declares three checked exceptions and has no blocking counterpart, so Java callers must
     * handle them in a coroutine context.
     */
    @Override
    Object memberSearchConditionRegist(@NotNull SearchConditionRequest request, Continuation continuation) throws UnsupportedEncodingException, InvalidKeyException,
            NoSuchAlgorithmException;

    @Override
    Object save(@NotNull SearchConditions2 searchConditions, Continuation continuation);

    @Override
    Object saveAll(@NotNull List searchConditionsList, Continuation continuation);

    /**
     * Typed as List<SearchConditions2>, while the suspend form takes a raw List.
     */
    void saveAllUsingRunBlocking(@NotNull List<SearchConditions2> searchConditionsList);

    /**
     * Returns a primitive long from the save, unlike forceSaveUsingRunBlocking.
     */
    long saveUsingRunBlocking(@NotNull SearchConditions2 searchConditions);
}
