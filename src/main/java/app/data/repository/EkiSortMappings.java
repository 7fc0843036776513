package app.data.repository;

// Maps SortOrder ordinals to the case indices of a switch over SortOrder.
public abstract class EkiSortMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals that are not mapped stay 0, which a switch treats as default.
        int[] mapping = new int[SortOrder.values().length];
        // Each entry is guarded so that a constant missing at run time leaves its slot 0 instead
        // of failing class initialisation.
        try {
            mapping[SortOrder.EKI_GARBERIA_SORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SortOrder.GARBERIA_SORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
