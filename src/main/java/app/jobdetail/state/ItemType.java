/*
 * Kinds of item the job-detail media area can show; Companion exposes
 * CarouselItemTypeLookup.INSTANCE as a static on the enum.
 */
package app.jobdetail.state;

/**
 *
 * 求人詳細のマルチメディア要素に表示するアイテムの種別
 *
 */
public enum ItemType {
    /** なし */
    NON_ITEM,

    /** 大きい画像（1枚） */
    LARGE_IMAGE,

    /** 普通画像（2枚以上） */
    NORMAL_IMAGE,

    /** 両方とも同じアスペクト比の画像、1枚でも可 */
    UNIFORM_IMAGE,

    /** ムービー */
    MOVIE;

    public static final CarouselItemTypeLookup Companion = CarouselItemTypeLookup.INSTANCE;
}
