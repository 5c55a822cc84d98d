/*
 * Stand-in for org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider of the Eclipse IDE with
 * Xtext UI, the host of the OpenRegSpecs editor services, which no registry serves. Only what the
 * editor services and their caller use.
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.xtext.resource.IEObjectDescription;

/** Labels an exported object's description by its name and type. */
public class DefaultDescriptionLabelProvider {

	public String getText(Object element) {
		if (element instanceof IEObjectDescription) {
			IEObjectDescription description = (IEObjectDescription) element;
			return description.getName() + " - " + description.getEClass().getName();
		}
		return String.valueOf(element);
	}
}
