/*
 * Concrete XCoreLite scope provider; it adds nothing, so scoping stays delegated.
 */
package org.eclipse.efbt.openregspecs.dsl.scoping;

public class XCoreLiteScopeProvider extends AbstractXCoreLiteScopeProvider {
}
