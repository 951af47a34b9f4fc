package com.norlelor.aas.p4m.connection;

import java.util.List;

import org.eclipse.basyx.vab.protocol.opcua.connector.IOpcUaClient;
import org.eclipse.basyx.vab.protocol.opcua.types.NodeId;

/**
 * Wraps {@link IOpcUaClient} so that the connection-related fields are accessible.
 *
 */
public final class OpcUaClient {

	/**
	 * Public so callers can reach client operations that are not delegated below.
	 */
	public final IOpcUaClient baSyxClient;

	public final String endpoint;

	/**
	 * @param baSyxClient not null
	 */
	public OpcUaClient(IOpcUaClient baSyxClient) {
		this.baSyxClient = baSyxClient;
		// The endpoint is read once here and kept in a final field. A null client throws
		// NullPointerException at this line.
		this.endpoint = this.baSyxClient.getEndpointUrl();
	}

	/**
	 * Delegate for {@link IOpcUaClient#readValue(NodeId)}.
	 *
	 * @param node
	 *            The targeted OPC UA node
	 * @return The value of the OPC UA node
	 */
	public Object readValue(NodeId node) {
		return baSyxClient.readValue(node);
	}

	/**
	 * Delegate for {@link IOpcUaClient#writeValue(NodeId, Object)}.
	 *
	 * @param node
	 *            The targeted OPC UA node to write to
	 * @param value
	 *            The value to write to the node
	 */
	public void writeValue(NodeId node, Object value) {
		baSyxClient.writeValue(node, value);
	}

	/**
	 * Delegate for {@link IOpcUaClient#invokeMethod(NodeId, NodeId, Object...)}.
	 *
	 * @param owner
	 *            The node that contains the OPC UA method
	 * @param method
	 *            The targeted OPC UA method
	 * @param args
	 *            Parameters to provide to the OPC UA method
	 * @return A list of response parameters of the method
	 */
	public List<Object> invokeMethod(NodeId owner, NodeId method, Object... args) {
		// The varargs array is passed on unchanged, so no arguments and null arguments reach the
		// wrapped client as given.
		return baSyxClient.invokeMethod(owner, method, args);
	}
}
