/*
 * Turns XCoreLite model objects into the ordered grammar values that the Xtext serializer writes
 * back as text. sequence dispatches on the object's classifier. Import and XDataType get fixed
 * feeders that emit their mandatory features in grammar order. The other seven handled types go to
 * the generic sequencer. Objects from another package or of an unhandled class produce an
 * invalid-context-or-type diagnostic. Missing values are reported only when an errorAcceptor is
 * set, and feeding goes on either way.
 */
package org.eclipse.efbt.openregspecs.dsl.serializer;

import com.google.inject.Inject;

import org.eclipse.efbt.openregspecs.dsl.services.XCoreLiteGrammarAccess;
import org.eclipse.efbt.xcorelite.model.xcorelite.Import;
import org.eclipse.efbt.xcorelite.model.xcorelite.XAttribute;
import org.eclipse.efbt.xcorelite.model.xcorelite.XClass;
import org.eclipse.efbt.xcorelite.model.xcorelite.XDataType;
import org.eclipse.efbt.xcorelite.model.xcorelite.XEnum;
import org.eclipse.efbt.xcorelite.model.xcorelite.XEnumLiteral;
import org.eclipse.efbt.xcorelite.model.xcorelite.XOperation;
import org.eclipse.efbt.xcorelite.model.xcorelite.XPackage;
import org.eclipse.efbt.xcorelite.model.xcorelite.XReference;
import org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class XCoreLiteSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Gives the grammar rule calls that each fed value is tied to.
	 */
	@Inject
	private XCoreLiteGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are unique only within one package, so the identity check against the
		// package singleton keeps foreign objects out of the switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == XcorelitePackage.eINSTANCE)
			// dispatch on the classifier id of the model element
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are the classifier IDs in XcorelitePackage. Module, ModuleList,
			// XClassifier, XMember, XModelElement and XNamedElement have no case and get the
			// invalid-type diagnostic.
			case XcorelitePackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				// Every case returns, so only unmatched objects reach the diagnostic below.
				return; 
			case XcorelitePackage.XATTRIBUTE:
				sequence_XAttribute(context, (XAttribute) semanticObject); 
				return; 
			case XcorelitePackage.XCLASS:
				sequence_XClass(context, (XClass) semanticObject); 
				return; 
			case XcorelitePackage.XDATA_TYPE:
				sequence_XDataType_Impl(context, (XDataType) semanticObject); 
				return; 
			case XcorelitePackage.XENUM:
				sequence_XEnum(context, (XEnum) semanticObject); 
				return; 
			case XcorelitePackage.XENUM_LITERAL:
				sequence_XEnumLiteral(context, (XEnumLiteral) semanticObject); 
				return; 
			case XcorelitePackage.XOPERATION:
				sequence_XOperation(context, (XOperation) semanticObject); 
				return; 
			case XcorelitePackage.XPACKAGE:
				sequence_XPackage(context, (XPackage) semanticObject); 
				return; 
			case XcorelitePackage.XREFERENCE:
				sequence_XReference(context, (XReference) semanticObject); 
				return; 
			default:
				break;
			}
		// With no errorAcceptor, an unsupported object is skipped silently and emits nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     Import returns Import
	 *
	 * Constraint:
	 *     importedNamespace=QualifiedNameWithWildcard
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			// A transient value would not be written, so a mandatory importedNamespace in that
			// state is reported as missing.
			if (transientValues.isValueTransient(semanticObject, XcorelitePackage.eINSTANCE.getImport_ImportedNamespace()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcorelitePackage.eINSTANCE.getImport_ImportedNamespace()));
		}
		// The feeder runs even after a missing value was just reported.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	/**
	 * The generic sequencer works out the value order from the grammar and the object's set
	 * features, instead of following a fixed feed.
	 */
	protected void sequence_XAttribute(ISerializationContext context, XAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Classes have no fixed feeder and are sequenced generically.
	 */
	protected void sequence_XClass(ISerializationContext context, XClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     XDataType_Impl returns XDataType
	 *
	 * Constraint:
	 *     (name=ID industryName=ID)
	 */
	protected void sequence_XDataType_Impl(ISerializationContext context, XDataType semanticObject) {
		// Each of the two required features is checked separately, so one object can report both
		// as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XcorelitePackage.eINSTANCE.getXNamedElement_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcorelitePackage.eINSTANCE.getXNamedElement_Name()));
			if (transientValues.isValueTransient(semanticObject, XcorelitePackage.eINSTANCE.getXDataType_IndustryName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcorelitePackage.eINSTANCE.getXDataType_IndustryName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed before industryName, matching their order in the constraint; swapping the
		// two accept calls would break that order.
		feeder.accept(grammarAccess.getXDataType_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getXDataType_ImplAccess().getIndustryNameIDTerminalRuleCall_4_0(), semanticObject.getIndustryName());
		feeder.finish();
	}
	
	
	/**
	 * Enum literals also use the generic sequencer.
	 */
	protected void sequence_XEnumLiteral(ISerializationContext context, XEnumLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Enums are sequenced generically; the syntactic sequencer decides their optional comma.
	 */
	protected void sequence_XEnum(ISerializationContext context, XEnum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Operations use the generic path; their optional '[' ']' pair is emitted by the syntactic
	 * sequencer.
	 */
	protected void sequence_XOperation(ISerializationContext context, XOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * XPackage, the parser's default start rule, is also sequenced generically.
	 */
	protected void sequence_XPackage(ISerializationContext context, XPackage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * References share the generic path and the optional bracket handling used for attributes and
	 * operations.
	 */
	protected void sequence_XReference(ISerializationContext context, XReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
