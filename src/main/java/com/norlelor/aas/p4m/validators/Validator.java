/*
 * Generic check that reports whether a value of type T is acceptable.
 */
package com.norlelor.aas.p4m.validators;

public interface Validator<T> {
	boolean isValid(T value);
}
