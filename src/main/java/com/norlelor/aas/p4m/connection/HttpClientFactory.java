package com.norlelor.aas.p4m.connection;

import org.eclipse.basyx.vab.protocol.http.connector.HTTPConnector;

/**
 * Creates {@link HTTPConnector} instances.
 *
 */
public class HttpClientFactory {

	/**
	 * Not instantiable.
	 *
	 */
	private HttpClientFactory() {
		// Thrown so that reflection or a call from inside the class cannot create an instance
		// either.
		throw new AssertionError("Cannot create instances.");
	}

	/**
	 * Creates a HTTP client.
	 *
	 * @param url the url of the HTTP server itself
	 * @return the HTTP connector for the given url
	 */
	public static HTTPConnector createHttpClient(String url) {
		return new HTTPConnector(url);
	}
}
