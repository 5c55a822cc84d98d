/*
 * Checks the OpenRegSpecs language on its six samples loaded together. Every sample must validate
 * cleanly, and references must resolve within and across files, down to identity of the referenced
 * roots. Each sample must also write back and reparse equal with the other five loaded. A broken
 * view must produce a reference issue and a syntax issue on given lines.
 */
package org.eclipse.efbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.efbt.openregspecs.model.open_reg_specs.ActivityTag;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.E2ETestScope;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Module;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.RequirementsModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SelectionLayer;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SequenceFlow;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SubProcess;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Test;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.TestModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.UnitTestScope;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ViewModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.WorkflowModule;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.validation.Issue;

public class OpenRegSpecsTest {

	/**
	 * The resource indexes used below follow this array's order.
	 */
	static final String[] SAMPLES = { "data.openregspecs", "workflow.openregspecs", "views.openregspecs",
			"tests.openregspecs", "requirements.openregspecs", "release.openregspecs" };

	@org.junit.Test
	public void samplesParseAndTheirReferencesResolve() throws Exception {
		List<Resource> resources = Languages.samples(SAMPLES).getResources();
		for (Resource resource : resources) {
			assertEquals(resource.getURI().toString(), List.of(), Languages.validate(resource));
		}
		WorkflowModule flows = (WorkflowModule) resources.get(1).getContents().get(0);
		// The fourth workflow element is a subprocess, and its third element is a flow whose
		// source must resolve to aggregate.
		SequenceFlow aggregated = (SequenceFlow) ((SubProcess) flows.getFlowElements().get(3)).getFlowElements().get(2);
		assertEquals("aggregate", aggregated.getSourceRef().getName());

		SelectionLayer summary = (SelectionLayer) ((ViewModule) resources.get(2).getContents().get(0)).getViews()
				.get(0).getLayers().get(1);
		assertEquals("Loan", summary.getMainClass().getName());
		assertEquals("status", summary.getWhereClause().getAttribute().getName());

		TestModule tests = (TestModule) resources.get(3).getContents().get(0);
		assertEquals("openLoans", ((UnitTestScope) tests.getTestScopes().get(0)).getView().getName());
		// The end-to-end scope's workflow must be the same object as the workflow sample's root.
		assertEquals(flows, ((E2ETestScope) tests.getTestScopes().get(1)).getWorkflow());
		Test openLoansOnly = tests.getTests().get(0);
		assertEquals("quarterEnd", openLoansOnly.getScenario().getName());

		RequirementsModule requirements = (RequirementsModule) resources.get(4).getContents().get(0);
		assertEquals("collect", ((ActivityTag) requirements.getTagGroups().get(0).getTags().get(1)).getActivity().getName());
		Module release = (Module) resources.get(5).getContents().get(0);
		// The dependency list must hold exactly these two roots, in this order.
		assertEquals(Arrays.asList(requirements, tests), release.getDependencies());
	}

	@org.junit.Test
	public void samplesWriteBackToEqualModels() throws Exception {
		XtextResourceSet resourceSet = Languages.samples(SAMPLES);
		for (int i = 0; i < SAMPLES.length; i++) {
			List<String> others = new java.util.ArrayList<>(Arrays.asList(SAMPLES));
			// Because i is an int, remove(int) drops by position: for i = 2 it removes
			// views.openregspecs and leaves the other five.
			others.remove(i);
			assertTrue(SAMPLES[i], Languages.roundTrips(resourceSet.getResources().get(i), others.toArray(new String[0])));
		}
	}

	@org.junit.Test
	public void mistakesAreReportedWithTheirLines() throws Exception {
		Resource resource = Languages.load(Languages.samples("data.openregspecs"), "broken.openregspecs",
				"viewModule loans.broken import loans.data.* {\n\tview v {\n\t\tselectionLayer s from Account {\n"
						+ "\t\t\tselect attribute Loan.amount as\n\t\t}\n\t}\n}\n");
		List<Issue> issues = Languages.validate(resource);
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 3 && i.getMessage().contains("Account")));
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 5 && i.isSyntaxError()));
	}
}
