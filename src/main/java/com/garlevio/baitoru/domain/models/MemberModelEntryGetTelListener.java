/*
 * Callback for one page of the member entry fetch tagged "memberEntryGetTel". An error goes
 * straight to the model's sendError under that tag. A success is cast to ResponseMemberEntryGet
 * and handed, together with this listener, to MemberModelEntryGetTelSaveRunnable on the model's
 * single-thread executor, which saves the page and decides whether to fetch again.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryGet;
import com.garlevio.baitoru.data.provider.MemberEntryGetProvider;

import java.util.List;

public class MemberModelEntryGetTelListener
  implements MemberEntryGetProvider.Listener
{
  public final MemberModel model;
  /**
   * Page this listener was made for; the save runnable compares it with how many 300-entry pages
   * entryList spans.
   */
  public final int page;
  public final List entryList;
  
  public MemberModelEntryGetTelListener(MemberModel paramMemberModel, int paramInt, List paramList)
  {
    this.model = paramMemberModel;
    this.page = paramInt;
    this.entryList = paramList;
  }
  
  @Override
  public void onErrorResponse(ErrorResponse paramErrorResponse)
  {
    this.model.sendError(paramErrorResponse, "memberEntryGetTel");
  }
  
  @Override
  public void onResponse(ResponseBase paramResponseBase)
  {
    // The cast throws ClassCastException if the provider delivers any other response type.
    ResponseMemberEntryGet localResponse = (ResponseMemberEntryGet)paramResponseBase;
    this.model.singleThreadExecutor(new MemberModelEntryGetTelSaveRunnable(this, localResponse));
  }
}
