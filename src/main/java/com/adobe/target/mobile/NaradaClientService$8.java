/*
 * Handles incoming socket messages. Each payload is parsed with the shared static parser, then
 * dispatched on its type field to selection handling, offers or metadata requests.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.github.sac.Emitter;

public class NaradaClientService$8 implements Emitter.Listener {

    public NaradaClientService service;

    @Override
    public void a(String eventName, Object data) {
        // The static parser must be set before any message arrives. The text parsed is
        // data.toString().
        final MessageParser.EventData msg = NaradaClientService.messageParser.parse(data.toString());
        try {
            // valueOf throws for any name not in MessageType. The catch below turns that, and any
            // parse or field error, into a logged error.
            NaradaClientService.MessageType messageType = NaradaClientService.MessageType.valueOf(msg.getString("type"));
            switch (messageType) {
                case SELECT:
                    msg.getString("clientId");
                    throw null;

                case DESELECT:
                    throw null;

                case SELECTED:
                    // a selected response arrived, so the timeout can be cancelled
                    service.timeoutTimer.cancel();
                    if (msg.getBoolean("selected")) {
                        throw null;
                    }
                    throw null;

                // Every registered selection listener receives the same experience index and
                // offer, in registration order. An empty list means the offer is dropped.
                case OFFER:
                    int experienceIndex = msg.getInt("experienceIndex");
                    final MessageParser.Offer offer = msg.getOffer("offer");
                    for (NaradaClientService.SelectionListener listener : service.selectionListeners) {
                        listener.onOffer(experienceIndex, offer);
                    }
                    break;

                case METADATA_REQUEST:
                    for (NaradaClientService.SelectionListener listener : service.selectionListeners) {
                        listener.onMetadata();
                    }
                    break;

                // Types with no case here, namely AD, SELECT_ACK, CHECK_SELECTED, DESELECT_ACK and
                // METADATA, end up here and are logged as unknown.
                default:
                    MobileCore.a(LoggingMode.WARNING, LogTag.TAG, "Unknown message type");
            }
        } catch (Exception e) {
            String msg2 = "Error decoding received message: " + e.getMessage();
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG, msg2);
        }
    }
}
