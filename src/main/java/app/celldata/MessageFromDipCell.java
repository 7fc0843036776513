/*
 * List cell holding one message text and an expanded flag; it reports MESSAGE_FROM_DIP and is
 * always valid. The flag starts false.
 */
package app.celldata;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFromDipCell implements ListCell {
    private String messageFromDip;

    public MessageFromDipCell(String messageFromDip2) {
        Intrinsics.checkNotNullParameter(messageFromDip2, "messageFromDip");
        this.messageFromDip = messageFromDip2;
    }

    public final String getMessageFromDip() {
        return this.messageFromDip;
    }

    public final void setMessageFromDip(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.messageFromDip = str;
    }

    private boolean isExpanded;

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final void setExpanded(boolean z) {
        this.isExpanded = z;
    }

    /**
     * Writes the same field as setMessageFromDip, but ignores null instead of throwing.
     * getExpandableText likewise returns the message text.
     */
    public final void setExpandableText(String text) {
        if (text != null) {
            this.messageFromDip = text;
        }
    }

    public final String getExpandableText() {
        return this.messageFromDip;
    }

    @Override
    public int getDataType() {
        return ListCell.MESSAGE_FROM_DIP;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
