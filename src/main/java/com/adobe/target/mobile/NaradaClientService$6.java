/*
 * Runnable that calls a() on the service's current socket, so that socket must be non-null when it
 * runs.
 */
package com.adobe.target.mobile;

public class NaradaClientService$6 implements Runnable {

    public NaradaClientService service;

    @Override
    public void run() {
        service.socket.a();
    }
}
