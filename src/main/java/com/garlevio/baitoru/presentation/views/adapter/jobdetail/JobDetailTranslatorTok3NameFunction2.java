/*
 * Maps a VTok element to its getDisp_tok3_name value; any other type fails the cast.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail;

import app.master.VTok;
import com.garlevio.baitoru.utils.ListUtils;

public final class JobDetailTranslatorTok3NameFunction2 implements ListUtils.Function1{@Override public Object transform(Object in){return ((VTok)(in)).getDisp_tok3_name();}}
