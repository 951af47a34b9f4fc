package com.norlelor.aas.p4m.connection;

import java.util.Map;

/**
 * Filter that can be applied to the outgoing values.
 *
 */
@FunctionalInterface
public interface SupplyFilter {
	/**
	 * Filters the outgoing value.
	 *
	 * @param map with the values from the last loading
	 * @return outgoing value
	 */
	Object filter(Map<String, Object> map);
}
