package org.eclipse.efbt.regdna.dsl;

import com.google.inject.Injector;

import org.eclipse.efbt.regdna.dsl.regdna.regdnaPackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running the language without Equinox extension registry. The grammar
 * imports the regdna model by its nsURI, so that package is registered here.
 */
public class RegdnaStandaloneSetup extends RegdnaStandaloneSetupGenerated {

	public static void doSetup() {
		new RegdnaStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		// Added to the global package registry before the inherited registration runs, so the
		// regdna package resolves by its nsURI from here on.
		EPackage.Registry.INSTANCE.put(regdnaPackage.eNS_URI, regdnaPackage.eINSTANCE);
		super.register(injector);
	}
}
