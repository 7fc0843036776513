/*
 * Predicate used with ListUtils.Function1: casts the value to String and returns Boolean true
 * unless StringUtils.isEmpty holds for it.
 */
package com.garlevio.baitoru.domain.manager;

import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * 空文字でないものを抽出します。
 * <p>nullと空文字を除きます。</p>
 *
 */
final class NonEmptyStringFilter implements ListUtils.Function1 {
    @Override
    public Object transform(Object value) {
        String valueString = (String) value;
        return !StringUtils.isEmpty(valueString);
    }
}
