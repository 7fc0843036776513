/*
 * Holds one flattened row that joins a railway company (ra fields), one of its lines (es fields)
 * and one station on that line (ek fields), with every property marked @ColumnInfo so Room maps
 * result columns onto properties by name. Every property has a default, so a row missing a column
 * still builds. equals and hashCode are overridden together and cover the same 31 properties. Both
 * compare and hash the two logo byte arrays by content, so copies with equal images are equal and
 * hash alike.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo

/**
 * 鉄道・路線・駅
 *
 * 鉄道会社・路線・駅の情報を一覧として取得するためのデータクラス
 */
data class RailRoadGarberiaEkiList(
    /**
     * 鉄道会社コード
     */
    @ColumnInfo
    val raCompanyCd: String = "",
    /**
     * 都道府県コード
     */
    @ColumnInfo
    val raTdfkCd: String = "",
    /**
     * 社名
     */
    @ColumnInfo
    val raName: String = "",
    /**
     * 社名読み（ひらがな）
     */
    @ColumnInfo
    val raKana: String = "",
    /**
     * 社名ローマ英字表記
     */
    @ColumnInfo
    val raRoman: String = "",

    /**
     * 社名略称
     */
    @ColumnInfo
    val raRyaku: String = "",

    /**
     * 社名ロゴ画像
     */
    @ColumnInfo
    val raLogo: ByteArray? = null,

    /**
     * 表示順
     */
    @ColumnInfo
    val raSortOrder: Int = 0,

    /**
     * 路線ブロックコード
     */
    @ColumnInfo
    val esBlockCd: String = "",

    /**
     * 路線コード
     */
    @ColumnInfo
    val esEnsnCd: String = "",

    /**
     * 鉄道会社コード
     */
    @ColumnInfo
    val esCompanyCd: String = "",

    /**
     * 路線名
     */
    @ColumnInfo
    val esName: String = "",

    /**
     * 路線名読み（ひらがな）
     */
    @ColumnInfo
    val esKana: String = "",

    /**
     * 路線名ローマ英字表記
     */
    @ColumnInfo
    val esRoman: String = "",

    /**
     * 路線名略称
     */
    @ColumnInfo
    val esRyaku: String = "",

    /**
     * 路線ロゴ画像
     */
    @ColumnInfo
    val esLogo: ByteArray? = null,
    /**
     * 表示順
     */
    @ColumnInfo
    val esSortOrder: Int = 0,

    /**
     * 駅情報ブロックコード
     */
    @ColumnInfo
    val ekBlockCd: String = "",

    /**
     * 駅情報路線コード
     */
    @ColumnInfo
    val ekEnsnCd: String = "",

    /**
     * 駅情報駅コード
     */
    @ColumnInfo
    val ekEkiCd: String = "",

    /**
     * 駅情報駅名
     */
    @ColumnInfo
    val ekName: String = "",

    /**
     * 駅情報読み（ひらがな）
     */
    @ColumnInfo
    val ekKana: String = "",

    /**
     * 駅情報ローマ英字表記
     */
    @ColumnInfo
    val ekRoman: String = "",

    /**
     * 駅情報略称
     */
    @ColumnInfo
    val ekRyaku: String = "",

    /**
     * 駅情報表示順
     */
    @ColumnInfo
    val ekSortOrder: Int = 0,

    //===========================================================================
    // 連絡情報
    //===========================================================================
    /**
     * 連絡ブロックコード
     */
    @ColumnInfo
    val ekRnrkBlockCd: String = "",

    /**
     * 連絡駅コード
     */
    @ColumnInfo
    val ekRnrkEkiCd: String = "",

    /**
     * 都道府県コード
     */
    @ColumnInfo
    val ekTdfkCd: String = "",
    /**
     * 市区町村コード
     */
    @ColumnInfo
    val ekCityCd: String = "",
    @ColumnInfo
    val ekBms: Int = 0,
    @ColumnInfo
    val ekLms: Int = 0

) {
    /**
     * Compares every property and returns false at the first mismatch, so the order of checks only
     * affects speed, not the result.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance is equal without checking any property.
        if (this === other) return true
        // Returns false for null, because null?.javaClass is null. It also returns false for any
        // object of another class.
        if (javaClass != other?.javaClass) return false

        // Smart-casts other so the checks below can read its properties; the check above
        // guarantees the cast succeeds.
        other as RailRoadGarberiaEkiList

        if (raCompanyCd != other.raCompanyCd) return false
        if (raTdfkCd != other.raTdfkCd) return false
        if (raName != other.raName) return false
        if (raKana != other.raKana) return false
        if (raRoman != other.raRoman) return false
        if (raRyaku != other.raRyaku) return false
        // ロゴ画像は内容で比較する
        if (!raLogo.contentEquals(other.raLogo)) return false
        if (raSortOrder != other.raSortOrder) return false
        if (esBlockCd != other.esBlockCd) return false
        if (esEnsnCd != other.esEnsnCd) return false
        if (esCompanyCd != other.esCompanyCd) return false
        if (esName != other.esName) return false
        if (esKana != other.esKana) return false
        if (esRoman != other.esRoman) return false
        if (esRyaku != other.esRyaku) return false
        // The line logo follows the same content rule as the company logo, so two rows that only
        // hold separate copies of the same image bytes still match.
        if (!esLogo.contentEquals(other.esLogo)) return false
        if (esSortOrder != other.esSortOrder) return false
        if (ekBlockCd != other.ekBlockCd) return false
        if (ekEnsnCd != other.ekEnsnCd) return false
        if (ekEkiCd != other.ekEkiCd) return false
        if (ekName != other.ekName) return false
        if (ekKana != other.ekKana) return false
        if (ekRoman != other.ekRoman) return false
        if (ekRyaku != other.ekRyaku) return false
        if (ekSortOrder != other.ekSortOrder) return false
        if (ekRnrkBlockCd != other.ekRnrkBlockCd) return false
        if (ekRnrkEkiCd != other.ekRnrkEkiCd) return false
        if (ekTdfkCd != other.ekTdfkCd) return false
        if (ekCityCd != other.ekCityCd) return false
        if (ekBms != other.ekBms) return false
        if (ekLms != other.ekLms) return false

        // Reached only when all 31 property checks have passed.
        return true
    }

    /**
     * Folds the 31 properties in the same order as equals, multiplying the running value by 31
     * before adding each one. Any two rows that equals accepts therefore get the same hash. Int
     * arithmetic wraps silently on overflow, which is harmless for hashing.
     */
    override fun hashCode(): Int {
        // Seeds the accumulator with the first property's hash; after the next line it is 31 *
        // h(raCompanyCd) + h(raTdfkCd).
        var result = raCompanyCd.hashCode()
        result = 31 * result + raTdfkCd.hashCode()
        result = 31 * result + raName.hashCode()
        result = 31 * result + raKana.hashCode()
        result = 31 * result + raRoman.hashCode()
        result = 31 * result + raRyaku.hashCode()
        // A null logo adds 0, which matches equals treating two null logos as equal; a non-null
        // logo hashes its bytes, not the array identity.
        result = 31 * result + (raLogo?.contentHashCode() ?: 0)
        // An Int property is added as its own value; for example, a sort order of 5 adds 5 after
        // the multiply.
        result = 31 * result + raSortOrder
        result = 31 * result + esBlockCd.hashCode()
        result = 31 * result + esEnsnCd.hashCode()
        result = 31 * result + esCompanyCd.hashCode()
        result = 31 * result + esName.hashCode()
        result = 31 * result + esKana.hashCode()
        result = 31 * result + esRoman.hashCode()
        result = 31 * result + esRyaku.hashCode()
        // Follows the same null-to-0 and content-hash rule as the company logo above.
        result = 31 * result + (esLogo?.contentHashCode() ?: 0)
        result = 31 * result + esSortOrder
        result = 31 * result + ekBlockCd.hashCode()
        result = 31 * result + ekEnsnCd.hashCode()
        result = 31 * result + ekEkiCd.hashCode()
        result = 31 * result + ekName.hashCode()
        result = 31 * result + ekKana.hashCode()
        result = 31 * result + ekRoman.hashCode()
        result = 31 * result + ekRyaku.hashCode()
        result = 31 * result + ekSortOrder
        result = 31 * result + ekRnrkBlockCd.hashCode()
        result = 31 * result + ekRnrkEkiCd.hashCode()
        result = 31 * result + ekTdfkCd.hashCode()
        result = 31 * result + ekCityCd.hashCode()
        // Int.hashCode() returns the value itself, so this matches adding the Int directly as the
        // sort-order lines do.
        result = 31 * result + ekBms.hashCode()
        result = 31 * result + ekLms.hashCode()
        // A property added to the class must be added here and in equals, or rows that differ only
        // in that property will still compare equal.
        return result
    }
}
