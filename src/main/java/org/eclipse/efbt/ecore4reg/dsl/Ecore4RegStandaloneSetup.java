package org.eclipse.efbt.ecore4reg.dsl;

import com.google.inject.Injector;

import org.eclipse.efbt.ecore4reg.model.ecore4reg.Ecore4regPackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running the language without Equinox extension registry. The grammar
 * imports the ecore4reg model by its nsURI, so that package is registered here.
 */
public class Ecore4RegStandaloneSetup extends Ecore4RegStandaloneSetupGenerated {

	/**
	 * Creates the injector and registers the language globally. The injector is not returned, so
	 * use createInjectorAndDoEMFRegistration when it is needed.
	 */
	public static void doSetup() {
		new Ecore4RegStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		// The package goes into the global registry before the generated registration runs, so the
		// nsURI resolves from then on.
		EPackage.Registry.INSTANCE.put(Ecore4regPackage.eNS_URI, Ecore4regPackage.eINSTANCE);
		super.register(injector);
	}
}
