package cut.view;

/**
 * Case numbers of CutEventType for the cut views' when blocks: 1 and 2 are the event cuts
 * (entry complete, middle area selection), 3 is a cut without an event.
 */
public final class CutEventTypeSwitchMap {
    public static final int[] eventTypeIndex;

    static {
        int[] index = new int[CutEventType.values().length];
        index[CutEventType.ENTRY_COMPLETE.ordinal()] = 1;
        index[CutEventType.SELECT_MIDDLE_AREA.ordinal()] = 2;
        index[CutEventType.NONE.ordinal()] = 3;
        eventTypeIndex = index;
    }
}
