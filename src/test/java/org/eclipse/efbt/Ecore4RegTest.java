/*
 * Checks the Ecore4Reg language through the shared Languages helpers. The three samples must
 * validate with no issues, and their cross-file references must land on the expected elements.
 * Each sample must also serialize and reparse to an equal model while the other two samples are
 * loaded. Finally, a broken text must yield a reference issue and a syntax issue on given lines.
 */
package org.eclipse.efbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.efbt.ecore4reg.model.ecore4reg.AttributePredicate;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELClass;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELOperation;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELPackage;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.GenerationRulesModule;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RequirementsModule;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RuleForILTablePart;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.TitledRequirementsSection;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class Ecore4RegTest {

	/**
	 * samples loads these in array order, so getResources indexes 0, 1 and 2 match this order in
	 * every test below.
	 */
	private static final String[] SAMPLES = { "requirements.ecore4reg", "loans.ecore4reg", "rules.ecore4reg" };

	@Test
	public void samplesParseAndTheirReferencesResolve() throws Exception {
		List<Resource> resources = Languages.samples(SAMPLES).getResources();
		for (Resource resource : resources) {
			// The URI serves as the failure message, and an empty issue list is the expected
			// value.
			assertEquals(resource.getURI().toString(), List.of(), Languages.validate(resource));
		}
		RequirementsModule requirements = (RequirementsModule) resources.get(0).getContents().get(0);
		TitledRequirementsSection overview = requirements.getSections().get(0);
		assertEquals("regulatory", overview.getSectionType().getName());
		assertEquals("high", overview.getTags().get(0).getName());
		// The fourth subsection of the first section is itself titled, and its first tag resolves
		// to "low".
		TitledRequirementsSection details = (TitledRequirementsSection) overview.getSections().get(3);
		assertEquals("low", details.getTags().get(0).getName());

		// Takes the first operation of the fourth classifier in the loans sample, whose second
		// parameter type must resolve to Status.
		ELOperation outstanding = ((ELClass) ((ELPackage) resources.get(1).getContents().get(0)).getEClassifiers()
				.get(3)).getEOperations().get(0);
		assertEquals("Status", outstanding.getEParameters().get(1).getEType().getName());

		GenerationRulesModule rules = (GenerationRulesModule) resources.get(2).getContents().get(0);
		// Equality here means the rules' first dependency resolved to the very root object of the
		// requirements resource in the same set.
		assertEquals(requirements, rules.getDependencies().get(0));
		RuleForILTablePart openLoans = rules.getRulesForReport().get(0).getRulesForTable().get(0)
				.getRulesForTablePart().get(0);
		assertEquals("OPEN", ((AttributePredicate) openLoans.getWhereClause().getPredicate()).getMember().getName());
	}

	@Test
	public void samplesWriteBackToEqualModels() throws Exception {
		XtextResourceSet resourceSet = Languages.samples(SAMPLES);
		// Each round trip reloads the other two samples into a fresh set so the written text's
		// references can resolve.
		assertTrue(Languages.roundTrips(resourceSet.getResources().get(0), "loans.ecore4reg", "rules.ecore4reg"));
		assertTrue(Languages.roundTrips(resourceSet.getResources().get(1), "requirements.ecore4reg", "rules.ecore4reg"));
		assertTrue(Languages.roundTrips(resourceSet.getResources().get(2), "requirements.ecore4reg", "loans.ecore4reg"));
	}

	@Test
	public void mistakesAreReportedWithTheirLines() throws Exception {
		Resource resource = Languages.load(Languages.resourceSet(), "broken.ecore4reg",
				"requirementsModule broken {\n\tsection overview \"Overview\" type regulatory {\n\t\ttext purpose\n\t}\n}\n");
		List<Issue> issues = Languages.validate(resource);
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 2 && i.getMessage().contains("regulatory")));
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 4 && i.isSyntaxError()));
	}
}
