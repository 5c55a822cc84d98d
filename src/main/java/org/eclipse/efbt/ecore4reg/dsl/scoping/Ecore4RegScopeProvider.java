/*
 * Inherits all scoping unchanged from AbstractEcore4RegScopeProvider, overriding no methods.
 */
package org.eclipse.efbt.ecore4reg.dsl.scoping;

public class Ecore4RegScopeProvider extends AbstractEcore4RegScopeProvider {

}
