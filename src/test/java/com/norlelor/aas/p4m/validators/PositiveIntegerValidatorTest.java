/*
 * Checks the validator's boundary: 1 passes while 0 and -1 fail, so zero counts as not positive.
 */
package com.norlelor.aas.p4m.validators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PositiveIntegerValidatorTest {

	@Test
	public void acceptsOnlyPositiveIntegers() {
		Validator<Integer> validator = new PositiveIntegerValidator();
		assertTrue(validator.isValid(1));
		assertFalse(validator.isValid(0));
		assertFalse(validator.isValid(-1));
	}
}
