/*
 * On expand, passes the owner's bound message cell to its `childListener` through `markExpanded`.
 * Before the first bind the cell is null, and this throws `UninitializedPropertyAccessException`
 * under the name messageFromDipCellData.
 */
package app.jobdetail9;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.MessageFromDipCell;

import app.jobdetail.sheet.OnExpandListener;

public final class MessageExpandListener implements OnExpandListener {
    public final OperatorMessageViewHolder owner;

    public MessageExpandListener(OperatorMessageViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onExpand() {
        OperatorMessageViewHolder owner = this.owner;
        ExpandedItemUpdater childListener = owner.childListener;
        MessageFromDipCell messageData = owner.messageData;
        if (messageData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messageFromDipCellData");
            throw null;
        }
        childListener.markExpanded(messageData);
    }
}
