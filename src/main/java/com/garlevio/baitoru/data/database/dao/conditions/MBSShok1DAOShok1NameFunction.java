/*
 * Maps an MBSShok1 bean to its shok1 name for ListUtils transforms; any other input type fails the
 * cast.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;
import com.garlevio.baitoru.utils.ListUtils;

public class MBSShok1DAOShok1NameFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object input) {
        return ((MBSShok1) input).getShok1_name();
    }
}
