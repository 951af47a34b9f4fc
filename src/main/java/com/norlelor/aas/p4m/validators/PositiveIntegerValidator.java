/*
 * Accepts only integers above zero, so 0 and -1 fail.
 */
package com.norlelor.aas.p4m.validators;

public class PositiveIntegerValidator implements Validator<Integer> {

	@Override
	public boolean isValid(Integer value) {
		// A null value throws NullPointerException when it is unboxed.
		return value > 0;
	}

}
