/*
 * Binds a `MessageFromDipCell` into an expandable message view. A non-empty message shows the view
 * with a three-line contract and border line, a bottom margin of 6 when expanded, and the cell's
 * expandable text; an empty one hides the view. User expansion reaches `MessageExpandListener`,
 * which marks the cell expanded through `childListener`. For a cell already expanded, `bind` shows
 * the full text and calls that listener itself, so `markExpanded` runs again on each such bind.
 */
package app.jobdetail9;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.ListCell;
import app.celldata.MessageFromDipCell;
import app.jobdetail.sheet.OnExpandListener;
import app.util2.CommonUtilsKt;

public final class OperatorMessageViewHolder extends JobDetailViewHolder {
    public final ExpandedItemUpdater childListener;
    public final ExpandableTextCustomForMessageFromDipView messageTextView;
    /**
     * Null until the first bind; `MessageExpandListener` reads it on every expand.
     */
    public MessageFromDipCell messageData;

    public OperatorMessageViewHolder(View itemView, ExpandedItemUpdater mChildListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(mChildListener, "mChildListener");
        this.childListener = mChildListener;

        View findViewById = itemView.findViewById(R.id.message_from_dip_text_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…ssage_from_dip_text_view)");

        ExpandableTextCustomForMessageFromDipView expandableTextCustomForMessageFromDipView = (ExpandableTextCustomForMessageFromDipView) findViewById;
        this.messageTextView = expandableTextCustomForMessageFromDipView;
        expandableTextCustomForMessageFromDipView.setOnExpandListener(new MessageExpandListener(this));
    }

    @Override
    public final void bind(ListCell data) {
        if (data instanceof MessageFromDipCell) {
            MessageFromDipCell operatorMessageCell = (MessageFromDipCell) data;
            // The cell is stored before anything else, because both the listener fired below and
            // later expand events read it from this field.
            this.messageData = operatorMessageCell;
            ExpandableTextCustomForMessageFromDipView messageTextView = this.messageTextView;
            if (operatorMessageCell == null) {
                Intrinsics.throwUninitializedPropertyAccessException("messageFromDipCellData");
                throw null;
            }
            // Visibility depends on `getMessageFromDip`, while the text shown comes from
            // `getExpandableText`.
            if (!CommonUtilsKt.isNullOrEmpty(operatorMessageCell.getMessageFromDip())) {
                messageTextView.setContractLine(3);
                messageTextView.setBorderLine(3);
                messageTextView.setExpandedBottomMargin(6);

                MessageFromDipCell operatorMessageCell2 = this.messageData;
                if (operatorMessageCell2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("messageFromDipCellData");
                    throw null;
                }
                messageTextView.setContentsText(operatorMessageCell2.getExpandableText());

                MessageFromDipCell operatorMessageCell3 = this.messageData;
                if (operatorMessageCell3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("messageFromDipCellData");
                    throw null;
                }
                // `showFullText` alone does not report the expansion, so the listener is called
                // directly. `markExpanded` must therefore tolerate being called repeatedly for the
                // same cell.
                if (operatorMessageCell3.isExpanded()) {
                    messageTextView.showFullText();
                    OnExpandListener listener = messageTextView.getExpandListener();
                    if (listener != null) {
                        listener.onExpand();
                    }
                }

                messageTextView.setVisibility(0);
            } else {
                messageTextView.setVisibility(8);
            }
        }
    }
}
