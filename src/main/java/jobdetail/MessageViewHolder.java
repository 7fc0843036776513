/*
 * Binds a collapsible message text row and reports its expansion upward. The constructor finds the
 * expandable view and registers a MessageExpandListener, so an expand calls
 * childListener.expandNode with the bound data. bind stores the data, hides the view when the
 * message is empty, and otherwise sets up the collapsed view and its text. Data already marked
 * expanded is shown in full.
 */
package jobdetail;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView;

import app.callbacks.MultiCallbackWrapper;
import app.jobdetail3.CellData;
import app.cell.MessageCellData;
import app.jobdetail.sheet.OnExpandListener;
import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MessageViewHolder extends BaseViewHolder
{
  public final MultiCallbackWrapper childListener;
  /**
   * Null until the first bind; MessageExpandListener reads it when an expand happens, so it always
   * refers to the latest bound cell.
   */
  public MessageCellData messageData;
  public final ExpandableTextCustomForMessageFromDipView messageText;

  public MessageViewHolder(View itemView, MultiCallbackWrapper mChildListener)
  {
    super(itemView);
    Intrinsics.checkNotNullParameter(itemView, "itemView");
    Intrinsics.checkNotNullParameter(mChildListener, "mChildListener");
    this.childListener = mChildListener;
    View findViewById = itemView.findViewById(R.id.message_from_dip_text_view);
    Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…ssage_from_dip_text_view)");
    ExpandableTextCustomForMessageFromDipView messageView = (ExpandableTextCustomForMessageFromDipView)findViewById;
    this.messageText = messageView;
    // The listener keeps a reference to this holder, not to one data item, so rebinding the holder
    // needs no new listener.
    messageView.setOnExpandListener(new MessageExpandListener(this));
  }

  @Override // jobdetail.BaseViewHolder
  public void bind(CellData data)
  {
    if (data instanceof MessageCellData)
    {
      MessageCellData cellData = (MessageCellData)data;
      // Stored before any check, so even an empty message replaces the data an expand would
      // report.
      this.messageData = cellData;
      if (cellData != null)
      {
        // Only the message text decides visibility; the text shown comes from getExpandableText.
        if (!CommonUtilsKt.isNullOrEmpty(cellData.getMessageFromDip()))
        {
          this.messageText.setContractLine(3);
          this.messageText.setBorderLine(3);
          ExpandableTextCustomForMessageFromDipView messageView = this.messageText;
          MessageCellData messageCellData = this.messageData;
          if (messageCellData != null)
          {
            messageView.setContentsText(messageCellData.getExpandableText());
            this.messageText.setExpandedBottomMargin(6);
            ExpandableTextCustomForMessageFromDipView messageView2 = this.messageText;
            MessageCellData messageCellData2 = this.messageData;
            String str = "messageFromDipCellData";
            if (messageCellData2 != null)
            {
              boolean isExpanded = messageCellData2.isExpanded();
              // Restoring an expanded cell shows the full text and fires the expand listener by
              // hand, which sends expandNode for this same data to childListener again.
              if (isExpanded)
              {
                messageView2.showFullText();
                OnExpandListener onExpandListener = this.messageText.getExpandListener();
                if (onExpandListener != null)
                {
                  onExpandListener.onExpand();
                }
              }
              // Visibility is set back to VISIBLE on each bind because an earlier bind with an
              // empty message may have left the view GONE.
              this.messageText.setVisibility(View.VISIBLE);
              return;
            }
            else
            {
              Intrinsics.throwUninitializedPropertyAccessException(str);
              throw null;
            }
          }
          else
          {
            Intrinsics.throwUninitializedPropertyAccessException("messageFromDipCellData");
            throw null;
          }
        }
        else
        {
          // An empty or null message hides the whole text view and skips the rest of the setup.
          this.messageText.setVisibility(View.GONE);
          return;
        }
      }
      else
      {
        String str2 = "messageFromDipCellData";
        Intrinsics.throwUninitializedPropertyAccessException(str2);
        throw null;
      }
    }
  }
}
