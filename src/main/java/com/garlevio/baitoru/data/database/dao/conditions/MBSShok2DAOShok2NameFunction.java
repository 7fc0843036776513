/*
 * Maps an MBSShok2 bean to its shok2 name for ListUtils transforms; any other input type fails the
 * cast.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;
import com.garlevio.baitoru.utils.ListUtils;

public class MBSShok2DAOShok2NameFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object input) {
        return ((MBSShok2) input).getShok2_name();
    }
}
