/*
 * Handles the reply to the profile-enable call made while logging in, holding the login response
 * and a prepared login event until that reply arrives. On error the model is soft-logged-out and
 * only an error event tagged "memberProfileEnable" is sent. On success it sets the analytics
 * common parameters and member type, records login history for the user's usr_mgr_no, and only
 * then completes the held event with the "memberLogin" tag and login response and passes it to the
 * model's observers.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.ReproProfileTracker;
import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider;
import com.garlevio.baitoru.domain.event.GetMemberLoginEvent;

public class MemberModelLoginProfileEnableListener
  implements MemberProfileEnableProvider.Listener
{
  public final MemberModel$1 this$1;
  public final ResponseMemberLogin val$login;
  public final GetMemberLoginEvent val$event;
  
  public MemberModelLoginProfileEnableListener(MemberModel$1 param1, ResponseMemberLogin paramResponseMemberLogin, GetMemberLoginEvent paramGetMemberLoginEvent)
  {
    this.this$1 = param1;
    this.val$login = paramResponseMemberLogin;
    this.val$event = paramGetMemberLoginEvent;
  }
  
  @Override
  public void onErrorResponse(ErrorResponse paramErrorResponse)
  {
    // softLogout runs before the error event is sent, so the login is undone whenever profile
    // enabling fails.
    this.this$1.model.softLogout();
    this.this$1.model.sendErrorOnlyErrorEvent(paramErrorResponse, "memberProfileEnable");
  }
  
  @Override
  public void onResponse(ResponseBase paramResponseBase)
  {
    paramResponseBase = (ResponseMemberProfileEnable)paramResponseBase;
    // Tracking uses the login response's usr_mgr_no, not anything from the profile-enable reply.
    AdobeAnalyticsTracker.buildCommonParams(this.this$1.sourceName, this.val$login.getUsr_mgr_no());
    ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_ALREADY);
    String str = this.val$login.getUsr_mgr_no();
    this.this$1.model.memberRegisterLoginHistory(str);
    // The held event gets its tag and response only now, so observers receive it filled in and
    // only after login history has been requested.
    this.val$event.setEventTag("memberLogin");
    this.val$event.setResponse(this.val$login);
    this.this$1.model.setChanged();
    this.this$1.model.notifyObservers(this.val$event);
  }
}
