/*
 * Connection listener for the authoring socket. A successful connect only logs. An authenticated
 * socket is reported to state listeners as CONNECTED. An unauthenticated one triggers an
 * authentication emit whose payload is built from the service config, with an ack class that
 * reports back to the service. A connect error is logged and may end the session. The last
 * callback stores its string on the socket.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFrame;

import io.github.sac.BasicListener;
import io.github.sac.EventThread;
import io.github.sac.Socket;
import io.github.sac.Socket$3;

import java.util.List;
import java.util.Map;

public class NaradaClientService$5 implements BasicListener {

    /**
     * This must be assigned before callbacks fire, because the branches read its socket, config
     * and reconnect strategy.
     */
    public NaradaClientService service;

    @Override
    public void a(Socket socket, Map<String, List<String>> headers) {
        MobileCore.a(LoggingMode.DEBUG, LogTag.TAG, "Connected to Authoring Server");
    }

    @Override
    public void a(Socket socket, Boolean status) {
        if (status) {
            MobileCore.a(LoggingMode.DEBUG, LogTag.TAG, "Socket authenticated for Authoring Server");
            NaradaClientService.notifyState(service, NaradaClientService.ConnectionState.CONNECTED);
            AuthoringStub stub = NaradaClientService.authoringStub;
            throw null;
        } else {
            MobileCore.a(LoggingMode.DEBUG, LogTag.TAG, "Authentication required for Authoring Server");

            // The socket is read from the service rather than from the parameter. If disconnect
            // has already cleared it, no authentication is sent.
            final Socket s = service.socket;
            if (s == null) return;
            // A non-null deeplink selects the authMobileDeeplink flow, answered by
            // NaradaClientService$2. Otherwise authMobile is sent and NaradaClientService$3
            // handles the reply.
            if (service.config.deeplink != null) {
                MessageParser.EventData data = new NaradaConfig().toEventData(service.config);
                final NaradaClientService$2 listener = new NaradaClientService$2(service);
                // The emit is not sent inline. A Socket$3 carrying the socket, event name, ack and
                // payload is handed to EventThread.a.
                EventThread.a(new Socket$3(s, "authMobileDeeplink", listener, data));
            } else {
                MessageParser.EventData data = new NaradaConfig().toEventData(service.config);
                final NaradaClientService$3 listener = new NaradaClientService$3(service);
                EventThread.a(new Socket$3(s, "authMobile", listener, data));
            }
        }
    }

    @Override
    public void a(Socket socket, WebSocketException websocketException) {
        MobileCore.a(LoggingMode.ERROR, LogTag.TAG,
            "Connect error: " + websocketException.getMessage());

        // The session is torn down only when the strategy's e equals its d under equals().
        // Otherwise the error is just logged and the socket is left as it is.
        if (service.reconnectStrategy.e.equals(service.reconnectStrategy.d)) {
            service.disconnect();
        }
    }

    @Override
    public void a(Socket socket, WebSocketFrame serverCloseFrame,
        WebSocketFrame clientCloseFrame, boolean closedByServer) {
        MobileCore.a(LoggingMode.DEBUG, LogTag.TAG, "Disconnected to Authoring Server");
        AuthoringStub stub = NaradaClientService.authoringStub;
        throw null;
    }

    @Override
    public void a(String IUserId, Socket socket) {
        // The string passed to this callback is kept in the socket's k field.
        socket.k = IUserId;
    }
}
