/*
 * Converts a nullable String into display-ready job-detail text, with null becoming an empty
 * string.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;

public final class JobDetailTranslatorEscapedTextFunction implements ListUtils.Function1{@Override public Object transform(@Nullable Object in){String inString=(String)(in);
		// The StringConversionUtils steps run innermost first: escapeHtml, then
		// escapeQuotesAndBreaks, then highlightBrackets. Non-String input fails the cast.
		return (inString!=null)?StringConversionUtils.highlightBrackets(StringConversionUtils.escapeQuotesAndBreaks(StringConversionUtils.escapeHtml(inString))):"";}}
