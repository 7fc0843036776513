package com.garlevio.baitoru.common.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 主にjavaListでよく使う処理をメソッド化したクラス
 */
@Deprecated
public class ListUtils {
    /**
     * 引数のCollectionがnullまたは空の場合はtrue
     *
     * @param collection Collection<T> ：null許容
     * @param <T>        どんな型のListにも使える
     * @return if nullOrEmpty：true, else：false
     */
    public static <T> boolean isNullOrEmpty(@Nullable Collection<T> collection) {
        // A null collection counts as empty.
        if (collection == null) {
            return true;
        }
        return collection.isEmpty();
    }

    /**
     * [firstSelectedCount]個分だけListの先頭から取得する
     *
     * @param firstSelectedCount 取得する数
     * @param list               取得するList：isEmpty=true ならそのまま空Listを返す
     * @return 先頭からfirstSelectedCount個取得したList：nullを渡すとエラーの可能性あり
     */
    public static List take(int firstSelectedCount, @NonNull List list) {
        // Returns a new empty list when the count is zero.
        if (firstSelectedCount == 0) {
            return new ArrayList();
        }
        // Returns the same list instance, not a copy, when the count covers the whole list.
        if (firstSelectedCount >= list.size()) {
            return list;
        }
        if (firstSelectedCount == 1) {
            return new ArrayList(Collections.singletonList(list.get(0)));
        }
        // Copies the first firstSelectedCount elements in iteration order. For example, take(3,
        // [a, b, c, d, e]) gives [a, b, c].
        ArrayList overflowList = new ArrayList();
        Iterator it = list.iterator();
        int selectedCount = 0;
        while (it.hasNext()) {
            overflowList.add(it.next());
            selectedCount++;
            if (selectedCount == firstSelectedCount) {
                break;
            }
        }
        return overflowList;
    }

    /**
     * if notEmpty：lambdaに該当した最初の要素を返す
     *
     * @param list          T型のList
     * @param findCondition 条件式
     * @param <T>           どんなList型でも使える
     * @return T or null
     */
    @Nullable
    public static <T> T find(@Nullable List<T> list, @NonNull Function1<T, Boolean> findCondition /* invoke */) {
        // Returns null both for null or empty lists and when no element matches, so callers cannot
        // tell these cases apart.
        if (ListUtils.isNullOrEmpty(list)) {
            return null;
        }
        for (final T item : list) {
            if (findCondition.invoke(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * if notEmpty：Tの要素に何かしらの処理を行って、Sの値のArrayListに詰めていく
     *
     * @param tList T型のList
     * @param whenConvert 変換方法
     * @param <T>    どんなList型でも使える
     * @return S型のList or empty（nullが渡された時も）
     */
    @NonNull
    public static <T,S> ArrayList<S> map(@Nullable Collection<T> tList, @NonNull Function1<T,S> whenConvert /* invoke */) {
        // Always returns a new mutable list. A null input gives an empty list, and the output
        // keeps the input's iteration order.
        final ArrayList<S> sList = new ArrayList<>();
        if (tList == null) {
            return sList;
        }
        for (final T item : tList) {
            final S u = whenConvert.invoke(item);
            sList.add(u);
        }
        return sList;
    }

    /**
     * フィルター：必要なものだけ別Listにして返す
     *
     * @param tList T型のList
     * @param isFilter    boolean -> filterされるか否か
     * @param <T>    どんな型でも構わない
     * @return filteredList or empty but not null
     */
    @NonNull
    public static <T> ArrayList<T> filter(@Nullable Collection<T> tList, @NonNull Function1<T,Boolean> isFilter /* invoke */) {
        // Keeps the elements whose predicate returns true, in input order. A null input gives an
        // empty list.
        final ArrayList<T> filteredList = new ArrayList<>();
        if (tList == null) {
            return filteredList;
        }
        for (final T item : tList) {
            if (isFilter.invoke(item)) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }

    @Deprecated
    public interface Function1<T,S> {
        S invoke(T t);
    }
}
