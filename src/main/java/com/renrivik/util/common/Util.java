package com.renrivik.util.common;

import com.sun.xml.ws.transport.http.client.HttpTransportPipe;

/**
 * General helpers for the web service clients.
 */
public class Util {

	/**
	 * Turns on printing, to standard output, of every SOAP message that the JAX-WS clients send
	 * and receive from now on.
	 */
	public static void showOutputWS() {
		// This is a static JAX-WS RI flag. It affects every client in the JVM and stays on until
		// set back to false.
		HttpTransportPipe.dump = true;
	}
}
