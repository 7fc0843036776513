/*
 * Acknowledgement that reads the service's static authoring stub whenever the server replies.
 */
package com.adobe.target.mobile;

import io.github.sac.Ack;

public class NaradaClientService$12 implements Ack {

    @Override
    public void a(String eventName, Object error, Object data) {
        AuthoringStub stub = NaradaClientService.authoringStub;
        throw null;
    }
}
