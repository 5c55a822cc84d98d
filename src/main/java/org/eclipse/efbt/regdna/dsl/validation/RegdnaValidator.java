/*
 * Adds no checks of its own, so all validation comes from AbstractRegdnaValidator.
 */
package org.eclipse.efbt.regdna.dsl.validation;

public class RegdnaValidator extends AbstractRegdnaValidator {
	
}
