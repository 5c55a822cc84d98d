/*
 * Turns Ecore4reg model objects back into token sequences for the serializer. sequence picks a
 * per-class method by the object's EClass classifier id. Most of those methods hand the object to
 * the inherited generic sequencer, while ELDataType, Import and RequirementType are written
 * directly through a SequenceFeeder, using grammar elements from the injected grammar access. The
 * direct writers first report any required feature marked transient, then feed values in grammar
 * order and call finish. Objects whose class has no case, or that belong to another EPackage, are
 * not sequenced; they only produce an invalid-context diagnostic, and only when an error acceptor
 * is set.
 */
package org.eclipse.efbt.ecore4reg.dsl.serializer;

import com.google.inject.Inject;

import org.eclipse.efbt.ecore4reg.dsl.services.Ecore4RegGrammarAccess;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.AllowedTypes;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.AndPredicate;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.AttributePredicate;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELAttribute;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELClass;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELDataType;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELEnum;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELEnumLiteral;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELOperation;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELPackage;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELParameter;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.ELReference;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.Ecore4regPackage;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.GenerationRulesModule;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.Import;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.NotPredicate;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.OrPredicate;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RequirementType;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RequirementsModule;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RequirementsSectionImage;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RequirementsSectionLinkWithText;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RequirementsSectionText;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RuleForILTablePart;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RulesForILTable;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.RulesForReport;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.SelectColumnAttributeAs;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.SelectColumnMemberAs;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.SelectDerivedColumnAs;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.SelectValueAs;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.TableFilter;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.Tag;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.TagGroup;
import org.eclipse.efbt.ecore4reg.model.ecore4reg.TitledRequirementsSection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class Ecore4RegSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and read only by the three direct writers, to name the grammar rule call
	 * that each value fills; if it were null, the first grammarAccess call in those methods would
	 * throw.
	 */
	@Inject
	private Ecore4RegGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The identity check against the singleton package instance keeps objects of any other
		// package out of the switch, since their classifier ids are separate integers that could
		// match these case labels.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Without braces this if covers only the switch; the diagnostic check below runs for
		// anything that falls out of it.
		if (epackage == Ecore4regPackage.eINSTANCE)
			// dispatch on the classifier id of the model class
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are the EClass classifier ids of Ecore4regPackage, each paired with a
			// cast to its class. Classes with no case here, such as Module, ModuleList or
			// RequirementsSection, get no sequence and are reported.
			case Ecore4regPackage.ALLOWED_TYPES:
				// Each case returns right after its call; without the return, control would fall
				// into the next case and cast the object to an unrelated class.
				sequence_AllowedTypes(context, (AllowedTypes) semanticObject); 
				return; 
			case Ecore4regPackage.AND_PREDICATE:
				sequence_AndPredicate(context, (AndPredicate) semanticObject); 
				return; 
			case Ecore4regPackage.ATTRIBUTE_PREDICATE:
				sequence_AttributePredicate(context, (AttributePredicate) semanticObject); 
				return; 
			case Ecore4regPackage.EL_ATTRIBUTE:
				sequence_ELAttribute(context, (ELAttribute) semanticObject); 
				return; 
			case Ecore4regPackage.EL_CLASS:
				sequence_ELClass(context, (ELClass) semanticObject); 
				return; 
			case Ecore4regPackage.EL_DATA_TYPE:
				// ELDataType goes to the direct writer named after the ELDataType_Impl grammar
				// rule, not to a generic method.
				sequence_ELDataType_Impl(context, (ELDataType) semanticObject); 
				return; 
			case Ecore4regPackage.EL_ENUM:
				sequence_ELEnum(context, (ELEnum) semanticObject); 
				return; 
			case Ecore4regPackage.EL_ENUM_LITERAL:
				sequence_ELEnumLiteral(context, (ELEnumLiteral) semanticObject); 
				return; 
			case Ecore4regPackage.EL_OPERATION:
				sequence_ELOperation(context, (ELOperation) semanticObject); 
				return; 
			case Ecore4regPackage.EL_PACKAGE:
				sequence_ELPackage(context, (ELPackage) semanticObject); 
				return; 
			case Ecore4regPackage.EL_PARAMETER:
				sequence_ELParameter(context, (ELParameter) semanticObject); 
				return; 
			case Ecore4regPackage.EL_REFERENCE:
				sequence_ELReference(context, (ELReference) semanticObject); 
				return; 
			case Ecore4regPackage.GENERATION_RULES_MODULE:
				sequence_GenerationRulesModule(context, (GenerationRulesModule) semanticObject); 
				return; 
			case Ecore4regPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case Ecore4regPackage.NOT_PREDICATE:
				sequence_NotPredicate(context, (NotPredicate) semanticObject); 
				return; 
			case Ecore4regPackage.OR_PREDICATE:
				sequence_OrPredicate(context, (OrPredicate) semanticObject); 
				return; 
			case Ecore4regPackage.REQUIREMENT_TYPE:
				sequence_RequirementType(context, (RequirementType) semanticObject); 
				return; 
			case Ecore4regPackage.REQUIREMENTS_MODULE:
				sequence_RequirementsModule(context, (RequirementsModule) semanticObject); 
				return; 
			case Ecore4regPackage.REQUIREMENTS_SECTION_IMAGE:
				sequence_RequirementsSectionImage(context, (RequirementsSectionImage) semanticObject); 
				return; 
			case Ecore4regPackage.REQUIREMENTS_SECTION_LINK_WITH_TEXT:
				sequence_RequirementsSectionLinkWithText(context, (RequirementsSectionLinkWithText) semanticObject); 
				return; 
			case Ecore4regPackage.REQUIREMENTS_SECTION_TEXT:
				sequence_RequirementsSectionText(context, (RequirementsSectionText) semanticObject); 
				return; 
			case Ecore4regPackage.RULE_FOR_IL_TABLE_PART:
				sequence_RuleForILTablePart(context, (RuleForILTablePart) semanticObject); 
				return; 
			case Ecore4regPackage.RULES_FOR_IL_TABLE:
				sequence_RulesForILTable(context, (RulesForILTable) semanticObject); 
				return; 
			case Ecore4regPackage.RULES_FOR_REPORT:
				sequence_RulesForReport(context, (RulesForReport) semanticObject); 
				return; 
			case Ecore4regPackage.SELECT_COLUMN_ATTRIBUTE_AS:
				sequence_SelectColumnAttributeAs(context, (SelectColumnAttributeAs) semanticObject); 
				return; 
			case Ecore4regPackage.SELECT_COLUMN_MEMBER_AS:
				sequence_SelectColumnMemberAs(context, (SelectColumnMemberAs) semanticObject); 
				return; 
			case Ecore4regPackage.SELECT_DERIVED_COLUMN_AS:
				sequence_SelectDerivedColumnAs(context, (SelectDerivedColumnAs) semanticObject); 
				return; 
			case Ecore4regPackage.SELECT_VALUE_AS:
				sequence_SelectValueAs(context, (SelectValueAs) semanticObject); 
				return; 
			case Ecore4regPackage.TABLE_FILTER:
				sequence_TableFilter(context, (TableFilter) semanticObject); 
				return; 
			case Ecore4regPackage.TAG:
				// Tag also goes to a method with the _Impl suffix, like ELDataType, rather than
				// one named after the class.
				sequence_Tag_Impl(context, (Tag) semanticObject); 
				return; 
			case Ecore4regPackage.TAG_GROUP:
				sequence_TagGroup(context, (TagGroup) semanticObject); 
				return; 
			case Ecore4regPackage.TITLED_REQUIREMENTS_SECTION:
				sequence_TitledRequirementsSection(context, (TitledRequirementsSection) semanticObject); 
				return; 
			}
		// Reached when the package differs or the classifier id has no case; with no error
		// acceptor set, the object is skipped silently and nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which works out from the grammar constraints for this
	 * context which features to emit and in what order; every method below that contains only this
	 * call behaves the same way.
	 */
	protected void sequence_AllowedTypes(ISerializationContext context, AllowedTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AndPredicate(ISerializationContext context, AndPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttributePredicate(ISerializationContext context, AttributePredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELAttribute(ISerializationContext context, ELAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELClass(ISerializationContext context, ELClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID industryName=ID)
	 */
	protected void sequence_ELDataType_Impl(ISerializationContext context, ELDataType semanticObject) {
		// Missing-value checks run only when errors are being collected; a feature reported as
		// ValueTransient.YES produces a diagnostic, but sequencing still goes on and feeds
		// whatever the getter returns.
		if (errorAcceptor != null) {
			// The name feature is looked up through the ELNamedElement accessor, while
			// industryName uses ELDataType's own accessor.
			if (transientValues.isValueTransient(semanticObject, Ecore4regPackage.eINSTANCE.getELNamedElement_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Ecore4regPackage.eINSTANCE.getELNamedElement_Name()));
			if (transientValues.isValueTransient(semanticObject, Ecore4regPackage.eINSTANCE.getELDataType_IndustryName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Ecore4regPackage.eINSTANCE.getELDataType_IndustryName()));
		}
		// Values must be accepted in the order the rule lists them, here the name element at
		// position 2_0 before industryName at 4_0.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For a data type with name Amount and industry name Decimal, the feeder receives Amount
		// first and Decimal second, each as an ID terminal.
		feeder.accept(grammarAccess.getELDataType_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getELDataType_ImplAccess().getIndustryNameIDTerminalRuleCall_4_0(), semanticObject.getIndustryName());
		// finish closes the sequence for this object after its last value, so every accept call
		// has to come before it.
		feeder.finish();
	}
	
	
	protected void sequence_ELEnumLiteral(ISerializationContext context, ELEnumLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELEnum(ISerializationContext context, ELEnum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELOperation(ISerializationContext context, ELOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELPackage(ISerializationContext context, ELPackage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELParameter(ISerializationContext context, ELParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELReference(ISerializationContext context, ELReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GenerationRulesModule(ISerializationContext context, GenerationRulesModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     importedNamespace=QualifiedNameWithWildcard
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// The same transient check as for ELDataType, here for the single required feature
		// importedNamespace.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Ecore4regPackage.eINSTANCE.getImport_ImportedNamespace()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Ecore4regPackage.eINSTANCE.getImport_ImportedNamespace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The namespace string is fed to the QualifiedNameWithWildcard rule call, not to an ID
		// terminal as in the other two direct writers.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * NotPredicate, AndPredicate and OrPredicate are all sequenced generically, so the nesting of
	 * their operands is resolved from the grammar, not in this class.
	 */
	protected void sequence_NotPredicate(ISerializationContext context, NotPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrPredicate(ISerializationContext context, OrPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_RequirementType(ISerializationContext context, RequirementType semanticObject) {
		if (errorAcceptor != null) {
			// RequirementType has its own name accessor, separate from ELNamedElement's, so this
			// check and the getter below use that feature.
			if (transientValues.isValueTransient(semanticObject, Ecore4regPackage.eINSTANCE.getRequirementType_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Ecore4regPackage.eINSTANCE.getRequirementType_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the name is written, into the ID terminal call at position 2_0 of the
		// RequirementType rule.
		feeder.accept(grammarAccess.getRequirementTypeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Handled generically; only the three methods with a Constraint comment write values
	 * themselves.
	 */
	protected void sequence_RequirementsModule(ISerializationContext context, RequirementsModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequirementsSectionImage(ISerializationContext context, RequirementsSectionImage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequirementsSectionLinkWithText(ISerializationContext context, RequirementsSectionLinkWithText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequirementsSectionText(ISerializationContext context, RequirementsSectionText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RuleForILTablePart(ISerializationContext context, RuleForILTablePart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RulesForILTable(ISerializationContext context, RulesForILTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RulesForReport(ISerializationContext context, RulesForReport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Each of the four Select...As classes has its own case and method, and all four are sequenced
	 * generically.
	 */
	protected void sequence_SelectColumnAttributeAs(ISerializationContext context, SelectColumnAttributeAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectColumnMemberAs(ISerializationContext context, SelectColumnMemberAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectDerivedColumnAs(ISerializationContext context, SelectDerivedColumnAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectValueAs(ISerializationContext context, SelectValueAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TableFilter(ISerializationContext context, TableFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TagGroup(ISerializationContext context, TagGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Tag_Impl(ISerializationContext context, Tag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A new model class needs both a method like these and a case in sequence; with neither, its
	 * objects end at the invalid-context diagnostic.
	 */
	protected void sequence_TitledRequirementsSection(ISerializationContext context, TitledRequirementsSection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
