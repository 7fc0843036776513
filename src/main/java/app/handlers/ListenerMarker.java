package app.handlers;

/**
 * マーカーインターフェース
 *
 */
public interface ListenerMarker {

}
