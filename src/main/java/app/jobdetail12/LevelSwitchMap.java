package app.jobdetail12;

import enums.Level;

// Maps Level constants to the case indices used by switch statements.
public abstract class LevelSwitchMap {
    /**
     * Indexed by ordinal, so every Level constant has a slot; constants not listed below stay 0
     * and fall to a switch's default branch.
     */
    public static final int[] $SwitchMap$enums$Level = new int[Level.values().length];

    static {
        // Each lookup is guarded separately so a constant absent at run time leaves only its own
        // slot at 0 instead of failing class loading.
        try {
            $SwitchMap$enums$Level[Level.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$enums$Level[Level.FRIEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public LevelSwitchMap() {

    }
}
