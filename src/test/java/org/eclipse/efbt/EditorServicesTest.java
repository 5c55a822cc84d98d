/*
 * Checks the OpenRegSpecs outline, content assist and description labels through one injector that
 * mixes the runtime, IDE and UI modules. The static block installs that injector after the other
 * languages' setup. Each test then calls views(), which loads the data and views samples into a
 * new set from this injector and resolves them. Only the views resource goes to the services, and
 * its references into the data sample must already be resolved.
 */
package org.eclipse.efbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.efbt.openregspecs.dsl.OpenRegSpecsRuntimeModule;
import org.eclipse.efbt.openregspecs.dsl.OpenRegSpecsStandaloneSetup;
import org.eclipse.efbt.openregspecs.dsl.ide.OpenRegSpecsIdeModule;
import org.eclipse.efbt.openregspecs.dsl.ui.OpenRegSpecsUiModule;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider.OutlineNode;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.util.Modules2;
import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;

/** The OpenRegSpecs editor services, through the injector that the plug-in makes of its modules. */
public class EditorServicesTest {

	/**
	 * Static, so every test shares one injector and one registration.
	 */
	private static final Injector INJECTOR = Guice.createInjector(
			Modules2.mixin(new OpenRegSpecsRuntimeModule(), new OpenRegSpecsIdeModule(), new OpenRegSpecsUiModule()));

	static {
		// after the languages' own setup, as the host registers the plug-in's injector
		Languages.resourceSet();
		// Calling Languages.resourceSet forces Languages' static setup of all languages first.
		// register then overwrites the openregspecs entries with this injector, so the UI bindings
		// apply.
		new OpenRegSpecsStandaloneSetup().register(INJECTOR);
	}

	/**
	 * Data is loaded before views so the views' import and references have targets once resolveAll
	 * runs.
	 */
	private XtextResource views() throws Exception {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Languages.load(resourceSet, "data.openregspecs", Files.readString(Path.of("examples", "data.openregspecs")));
		XtextResource views = Languages.load(resourceSet, "views.openregspecs",
				Files.readString(Path.of("examples", "views.openregspecs")));
		EcoreUtil.resolveAll(resourceSet);
		return views;
	}

	/**
	 * Returns the labels of the node's direct children only.
	 */
	private static List<String> texts(OutlineNode node) {
		return node.children.stream().map(child -> child.text).collect(Collectors.toList());
	}

	@Test
	public void outlineShowsTheModelLabelledByNameElseByTheDelegate() throws Exception {
		OutlineNode root = INJECTOR.getInstance(DefaultOutlineTreeProvider.class).createRoot(views());
		assertEquals(List.of("loans.views"), texts(root));
		OutlineNode module = root.children.get(0);
		assertEquals(List.of("Import loans.data.*", "openLoans"), texts(module));
		// The second child of the module is openLoans, and its second child is the summary layer.
		OutlineNode summary = module.children.get(1).children.get(1);
		assertEquals("summary", summary.text);
		assertEquals(List.of("Select Column Attribute As", "Select Column Member As", "Select Value As EUR",
				"Where Clause OPEN"), texts(summary));
	}

	@Test
	public void proposalsHoldTheKeywordsAndCandidatesThatFitTheOffset() throws Exception {
		XtextResource views = views();
		String text = views.getParseResult().getRootNode().getText();
		TerminalsProposalProvider proposals = INJECTOR.getInstance(TerminalsProposalProvider.class);

		// The offset falls just past "from ", at the start of the class name: if "from Loan"
		// starts at 100, the offset is 105.
		List<String> afterFrom = proposals.createProposals(views, text.indexOf("from Loan") + 5).stream()
				.map(ContentAssistEntry::getProposal).collect(Collectors.toList());
		assertTrue(afterFrom.toString(), afterFrom.containsAll(List.of("Loan", "LoanSummary")));
		// At this offset a class name fits, so no select keyword may be offered.
		assertTrue(afterFrom.toString(), afterFrom.stream().noneMatch(p -> p.startsWith("select")));

		// Six characters past the start of "Loan {" puts the offset right after the brace, inside
		// the layer body.
		List<String> inLayer = proposals.createProposals(views, text.indexOf("Loan {") + 6).stream()
				.map(ContentAssistEntry::getProposal).collect(Collectors.toList());
		assertTrue(inLayer.toString(),
				inLayer.containsAll(List.of("select attribute", "select member", "select value", "where", "}")));
		// Inside the body only clause keywords and the closing brace fit, so the class name must
		// not be proposed.
		assertTrue(inLayer.toString(), !inLayer.contains("Loan"));
	}

	@Test
	public void exportedElementsAreLabelledByNameAndType() throws Exception {
		XtextResource views = views();
		DefaultDescriptionLabelProvider labels = INJECTOR.getInstance(DefaultDescriptionLabelProvider.class);
		List<String> exported = new java.util.ArrayList<>();
		views.getResourceServiceProvider().getResourceDescriptionManager().getResourceDescription(views)
				.getExportedObjects().forEach(description -> exported.add(labels.getText(description)));
		// Expects one label per exported object, in export order, as qualified name, a dash and
		// the type name.
		assertEquals(List.of("loans.views - ViewModule", "loans.views.openLoans - View",
				"loans.views.openLoans.raw - LayerSQL", "loans.views.openLoans.summary - SelectionLayer"), exported);
	}
}
