/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider of the Eclipse IDE, the
 * host of the OpenRegSpecs editor services, which no registry serves. It hands on to the reflective
 * item providers of the served org.eclipse.emf.edit.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

public class AdapterFactoryLabelProvider {

	/**
	 * Fixed here; the real one receives its factory.
	 */
	private final AdapterFactory adapterFactory = new ReflectiveItemProviderAdapterFactory();

	public String getText(Object object) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		return labelProvider != null ? labelProvider.getText(object) : String.valueOf(object);
	}
}
