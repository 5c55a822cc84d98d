/*
 * Declares no members; XNamedElement extends it as the root X type.
 */
package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.emf.ecore.EObject;

public interface XModelElement extends EObject {

} // XModelElement
