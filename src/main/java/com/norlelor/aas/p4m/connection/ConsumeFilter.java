package com.norlelor.aas.p4m.connection;

import java.util.Map;

/**
 * Filter that can be applied to incoming values.
 *
 */
@FunctionalInterface
public interface ConsumeFilter {

	/**
	 * Filters the incoming value.
	 *
	 * @param newValue the incoming value for this property
	 * @param map with the values from the last loading
	 */
	void filter(Object newValue, Map<String, Object> map);
}
