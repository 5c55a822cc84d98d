package org.eclipse.efbt.openregspecs.dsl;

import com.google.inject.Injector;

import org.eclipse.efbt.openregspecs.model.open_reg_specs.Open_reg_specsPackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running the language without Equinox extension registry. The grammar
 * imports the open_reg_specs model by its nsURI, so that package is registered here.
 */
public class OpenRegSpecsStandaloneSetup extends OpenRegSpecsStandaloneSetupGenerated {

	/**
	 * Creates the injector and registers the language globally. The injector is not returned, so
	 * call createInjectorAndDoEMFRegistration when it is needed.
	 */
	public static void doSetup() {
		new OpenRegSpecsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		// The package is registered before the generated registration, so its nsURI resolves while
		// the language is being registered and after.
		EPackage.Registry.INSTANCE.put(Open_reg_specsPackage.eNS_URI, Open_reg_specsPackage.eINSTANCE);
		super.register(injector);
	}
}
