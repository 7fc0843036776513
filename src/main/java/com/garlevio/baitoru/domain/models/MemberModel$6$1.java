package com.garlevio.baitoru.domain.models;

/**
 * Posted task that tells the job model its keep state has changed.
 */
public class MemberModel$6$1
  implements Runnable
{
  public final MemberModel$6 this$1;
  
  public MemberModel$6$1(MemberModel$6 param6)
  {
    this.this$1 = param6;
  }
  
  @Override
  public void run()
  {
    this.this$1.model.mApp.modelLocator.getJobModel().notifyKeepChange();
  }
}
