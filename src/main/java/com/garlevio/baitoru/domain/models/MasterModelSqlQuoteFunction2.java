/*
 * Quotes a string item as an SQL literal with inner single quotes doubled; a null item passes
 * null.
 */
package com.garlevio.baitoru.domain.models;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.utils.ListUtils;

public class MasterModelSqlQuoteFunction2 implements ListUtils.Function1
{
	@Override
	public Object transform(Object item)
	{
		return ReproEventHelper.concat("'", item == null ? null : ((String)item).replace("'", "''"), "'");
	}
}
