package com.norlelor.aas.p4m.connection;

import org.eclipse.basyx.vab.exception.provider.ProviderException;

/**
 * Consumes a value for the provider (e.g. OPC UA).
 *
 */
public interface PropertyValueConsumer {
	/**
	 * Implementations signal a failed write to the provider with ProviderException.
	 */
	void applyValue(Object value) throws ProviderException;
}
