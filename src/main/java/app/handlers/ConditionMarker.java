package app.handlers;

/**
 * マーカーインターフェース
 *
 */
public interface ConditionMarker {

}
