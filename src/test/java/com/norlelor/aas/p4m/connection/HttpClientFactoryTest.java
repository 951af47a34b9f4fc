/*
 * Serves the fixed body "42" from an embedded JDK HTTP server, then checks that a client made by
 * HttpClientFactory for the base URL returns that body when asked for "/value".
 */
package com.norlelor.aas.p4m.connection;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class HttpClientFactoryTest {

	@Test
	public void connectorGetsValueFromServer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/aas/value", exchange -> {
			byte[] body = "42".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://localhost:" + server.getAddress().getPort() + "/aas";
			assertEquals("42", HttpClientFactory.createHttpClient(url).getValue("/value"));
		} finally {
			server.stop(0);
		}
	}
}
