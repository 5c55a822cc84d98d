/*
 * Stand-in for org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider of the Eclipse IDE with Xtext
 * UI, the host of the OpenRegSpecs editor services, which no registry serves. Only what the editor
 * services and their caller use.
 */
package org.eclipse.xtext.ui.label;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * An element's label comes from the subclass's own text methods, else from its name, else from the
 * delegate.
 */
public class DefaultEObjectLabelProvider {

	private final AdapterFactoryLabelProvider delegate;

	private final PolymorphicDispatcher<Object> textDispatcher = new PolymorphicDispatcher<>("text", 1, 1,
			Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.<Object>get());

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	public String getText(Object element) {
		Object text = textDispatcher.invoke(element);
		if (text == null && element instanceof EObject) {
			text = SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element);
		}
		return text != null ? text.toString() : delegate.getText(element);
	}
}
