package org.eclipse.efbt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.efbt.ecore4reg.dsl.Ecore4RegStandaloneSetup;
import org.eclipse.efbt.openregspecs.dsl.OpenRegSpecsStandaloneSetup;
import org.eclipse.efbt.openregspecs.dsl.XCoreLiteStandaloneSetup;
import org.eclipse.efbt.regdna.dsl.RegdnaStandaloneSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/** Sets up the languages as the example does and loads texts through their real injectors. */
public final class Languages {

	/**
	 * This field initializer runs before the static block, so the XCoreLite injector and its EMF
	 * registration exist before the other languages set up.
	 */
	private static final Injector XCORELITE = new XCoreLiteStandaloneSetup().createInjectorAndDoEMFRegistration();

	static {
		// These register by file extension. A set obtained from the XCoreLite injector still
		// parses each file with its own language.
		Ecore4RegStandaloneSetup.doSetup();
		OpenRegSpecsStandaloneSetup.doSetup();
		RegdnaStandaloneSetup.doSetup();
	}

	private Languages() {
	}

	public static XtextResourceSet resourceSet() {
		return XCORELITE.getInstance(XtextResourceSet.class);
	}

	public static XtextResource load(XtextResourceSet resourceSet, String fileName, String text) throws IOException {
		// The extension of fileName picks the resource factory. An unregistered extension gives a
		// null resource and the cast below fails.
		Resource resource = resourceSet.createResource(URI.createURI(fileName));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	/** Loads the samples of examples/ into one resource set and resolves their references. */
	public static XtextResourceSet samples(String... fileNames) throws IOException {
		XtextResourceSet resourceSet = resourceSet();
		for (String fileName : fileNames) {
			load(resourceSet, fileName, Files.readString(Path.of("examples", fileName)));
		}
		// Resolving after every file is loaded lets references between samples resolve whatever
		// the load order.
		EcoreUtil.resolveAll(resourceSet);
		return resourceSet;
	}

	public static List<Issue> validate(Resource resource) {
		return ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	public static String serialize(Resource resource) {
		// Only the first root is serialized.
		return ((XtextResource) resource).getSerializer().serialize(resource.getContents().get(0));
	}

	/**
	 * Writes a copy of the root back, with no node model to lean on, parses the text in a fresh
	 * resource set with the other samples and says whether both models are equal.
	 */
	public static boolean roundTrips(Resource resource, String... otherSamples) throws IOException {
		String fileName = resource.getURI().lastSegment();
		// The "copy-" prefix keeps the extension, so the same language serializes it. The fresh
		// resource has no node model, so text must come from the model alone.
		Resource copy = resource.getResourceSet().createResource(URI.createURI("copy-" + fileName));
		copy.getContents().add(EcoreUtil.copy(resource.getContents().get(0)));
		// A separate set keeps the reparsed text from resolving against the originals being
		// compared.
		XtextResourceSet fresh = samples(otherSamples);
		// The "again-" prefix keeps the extension last, so the same language parses it.
		EObject reparsed = load(fresh, "again-" + fileName, serialize(copy)).getContents().get(0);
		EcoreUtil.resolveAll(fresh);
		return EcoreUtil.equals(resource.getContents().get(0), reparsed);
	}
}
