/*
 * Adds nothing to XMember; XAttribute and XReference both extend it.
 */
package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XStructuralFeature extends XMember {

} // XStructuralFeature
