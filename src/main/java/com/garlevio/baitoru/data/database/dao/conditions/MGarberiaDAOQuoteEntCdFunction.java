/*
 * Wraps a String input in single quotes, so abc becomes 'abc' and null becomes 'null'.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import com.garlevio.baitoru.utils.ListUtils;

public class MGarberiaDAOQuoteEntCdFunction implements ListUtils.Function1
{
    @Override
    public Object transform(Object input)
    {
        return "'" + (String) input + "'";
    }
}
