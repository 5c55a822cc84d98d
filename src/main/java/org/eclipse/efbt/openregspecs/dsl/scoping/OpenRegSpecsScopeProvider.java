/*
 * Empty subclass, so scoping is exactly what the delegating base provides.
 */
package org.eclipse.efbt.openregspecs.dsl.scoping;

public class OpenRegSpecsScopeProvider extends AbstractOpenRegSpecsScopeProvider {
}
