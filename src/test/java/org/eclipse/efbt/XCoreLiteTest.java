/*
 * Checks the XCoreLite language in four ways. A supertype and a reference type must resolve across
 * a wildcard import between two samples. A parsed sample must round-trip, and its enum literals
 * must point back to their enum. A model built in memory with the factory must serialize to a
 * fixed token sequence. A broken text must give a reference issue and a syntax issue on given
 * lines, and none on a valid line.
 */
package org.eclipse.efbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.efbt.xcorelite.model.xcorelite.XAttribute;
import org.eclipse.efbt.xcorelite.model.xcorelite.XClass;
import org.eclipse.efbt.xcorelite.model.xcorelite.XDataType;
import org.eclipse.efbt.xcorelite.model.xcorelite.XEnum;
import org.eclipse.efbt.xcorelite.model.xcorelite.XEnumLiteral;
import org.eclipse.efbt.xcorelite.model.xcorelite.XPackage;
import org.eclipse.efbt.xcorelite.model.xcorelite.XReference;
import org.eclipse.efbt.xcorelite.model.xcorelite.XcoreliteFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class XCoreLiteTest {

	@Test
	public void referencesAcrossAnImportResolve() throws Exception {
		// Index 1 is bank.xcorelite, since core is loaded first so the import can resolve.
		Resource bank = Languages.samples("core.xcorelite", "bank.xcorelite").getResources().get(1);
		assertEquals(List.of(), Languages.validate(bank));
		XClass bankClass = (XClass) ((XPackage) bank.getContents().get(0)).getClassifiers().get(0);
		// The first supertype must resolve across the import to Party, whose package is
		// org.example.core.
		XClass party = bankClass.getSuperTypes().get(0);
		assertEquals("Party", party.getName());
		assertEquals("org.example.core", party.getPackage().getName());
		XReference accounts = (XReference) bankClass.getMembers().get(0);
		assertTrue(accounts.isContainment());
		// The test expects an upper bound of -1 for the accounts reference.
		assertEquals(-1, accounts.getUpperBound());
		assertEquals("Account", accounts.getType().getName());
	}

	@Test
	public void parsedModelWritesBackToAnEqualModel() throws Exception {
		Resource core = Languages.samples("core.xcorelite").getResources().get(0);
		// With no other samples named, the round trip reparses into a fresh set holding only the
		// written copy.
		assertTrue(Languages.roundTrips(core));
		XEnum currency = (XEnum) ((XPackage) core.getContents().get(0)).getClassifiers().get(2);
		assertEquals("euro", currency.getLiterals().get(0).getLiteral());
		// The third literal's enum must be the same object that contains it.
		assertEquals(currency, currency.getLiterals().get(2).getEnum());
	}

	@Test
	public void builtModelIsWrittenWithoutTheOptionalBracketsAndComma() throws Exception {
		// The model has no node model, so the serializer alone decides the text.
		XcoreliteFactory factory = XcoreliteFactory.eINSTANCE;
		XPackage xPackage = factory.createXPackage();
		xPackage.setName("p");
		XDataType string = factory.createXDataType();
		string.setName("String");
		string.setIndustryName("xs_string");
		XEnum colour = factory.createXEnum();
		colour.setName("Colour");
		for (String name : new String[] { "RED", "BLUE" }) {
			XEnumLiteral literal = factory.createXEnumLiteral();
			literal.setName(name);
			colour.getLiterals().add(literal);
		}
		XClass car = factory.createXClass();
		car.setName("Car");
		XAttribute plate = factory.createXAttribute();
		plate.setName("plate");
		plate.setType(string);
		car.getMembers().add(plate);
		xPackage.getClassifiers().addAll(List.of(string, colour, car));
		XtextResource resource = (XtextResource) Languages.resourceSet().createResource(
				org.eclipse.emf.common.util.URI.createURI("built.xcorelite"));
		resource.getContents().add(xPackage);

		// Whitespace is collapsed and trimmed so only the tokens are compared: the enum shows as
		// "{ RED BLUE }" with no comma, and the package has no braces.
		assertEquals("package p type String wraps xs_string enum Colour { RED BLUE } class Car { String plate }",
				Languages.serialize(resource).replaceAll("\\s+", " ").trim());
	}

	@Test
	public void syntaxErrorAndUnresolvedReferenceAreReportedWithTheirLines() throws Exception {
		Resource resource = Languages.load(Languages.samples("core.xcorelite"), "broken.xcorelite",
				"package broken\nimport org.example.core.*\nclass A extends Missing {\n\tString s\n}\nclass B {\n\trefers [] r\n}\n");
		List<Issue> issues = Languages.validate(resource);
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 3 && i.getMessage().contains("Missing")));
		assertTrue(issues.stream().anyMatch(i -> i.getLineNumber() == 7 && i.isSyntaxError()));
		assertFalse(issues.stream().anyMatch(i -> i.getLineNumber() == 4));
	}
}
