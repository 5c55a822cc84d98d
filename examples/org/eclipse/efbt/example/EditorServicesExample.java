/*
 * Builds one injector from the runtime, IDE and UI modules and installs it as the OpenRegSpecs
 * language's injector. It then sorts the arguments into file paths and numeric offsets and loads
 * every file into a single resource set. After resolving cross-file references, it feeds the first
 * file through the outline, the description labels, validation with quick fixes and content
 * assist, in that order. The order matters because every service reads the same resolved resource.
 */
package org.eclipse.efbt.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.efbt.openregspecs.dsl.OpenRegSpecsRuntimeModule;
import org.eclipse.efbt.openregspecs.dsl.OpenRegSpecsStandaloneSetup;
import org.eclipse.efbt.openregspecs.dsl.ide.OpenRegSpecsIdeModule;
import org.eclipse.efbt.openregspecs.dsl.ui.OpenRegSpecsUiModule;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider.OutlineNode;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Does the Eclipse host's part for the OpenRegSpecs editor services: creates the injector from the
 * runtime, IDE and UI modules as the plug-in would, then, for the first .openregspecs file named, prints
 * the outline, the description label of each exported element, the quick fixes for each issue and the
 * content-assist proposals at each offset named. Further files are loaded for the references.
 */
public class EditorServicesExample {

	/**
	 * Files and offsets may be interleaved in any order, but the first non-numeric argument is the
	 * file that gets inspected. At least one file argument is needed, or resources.get(0) throws.
	 */
	public static void main(String[] args) {
		// what the host registers through its extension points
		TerminalsStandaloneSetup.doSetup();
		// Modules2.mixin overrides in order, so a binding in the UI module replaces one for the
		// same type in the runtime or IDE module.
		Injector injector = Guice.createInjector(
				Modules2.mixin(new OpenRegSpecsRuntimeModule(), new OpenRegSpecsIdeModule(), new OpenRegSpecsUiModule()));
		// Registration must happen before any file is loaded, so that files with the language's
		// extension are parsed and served through this injector's bindings.
		new OpenRegSpecsStandaloneSetup().register(injector);
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<XtextResource> resources = new ArrayList<>();
		List<Integer> offsets = new ArrayList<>();
		for (String arg : args) {
			// The match is against the whole string, so "-5" or "12a" are treated as file paths,
			// and a digit string past Integer.MAX_VALUE makes valueOf throw NumberFormatException.
			if (arg.matches("\\d+")) {
				offsets.add(Integer.valueOf(arg));
			} else {
				// The cast throws ClassCastException if the file's extension belongs to no Xtext
				// language.
				resources.add((XtextResource) resourceSet.getResource(URI.createFileURI(new File(arg).getAbsolutePath()), true));
			}
		}
		// Resolving before validation keeps references into the other loaded files from being
		// reported as unresolved.
		EcoreUtil.resolveAll(resourceSet);
		XtextResource resource = resources.get(0);

		System.out.println("== outline");
		print(injector.getInstance(DefaultOutlineTreeProvider.class).createRoot(resource), "");

		System.out.println("== description labels");
		DefaultDescriptionLabelProvider descriptionLabels = injector.getInstance(DefaultDescriptionLabelProvider.class);
		for (IEObjectDescription description : resource.getResourceServiceProvider().getResourceDescriptionManager()
				.getResourceDescription(resource).getExportedObjects()) {
			System.out.println("  " + descriptionLabels.getText(description));
		}

		System.out.println("== quick fixes");
		DefaultQuickfixProvider quickfixes = injector.getInstance(DefaultQuickfixProvider.class);
		// CheckMode.ALL runs every check, and CancelIndicator.NullImpl never cancels, so the full
		// issue list comes back.
		for (Issue issue : resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl)) {
			List<IssueResolution> resolutions = quickfixes.getResolutions(issue);
			System.out.println("  line " + issue.getLineNumber() + ": " + issue.getMessage() + " - "
					+ resolutions.size() + " quick fix(es)");
			for (IssueResolution resolution : resolutions) {
				System.out.println("    " + resolution.getLabel());
			}
		}

		TerminalsProposalProvider proposals = injector.getInstance(TerminalsProposalProvider.class);
		// Offsets index into this full parsed text.
		String text = resource.getParseResult().getRootNode().getText();
		for (int offset : offsets) {
			// Takes up to 30 characters before the offset with whitespace runs collapsed: offset
			// 10 gives substring(0, 10) and offset 100 gives substring(70, 100). An offset past
			// the text's length throws StringIndexOutOfBoundsException.
			String before = text.substring(Math.max(0, offset - 30), offset).replaceAll("\\s+", " ");
			System.out.println("== proposals at " + offset + ", after \"" + before + "\"");
			// The injector's UI module binds this type to the OpenRegSpecs proposal provider, so
			// that subclass produces the entries.
			for (ContentAssistEntry entry : proposals.createProposals(resource, offset)) {
				System.out.println("  " + entry.getProposal() + (entry.getDescription() != null ? " - " + entry.getDescription() : ""));
			}
		}
	}

	/**
	 * Prints the tree depth-first, each node before its children, indenting two more spaces per
	 * level.
	 */
	private static void print(OutlineNode node, String indent) {
		System.out.println(indent + node.text);
		for (OutlineNode child : node.children) {
			print(child, indent + "  ");
		}
	}
}
