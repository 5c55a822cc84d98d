/*
 * Adds nothing to DelegatingScopeProvider; it is the base for Ecore4RegScopeProvider.
 */
package org.eclipse.efbt.ecore4reg.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractEcore4RegScopeProvider extends DelegatingScopeProvider {

}
