/*
 * Base scope provider that adds nothing to Xtext's delegating scope provider.
 */
package org.eclipse.efbt.openregspecs.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractOpenRegSpecsScopeProvider extends DelegatingScopeProvider {

}
