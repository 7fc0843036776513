package app.cell;

import app.jobdetail3.CellData;

/**
 * Message from the operator (DIP) on the TPOK job detail, shown folded to three lines until
 * expanded.
 */
public final class MessageCellData implements CellData {
    private String messageFromDip;
    private boolean isExpanded;

    public MessageCellData(String messageFromDip) {
        this.messageFromDip = messageFromDip == null ? "" : messageFromDip;
    }

    public String getMessageFromDip() {
        return messageFromDip;
    }

    public String getExpandableText() {
        return messageFromDip;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    /** View type of jobdetail.JobDetailAdapter's operator message cell. */
    @Override
    public int getDataType() {
        return 4374;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
