/*
 * Turns Regdna model objects back into grammar-shaped text by producing a token sequence for each
 * element. The sequence method checks that an object belongs to regdnaPackage and then switches on
 * its classifier ID to call one per-type method. Most per-type methods pass the object to the
 * inherited generic sequencer, which works the sequence out from the grammar. Six types with a
 * fixed shape instead check their required values for transience, feed each value to its grammar
 * element through a SequenceFeeder in grammar order, and then call finish. All of them share the
 * injected grammarAccess and the inherited errorAcceptor, diagnosticProvider, transientValues and
 * genericSequencer.
 */
package org.eclipse.efbt.regdna.dsl.serializer;

import com.google.inject.Inject;

import org.eclipse.efbt.regdna.dsl.regdna.AndPredicate;
import org.eclipse.efbt.regdna.dsl.regdna.AttributePredicate;
import org.eclipse.efbt.regdna.dsl.regdna.CellBasedReport;
import org.eclipse.efbt.regdna.dsl.regdna.ColumnFilters;
import org.eclipse.efbt.regdna.dsl.regdna.ELAnnotation;
import org.eclipse.efbt.regdna.dsl.regdna.ELAnnotationDirective;
import org.eclipse.efbt.regdna.dsl.regdna.ELAttribute;
import org.eclipse.efbt.regdna.dsl.regdna.ELClass;
import org.eclipse.efbt.regdna.dsl.regdna.ELDataType;
import org.eclipse.efbt.regdna.dsl.regdna.ELEnum;
import org.eclipse.efbt.regdna.dsl.regdna.ELEnumLiteral;
import org.eclipse.efbt.regdna.dsl.regdna.ELOperation;
import org.eclipse.efbt.regdna.dsl.regdna.ELPackage;
import org.eclipse.efbt.regdna.dsl.regdna.ELReference;
import org.eclipse.efbt.regdna.dsl.regdna.ELStringToStringMapEntry;
import org.eclipse.efbt.regdna.dsl.regdna.Filter;
import org.eclipse.efbt.regdna.dsl.regdna.GenerationRulesModule;
import org.eclipse.efbt.regdna.dsl.regdna.Import;
import org.eclipse.efbt.regdna.dsl.regdna.NotPredicate;
import org.eclipse.efbt.regdna.dsl.regdna.OrPredicate;
import org.eclipse.efbt.regdna.dsl.regdna.Report;
import org.eclipse.efbt.regdna.dsl.regdna.ReportCell;
import org.eclipse.efbt.regdna.dsl.regdna.ReportColumn;
import org.eclipse.efbt.regdna.dsl.regdna.ReportModule;
import org.eclipse.efbt.regdna.dsl.regdna.ReportRow;
import org.eclipse.efbt.regdna.dsl.regdna.RowColumnBasedReport;
import org.eclipse.efbt.regdna.dsl.regdna.RowFilters;
import org.eclipse.efbt.regdna.dsl.regdna.RuleForILTablePart;
import org.eclipse.efbt.regdna.dsl.regdna.RulesForILTable;
import org.eclipse.efbt.regdna.dsl.regdna.RulesForReport;
import org.eclipse.efbt.regdna.dsl.regdna.SelectColumnAttributeAs;
import org.eclipse.efbt.regdna.dsl.regdna.SelectColumnMemberAs;
import org.eclipse.efbt.regdna.dsl.regdna.SelectDerivedColumnAs;
import org.eclipse.efbt.regdna.dsl.regdna.SelectValueAs;
import org.eclipse.efbt.regdna.dsl.regdna.TableFilter;
import org.eclipse.efbt.regdna.dsl.regdna.WholeReportFilters;
import org.eclipse.efbt.regdna.dsl.regdna.regdnaPackage;
import org.eclipse.efbt.regdna.dsl.services.RegdnaGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class RegdnaSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field. Every hand-fed method reads the terminal and parser rule calls it
	 * needs from it, so it must be set before sequence is called or those methods fail on a null
	 * reference.
	 */
	@Inject
	private RegdnaGrammarAccess grammarAccess;
	
	/**
	 * Entry point for each model object. The context says which grammar rule, and where in it, the
	 * object is being written, and the per-type methods pass it on unchanged so that output
	 * matches that rule.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the regdnaPackage singleton. An object whose
		// EClass comes from any other EPackage skips the switch and goes straight to the
		// diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == regdnaPackage.eINSTANCE)
			// dispatch on the classifier ID within regdnaPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are classifier IDs from regdnaPackage, and each one is paired with a
			// cast to the matching interface.
			case regdnaPackage.AND_PREDICATE:
				// The return after each call matters: without it control would fall into the next
				// case and then reach the invalid-type diagnostic, even though the object had
				// already been sequenced.
				sequence_AndPredicate(context, (AndPredicate) semanticObject); 
				return; 
			case regdnaPackage.ATTRIBUTE_PREDICATE:
				sequence_AttributePredicate(context, (AttributePredicate) semanticObject); 
				return; 
			case regdnaPackage.EL_ANNOTATION:
				sequence_ELAnnotation(context, (ELAnnotation) semanticObject); 
				return; 
			case regdnaPackage.EL_ANNOTATION_DIRECTIVE:
				sequence_ELAnnotationDirective(context, (ELAnnotationDirective) semanticObject); 
				return; 
			case regdnaPackage.EL_ATTRIBUTE:
				sequence_ELAttribute(context, (ELAttribute) semanticObject); 
				return; 
			case regdnaPackage.EL_CLASS:
				sequence_ELClass(context, (ELClass) semanticObject); 
				return; 
			case regdnaPackage.EL_DATA_TYPE:
				// An ELDataType is always sent to the method for the ELDataType_Impl rule,
				// whatever the context. That method feeds elements of that rule only.
				sequence_ELDataType_Impl(context, (ELDataType) semanticObject); 
				return; 
			case regdnaPackage.EL_ENUM:
				sequence_ELEnum(context, (ELEnum) semanticObject); 
				return; 
			case regdnaPackage.EL_ENUM_LITERAL:
				sequence_ELEnumLiteral(context, (ELEnumLiteral) semanticObject); 
				return; 
			case regdnaPackage.EL_OPERATION:
				sequence_ELOperation(context, (ELOperation) semanticObject); 
				return; 
			case regdnaPackage.EL_PACKAGE:
				sequence_ELPackage(context, (ELPackage) semanticObject); 
				return; 
			case regdnaPackage.EL_REFERENCE:
				sequence_ELReference(context, (ELReference) semanticObject); 
				return; 
			case regdnaPackage.EL_STRING_TO_STRING_MAP_ENTRY:
				sequence_ELStringToStringMapEntry(context, (ELStringToStringMapEntry) semanticObject); 
				return; 
			case regdnaPackage.FILTER:
				sequence_Filter(context, (Filter) semanticObject); 
				return; 
			case regdnaPackage.GENERATION_RULES_MODULE:
				sequence_GenerationRulesModule(context, (GenerationRulesModule) semanticObject); 
				return; 
			case regdnaPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case regdnaPackage.NOT_PREDICATE:
				sequence_NotPredicate(context, (NotPredicate) semanticObject); 
				return; 
			case regdnaPackage.OR_PREDICATE:
				sequence_OrPredicate(context, (OrPredicate) semanticObject); 
				return; 
			case regdnaPackage.REPORT:
				sequence_Report(context, (Report) semanticObject); 
				return; 
			case regdnaPackage.REPORT_CELL:
				sequence_ReportCell(context, (ReportCell) semanticObject); 
				return; 
			case regdnaPackage.REPORT_COLUMN:
				sequence_ReportColumn(context, (ReportColumn) semanticObject); 
				return; 
			case regdnaPackage.REPORT_MODULE:
				sequence_ReportModule(context, (ReportModule) semanticObject); 
				return; 
			case regdnaPackage.REPORT_ROW:
				sequence_ReportRow(context, (ReportRow) semanticObject); 
				return; 
			case regdnaPackage.RULE_FOR_IL_TABLE_PART:
				sequence_RuleForILTablePart(context, (RuleForILTablePart) semanticObject); 
				return; 
			case regdnaPackage.RULES_FOR_IL_TABLE:
				sequence_RulesForILTable(context, (RulesForILTable) semanticObject); 
				return; 
			case regdnaPackage.RULES_FOR_REPORT:
				sequence_RulesForReport(context, (RulesForReport) semanticObject); 
				return; 
			case regdnaPackage.SELECT_COLUMN_ATTRIBUTE_AS:
				sequence_SelectColumnAttributeAs(context, (SelectColumnAttributeAs) semanticObject); 
				return; 
			case regdnaPackage.SELECT_COLUMN_MEMBER_AS:
				sequence_SelectColumnMemberAs(context, (SelectColumnMemberAs) semanticObject); 
				return; 
			case regdnaPackage.SELECT_DERIVED_COLUMN_AS:
				sequence_SelectDerivedColumnAs(context, (SelectDerivedColumnAs) semanticObject); 
				return; 
			case regdnaPackage.SELECT_VALUE_AS:
				sequence_SelectValueAs(context, (SelectValueAs) semanticObject); 
				return; 
			case regdnaPackage.TABLE_FILTER:
				sequence_TableFilter(context, (TableFilter) semanticObject); 
				return; 
			case regdnaPackage.CELL_BASED_REPORT:
				sequence_CellBasedReport(context, (CellBasedReport) semanticObject); 
				return; 
			case regdnaPackage.ROW_COLUMN_BASED_REPORT:
				sequence_RowColumnBasedReport(context, (RowColumnBasedReport) semanticObject); 
				return; 
			case regdnaPackage.ROW_FILTERS:
				sequence_RowFilters(context, (RowFilters) semanticObject); 
				return; 
			case regdnaPackage.COLUMN_FILTERS:
				sequence_ColumnFilters(context, (ColumnFilters) semanticObject); 
				return; 
			case regdnaPackage.WHOLE_REPORT_FILTERS:
				sequence_WholeReportFilters(context, (WholeReportFilters) semanticObject); 
				return; 
			}
		// Reached only when the package differs or the classifier ID has no case, for example for
		// a new type added to regdnaPackage without a case here. With no error acceptor set, such
		// an object is left unsequenced and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works the token sequence out from the grammar constraints for this
	 * context. All the types handled this way go through it, so no feeding by hand is needed here.
	 */
	protected void sequence_AndPredicate(ISerializationContext context, AndPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttributePredicate(ISerializationContext context, AttributePredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (sourceURI=STRING name=ID)
	 */
	protected void sequence_ELAnnotationDirective(ISerializationContext context, ELAnnotationDirective semanticObject) {
		// The missing-value checks run only when an error acceptor is present. A reported missing
		// value does not stop the method: both values are still passed to the feeder below.
		if(errorAcceptor != null) {
			// ValueTransient.YES means the transient value service would leave sourceURI out of
			// the output. Because the constraint requires it, this is reported as a missing
			// feature instead of being written as nothing.
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getELAnnotationDirective_SourceURI()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getELAnnotationDirective_SourceURI()));
			// The name feature is declared on ELNamedElement, so that feature is checked here
			// rather than one on ELAnnotationDirective. The two checks are independent, so both
			// values can be reported in one call.
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getELNamedElement_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getELNamedElement_Name()));
		}
		// The feeder binds each value to a grammar element for this context and object. The accept
		// calls must follow the order of the grammar rule: sourceURI first, then name.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getELAnnotationDirectiveAccess().getSourceURISTRINGTerminalRuleCall_1_0_1_0(), semanticObject.getSourceURI());
		feeder.accept(grammarAccess.getELAnnotationDirectiveAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		// finish tells the acceptor that this object's sequence is complete. If it were left out,
		// the accepted values would not be closed off as one element.
		feeder.finish();
	}
	
	
	protected void sequence_ELAnnotation(ISerializationContext context, ELAnnotation semanticObject) {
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
		// Same pattern as the annotation directive: name, inherited from ELNamedElement, and
		// industryName are both required by the constraint, and each is reported on its own when
		// transient.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getELNamedElement_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getELNamedElement_Name()));
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getELDataType_IndustryName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getELDataType_IndustryName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values go through ID terminal rule calls. They are fed name first, then
		// industryName, matching their order in the ELDataType_Impl rule.
		feeder.accept(grammarAccess.getELDataType_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getELDataType_ImplAccess().getIndustryNameIDTerminalRuleCall_4_0(), semanticObject.getIndustryName());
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
	
	
	protected void sequence_ELReference(ISerializationContext context, ELReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=QualifiedName value=STRING)
	 */
	protected void sequence_ELStringToStringMapEntry(ISerializationContext context, ELStringToStringMapEntry semanticObject) {
		// A map entry needs both key and value. Each one is checked on its own, so an entry with
		// neither produces two missing-feature diagnostics before feeding starts.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getELStringToStringMapEntry_Key()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getELStringToStringMapEntry_Key()));
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getELStringToStringMapEntry_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getELStringToStringMapEntry_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key is fed through the QualifiedName parser rule call and the value through the
		// STRING terminal rule call. Each value is therefore tied to the rule that defines its
		// text form, and key must come before value.
		feeder.accept(grammarAccess.getELStringToStringMapEntryAccess().getKeyQualifiedNameParserRuleCall_1_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getELStringToStringMapEntryAccess().getValueSTRINGTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Filters, like the predicates, have a token sequence that the generic sequencer derives from
	 * the grammar for this context.
	 */
	protected void sequence_Filter(ISerializationContext context, Filter semanticObject) {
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
		// An import has a single required value, importedNamespace. A transient value is reported,
		// but feeding still goes ahead with whatever the getter returns.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getImport_ImportedNamespace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getImport_ImportedNamespace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The namespace is tied to the QualifiedNameWithWildcard parser rule call, so it is
		// written in that rule's form rather than as a plain qualified name.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * Negated predicates go through the generic sequencer, like AndPredicate and OrPredicate.
	 */
	protected void sequence_NotPredicate(ISerializationContext context, NotPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrPredicate(ISerializationContext context, OrPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Report cells are not fed by hand; the generic sequencer builds their sequence from the
	 * grammar constraints.
	 */
	protected void sequence_ReportCell(ISerializationContext context, ReportCell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ReportColumn(ISerializationContext context, ReportColumn semanticObject) {
		// The name feature checked here is the one declared on ReportColumn itself, not the
		// ELNamedElement name used by the EL types above.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getReportColumn_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getReportColumn_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The single value is bound to the ID terminal rule call of the ReportColumn rule and then
		// closed with finish.
		feeder.accept(grammarAccess.getReportColumnAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ReportModule(ISerializationContext context, ReportModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ReportRow(ISerializationContext context, ReportRow semanticObject) {
		// Report rows follow the same single-name pattern as report columns, through the row's own
		// name feature and its ID terminal rule call.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, regdnaPackage.eINSTANCE.getReportRow_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, regdnaPackage.eINSTANCE.getReportRow_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReportRowAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reports themselves are passed to the generic sequencer; only ReportRow and ReportColumn
	 * among the report types are fed by hand.
	 */
	protected void sequence_Report(ISerializationContext context, Report semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Rules for an IL table part are sequenced generically, as are the enclosing RulesForILTable
	 * and RulesForReport elements below.
	 */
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
	 * The four select-column variants each have their own method, and each one defers to the
	 * generic sequencer with the same context.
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
	
	
	/**
	 * Table filters are sequenced generically, with no required-value checks done here.
	 */
	protected void sequence_TableFilter(ISerializationContext context, TableFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Cell-based reports are dispatched by their own classifier ID, not through the Report case,
	 * and this method defers to the generic sequencer.
	 */
	protected void sequence_CellBasedReport(ISerializationContext context, CellBasedReport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Row- and column-based reports are likewise reached only through their own case in the switch
	 * and are sequenced generically.
	 */
	protected void sequence_RowColumnBasedReport(ISerializationContext context, RowColumnBasedReport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Row filters, column filters and whole-report filters each have their own case and method,
	 * and all three use the generic sequencer.
	 */
	protected void sequence_RowFilters(ISerializationContext context, RowFilters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ColumnFilters(ISerializationContext context, ColumnFilters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Whole-report filters are the last type in the switch; like the other filter groups, they
	 * carry no value checks here.
	 */
	protected void sequence_WholeReportFilters(ISerializationContext context, WholeReportFilters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
