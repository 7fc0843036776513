/*
 * Declares an empty companion object as a holder for statically kept data.
 */
package app.obrolia

/**
 * データを静的保持することが妥当な情報をホールドするクラス
 */
class StaticHolder {
    companion object
}
