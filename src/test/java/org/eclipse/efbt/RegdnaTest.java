/*
 * Checks the regdna language on its model, reports and rules samples. They are loaded together and
 * must validate with no issues. Their references are then followed through classes, report cells
 * and nested predicates. Each sample must round-trip with the other two loaded. A broken class
 * text must yield issues on some lines and none on others, and a configurable issue code must
 * default to warning.
 */
package org.eclipse.efbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.efbt.regdna.dsl.regdna.AndPredicate;
import org.eclipse.efbt.regdna.dsl.regdna.AttributePredicate;
import org.eclipse.efbt.regdna.dsl.regdna.CellBasedReport;
import org.eclipse.efbt.regdna.dsl.regdna.ELClass;
import org.eclipse.efbt.regdna.dsl.regdna.ELPackage;
import org.eclipse.efbt.regdna.dsl.regdna.ELReference;
import org.eclipse.efbt.regdna.dsl.regdna.GenerationRulesModule;
import org.eclipse.efbt.regdna.dsl.regdna.NotPredicate;
import org.eclipse.efbt.regdna.dsl.regdna.ReportCell;
import org.eclipse.efbt.regdna.dsl.regdna.ReportModule;
import org.eclipse.efbt.regdna.dsl.regdna.RowColumnBasedReport;
import org.eclipse.efbt.regdna.dsl.regdna.RuleForILTablePart;
import org.eclipse.efbt.regdna.dsl.validation.RegdnaConfigurableIssueCodesProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class RegdnaTest {

	/**
	 * Indexes 0 to 2 in the tests follow this order.
	 */
	private static final String[] SAMPLES = { "model.regdna", "reports.regdna", "rules.regdna" };

	@Test
	public void samplesParseWithNoIssueAndTheirReferencesResolve() throws Exception {
		List<Resource> resources = Languages.samples(SAMPLES).getResources();
		for (Resource resource : resources) {
			assertEquals(resource.getURI().toString(), List.of(), Languages.validate(resource));
		}
		ELPackage model = (ELPackage) resources.get(0).getContents().get(0);
		// The fourth classifier is the loan class, whose first annotation source must resolve to
		// entity.
		ELClass loan = (ELClass) model.getEClassifiers().get(3);
		assertEquals("entity", loan.getEAnnotations().get(0).getSource().getName());
		// The fourth feature is a reference whose opposite must resolve to loan.
		ELReference collaterals = (ELReference) loan.getEStructuralFeatures().get(3);
		assertEquals("loan", collaterals.getEOpposite().getName());

		ReportModule reports = (ReportModule) resources.get(1).getContents().get(0);
		// In the first, cell-based report, the first cell's row must resolve to r010, and its
		// first filter's first member to OPEN.
		ReportCell cell = ((CellBasedReport) reports.getReports().get(0)).getReportCells().get(0);
		assertEquals("r010", cell.getRow().getName());
		assertEquals("OPEN", cell.getFilters().get(0).getMember().get(0).getName());
		RowColumnBasedReport rowColumn = (RowColumnBasedReport) reports.getReports().get(1);
		assertEquals("total", rowColumn.getRowFilters().get(0).getRow().getName());

		GenerationRulesModule rules = (GenerationRulesModule) resources.get(2).getContents().get(0);
		RuleForILTablePart openLoans = rules.getRulesForReport().get(0).getRulesForTable().get(0)
				.getRulesForTablePart().get(0);
		// The where clause must parse as an And with two operands. The first is an attribute
		// predicate on member OPEN, and the second is a Not around an attribute predicate whose
		// attribute is amount.
		AndPredicate and = (AndPredicate) openLoans.getWhereClause().getPredicate();
		assertEquals("OPEN", ((AttributePredicate) and.getOperands().get(0)).getMember().getName());
		assertEquals("amount", ((AttributePredicate) ((NotPredicate) and.getOperands().get(1)).getOperand())
				.getAttribute1().getName());
	}

	@Test
	public void samplesWriteBackToEqualModelsReportsIncluded() throws Exception {
		XtextResourceSet resourceSet = Languages.samples(SAMPLES);
		// Each sample is written back and reparsed next to the other two.
		assertTrue(Languages.roundTrips(resourceSet.getResources().get(0), "reports.regdna", "rules.regdna"));
		assertTrue(Languages.roundTrips(resourceSet.getResources().get(1), "model.regdna", "rules.regdna"));
		assertTrue(Languages.roundTrips(resourceSet.getResources().get(2), "model.regdna", "reports.regdna"));
	}

	@Test
	public void unresolvedReferenceAndSyntaxErrorAreReportedWithTheirLines() throws Exception {
		Resource resource = Languages.load(Languages.samples("model.regdna"), "broken.regdna",
				"package broken\nimport bird.model.*\nclass Deposit extends Account {\n\tAmount balance\n\top Amount[0..1 interest() { \"0\" }\n}\n");
		List<Issue> issues = Languages.validate(resource);
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 3 && i.getMessage().contains("Account")));
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 5 && i.isSyntaxError()));
		assertTrue(issues.stream().noneMatch(i -> i.getLineNumber() == 4));
	}

	@Test
	public void deprecatedModelPartIsConfigurableAsWarning() {
		// The provider is looked up by the .regdna extension in the global registry, which the
		// regdna standalone setup fills.
		ConfigurableIssueCodesProvider codes = IResourceServiceProvider.Registry.INSTANCE
				.getResourceServiceProvider(URI.createURI("any.regdna")).get(ConfigurableIssueCodesProvider.class);
		// The deprecated-model-part code must default to "warning" rather than an error or ignore
		// level.
		assertEquals("warning", codes.getConfigurableIssueCodes()
				.get(RegdnaConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART).getDefaultValue());
	}
}
