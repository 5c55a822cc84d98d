/*
 * Registers all four languages, loads every argument path into one resource set and resolves
 * references across the files. It then validates each file in argument order, prints every issue,
 * and writes the file's first root back as text unless an issue is an error. Warnings and infos
 * alone do not stop the write-back.
 */
package org.eclipse.efbt.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.efbt.ecore4reg.dsl.Ecore4RegStandaloneSetup;
import org.eclipse.efbt.openregspecs.dsl.OpenRegSpecsStandaloneSetup;
import org.eclipse.efbt.openregspecs.dsl.XCoreLiteStandaloneSetup;
import org.eclipse.efbt.regdna.dsl.RegdnaStandaloneSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Sets up every language of the build, loads the files named on the command line by their
 * extension, prints each validation issue and, for a file with no error, the model written back.
 */
public class LanguagesExample {

	public static void main(String[] args) {
		Ecore4RegStandaloneSetup.doSetup();
		OpenRegSpecsStandaloneSetup.doSetup();
		RegdnaStandaloneSetup.doSetup();
		// The set comes from the XCoreLite injector, but getResource picks each file's factory by
		// extension from the global registry that all four setups fill.
		XtextResourceSet resourceSet = new XCoreLiteStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<>();
		for (String file : args) {
			resources.add(resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		}
		// Resolving before validation keeps references between the named files from showing up as
		// errors.
		EcoreUtil.resolveAll(resourceSet);
		for (Resource resource : resources) {
			XtextResource xtextResource = (XtextResource) resource;
			System.out.println("== " + resource.getURI().lastSegment());
			List<Issue> issues = xtextResource.getResourceServiceProvider().getResourceValidator()
					.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			boolean hasError = false;
			for (Issue issue : issues) {
				// The flag only ever turns on, so a single error anywhere in the list blocks the
				// write-back.
				hasError |= issue.getSeverity() == Severity.ERROR;
				System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			}
			if (!hasError) {
				// Only the first root object is serialized.
				System.out.println(xtextResource.getSerializer().serialize(resource.getContents().get(0)));
			}
		}
	}
}
