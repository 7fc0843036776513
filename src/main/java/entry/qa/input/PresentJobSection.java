/*
 * Groups a present-job answer with its row view holder and the list of selectable options. It
 * stores the three references as given, with no null checks.
 */
package entry.qa.input;

import java.util.List;

public final class PresentJobSection {
    public final List<PresentJobSelectListData> selections;
    public final PresentJobViewHolder holder;
    public final PresentJobData presentJobData;

    public PresentJobSection(PresentJobData presentJobData, PresentJobViewHolder holder, List<PresentJobSelectListData> selections) {

        this.selections = selections;
        this.holder = holder;
        this.presentJobData = presentJobData;
    }

    }
