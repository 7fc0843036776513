/*
 * Wraps a String in single quotes, so 01 becomes '01'; any other input type fails the cast.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import com.garlevio.baitoru.utils.ListUtils;

public class MBSShok2DAOQuoteCdFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object input) {
        return "'" + ((String) input) + "'";
    }
}
