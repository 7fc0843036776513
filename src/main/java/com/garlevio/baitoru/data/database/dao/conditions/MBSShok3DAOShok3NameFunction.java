/*
 * Maps an MBSShok3 bean to its shok3 name for ListUtils transforms; any other input type fails the
 * cast.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;
import com.garlevio.baitoru.utils.ListUtils;

public class MBSShok3DAOShok3NameFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object input) {
        return ((MBSShok3) input).getShok3_name();
    }
}
