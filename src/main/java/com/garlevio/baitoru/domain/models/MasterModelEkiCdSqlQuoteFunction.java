/*
 * Quotes a saved-search eki code for SQL: each single quote is doubled and the result is wrapped
 * in quotes through a ReproEventHelper builder.
 */
package com.garlevio.baitoru.domain.models;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class MasterModelEkiCdSqlQuoteFunction implements ListUtils.Function1
{
	@Override
	public Object transform(Object item)
	{
		ResponseMemberMySearchGet.Results.Eki eki = (ResponseMemberMySearchGet.Results.Eki)item;
		String ekiCd = eki.getEki_cd();
		// A null code is passed to append as null.
		return ReproEventHelper.newBuilder("'").append(ekiCd == null ? null : ekiCd.replace("'", "''")).append("'").toString();
	}
}
