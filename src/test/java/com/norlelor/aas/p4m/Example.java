/*
 * Parses an integer from the first argument and stops unless PositiveIntegerValidator accepts it.
 * Otherwise it starts Milo's example server, writes the value to the server's Int32 scalar node
 * through OpcUaClient, and prints the endpoint, the node and the value read back.
 */
package com.norlelor.aas.p4m;

import org.eclipse.basyx.vab.protocol.opcua.connector.IOpcUaClient;
import org.eclipse.basyx.vab.protocol.opcua.types.NodeId;
import org.eclipse.milo.examples.server.ExampleServer;

import com.norlelor.aas.p4m.connection.OpcUaClient;
import com.norlelor.aas.p4m.validators.PositiveIntegerValidator;

/**
 * Writes a positive integer to Milo's example OPC UA server and reads it back.
 *
 */
public class Example {

	public static void main(String[] args) throws Exception {
		int value = Integer.parseInt(args[0]);
		if (!new PositiveIntegerValidator().isValid(value)) {
			System.out.println("Not a positive integer: " + value);
			return;
		}
		ExampleServer server = new ExampleServer();
		// get() blocks until startup completes, so the client only connects to a running server.
		server.startup().get();
		try {
			OpcUaClient client = new OpcUaClient(IOpcUaClient.create("opc.tcp://localhost:12686/milo"));
			NodeId node = new NodeId(2, "HelloWorld/ScalarTypes/Int32");
			client.writeValue(node, value);
			System.out.println(client.endpoint + " " + node + " = " + client.readValue(node));
		} finally {
			server.shutdown().get();
		}
	}
}
