package org.eclipse.efbt.openregspecs.dsl;

import com.google.inject.Injector;

import org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running the language without Equinox extension registry. The grammar
 * imports the xcorelite model by its nsURI, so that package is registered here.
 */
public class XCoreLiteStandaloneSetup extends XCoreLiteStandaloneSetupGenerated {

	/**
	 * Creates the injector and registers the language globally. The injector is not returned, so
	 * call createInjectorAndDoEMFRegistration when it is needed.
	 */
	public static void doSetup() {
		new XCoreLiteStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		// The package is put in the registry before super.register, so the nsURI resolves before
		// the language itself is registered.
		EPackage.Registry.INSTANCE.put(XcorelitePackage.eNS_URI, XcorelitePackage.eINSTANCE);
		super.register(injector);
	}
}
