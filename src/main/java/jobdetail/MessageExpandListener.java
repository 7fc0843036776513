/*
 * Forwards an expand event from the message view to the holder's child listener, passing whatever
 * message data the holder bound most recently.
 */
package jobdetail;

import app.jobdetail.sheet.OnExpandListener;

public final class MessageExpandListener implements OnExpandListener
{
  public final MessageViewHolder holder;

  public MessageExpandListener(MessageViewHolder holder)
  {
    this.holder = holder;
  }

  @Override // app.jobdetail.sheet.OnExpandListener
  public void onExpand()
  {
    MessageViewHolder messageViewHolder = this.holder;
    messageViewHolder.childListener.expandNode(messageViewHolder.messageData);
  }
}
