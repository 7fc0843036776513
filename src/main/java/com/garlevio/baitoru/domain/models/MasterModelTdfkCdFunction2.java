/*
 * Turns each MTdfk item into its code; the item must be an MTdfk.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.utils.ListUtils;

public class MasterModelTdfkCdFunction2 implements ListUtils.Function1
{
	@Override
	public Object transform(Object item)
	{
		return ((MTdfk)item).getCd();
	}
}
