package com.norlelor.aas.p4m.connection;

import org.eclipse.basyx.vab.exception.provider.ProviderException;

/**
 * Supplies a value from the provider (e.g. OPC UA).
 *
 */
public interface PropertyValueSupplier {
	/**
	 * Implementations signal a failed read from the provider with ProviderException.
	 */
	Object getValue() throws ProviderException;
}
