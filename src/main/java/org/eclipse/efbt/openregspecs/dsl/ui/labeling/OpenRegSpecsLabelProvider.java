/*
 * Supplies editor labels for model objects by handing an injected EMF adapter-factory label
 * provider to the default Xtext label provider as its delegate.
 */
package org.eclipse.efbt.openregspecs.dsl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
@SuppressWarnings("all")
public class OpenRegSpecsLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the delegate through this constructor.
	 */
	@Inject
	public OpenRegSpecsLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
