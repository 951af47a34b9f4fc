/*
 * Runs against Milo's example server and checks three things about OpcUaClient: it keeps the
 * endpoint URL, it writes 42 to the Int32 scalar node and reads it back, and it calls the server's
 * sqrt method.
 */
package com.norlelor.aas.p4m.connection;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.eclipse.basyx.vab.protocol.opcua.connector.IOpcUaClient;
import org.eclipse.basyx.vab.protocol.opcua.types.NodeId;
import org.eclipse.milo.examples.server.ExampleServer;
import org.junit.Test;

public class OpcUaClientTest {

	@Test
	public void writesReadsAndInvokesOnServer() throws Exception {
		ExampleServer server = new ExampleServer();
		server.startup().get();
		try {
			String url = "opc.tcp://localhost:12686/milo";
			OpcUaClient client = new OpcUaClient(IOpcUaClient.create(url));
			assertEquals(url, client.endpoint);
			NodeId node = new NodeId(2, "HelloWorld/ScalarTypes/Int32");
			client.writeValue(node, 42);
			assertEquals(42, client.readValue(node));
			// The sqrt method node is called on its HelloWorld parent object, and the square root
			// of 16.0 comes back as 4.0 in a list of outputs.
			assertEquals(Arrays.asList(4.0),
					client.invokeMethod(new NodeId(2, "HelloWorld"), new NodeId(2, "HelloWorld/sqrt(x)"), 16.0));
		} finally {
			server.shutdown().get();
		}
	}
}
