/*
 * Abstract base for XCoreLite scoping that keeps delegating scope behaviour unchanged.
 */
package org.eclipse.efbt.openregspecs.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractXCoreLiteScopeProvider extends DelegatingScopeProvider {
}
