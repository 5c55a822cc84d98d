/*
 * Turns an in-memory OpenRegSpecs model back into a node sequence for the serializer, one model
 * object at a time. The sequence entry point checks that the object belongs to
 * Open_reg_specsPackage and then switches on its classifier ID to a sequence_ method for that
 * class. Most of those methods pass the object to the inherited generic sequencer, which picks a
 * grammar path from the serialization context and the object's values. Four of them, for Import,
 * RequirementType, TestScope_Impl and XDataType_Impl, instead feed values straight to a
 * SequenceFeeder in grammar order, after reporting any required value judged transient.
 */
package org.eclipse.efbt.openregspecs.dsl.serializer;

import com.google.inject.Inject;

import org.eclipse.efbt.openregspecs.dsl.services.OpenRegSpecsGrammarAccess;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ActivityTag;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.AllowedTypes;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.DataConstraint;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.E2ETestScope;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ExclusiveGateway;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Import;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.InclusiveGateway;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.InputFile;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.LayerSQL;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Open_reg_specsPackage;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ParallelGateway;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.RequirementType;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.RequirementsModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.RequirementsSectionImage;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.RequirementsSectionLinkWithText;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.RequirementsSectionText;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Scenario;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ScenarioTag;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ScriptTask;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SelectColumnAttributeAs;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SelectColumnMemberAs;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SelectValueAs;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SelectionLayer;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SequenceFlow;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ServiceTask;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.SubProcess;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Tag;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.TagGroup;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Task;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.Test;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.TestModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.TestScope;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.TitledRequirementsSection;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.UnitTestScope;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.UserTask;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.View;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.ViewModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.WhereClause;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.WorkflowModule;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XAttribute;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XClass;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XDataType;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XEnum;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XEnumLiteral;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XOperation;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XPackage;
import org.eclipse.efbt.openregspecs.model.open_reg_specs.XReference;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The methods keep no state of their own between calls. They work only from the injected
 * grammarAccess, the inherited helpers (genericSequencer, transientValues, diagnosticProvider,
 * errorAcceptor) and the context and object passed in.
 */
@SuppressWarnings("all")
public class OpenRegSpecsSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Only the four feeder-based methods read grammar element handles from it,
	 * so injection must have happened before they run, or they fail with a NullPointerException.
	 */
	@Inject
	private OpenRegSpecsGrammarAccess grammarAccess;
	
	/**
	 * Entry point the serializer calls for each object to emit. Worked case: an Import from this
	 * package has classifier ID IMPORT, so the switch casts it, calls sequence_Import and returns
	 * at once, skipping the error report at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the registered singleton. Classifier IDs are
		// only unique within one package, so an object of another package never reaches the
		// switch, even if its ID equals a case label, and goes straight to the error report.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the classifier ID of the model class
		if (epackage == Open_reg_specsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are classifier IDs from the package. Classes without a case, the
			// abstract ones and those that no rule creates, fall through to the error path.
			case Open_reg_specsPackage.SEQUENCE_FLOW:
				// Each case casts to the class that owns the ID and returns right after the call.
				// The return also stops fall-through into the next case, whose cast would
				// otherwise throw a ClassCastException.
				sequence_SequenceFlow(context, (SequenceFlow) semanticObject); 
				return; 
			case Open_reg_specsPackage.TASK:
				// Task objects whose exact class is Task land here; the model method is named with
				// an _Impl suffix, as are those for Tag, Module, TestScope, E2ETestScope and
				// XDataType.
				sequence_Task_Impl(context, (Task) semanticObject); 
				return; 
			case Open_reg_specsPackage.EXCLUSIVE_GATEWAY:
				sequence_ExclusiveGateway(context, (ExclusiveGateway) semanticObject); 
				return; 
			case Open_reg_specsPackage.INCLUSIVE_GATEWAY:
				sequence_InclusiveGateway(context, (InclusiveGateway) semanticObject); 
				return; 
			case Open_reg_specsPackage.PARALLEL_GATEWAY:
				sequence_ParallelGateway(context, (ParallelGateway) semanticObject); 
				return; 
			// The switch matches the exact classifier ID of the object's own class, so a
			// ServiceTask comes here and never reaches sequence_Task_Impl, whatever the model's
			// inheritance.
			case Open_reg_specsPackage.SERVICE_TASK:
				sequence_ServiceTask(context, (ServiceTask) semanticObject); 
				return; 
			case Open_reg_specsPackage.SUB_PROCESS:
				sequence_SubProcess(context, (SubProcess) semanticObject); 
				return; 
			case Open_reg_specsPackage.SCRIPT_TASK:
				sequence_ScriptTask(context, (ScriptTask) semanticObject); 
				return; 
			case Open_reg_specsPackage.USER_TASK:
				sequence_UserTask(context, (UserTask) semanticObject); 
				return; 
			case Open_reg_specsPackage.IMPORT:
				// Import is one of the four cases handled by a feeder rather than the generic
				// sequencer.
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case Open_reg_specsPackage.MODULE:
				// Written fully qualified because nothing imports the model class by its simple
				// name, so a bare Module would resolve to java.lang.Module.
				sequence_Module_Impl(context, (org.eclipse.efbt.openregspecs.model.open_reg_specs.Module) semanticObject); 
				return; 
			case Open_reg_specsPackage.ALLOWED_TYPES:
				sequence_AllowedTypes(context, (AllowedTypes) semanticObject); 
				return; 
			case Open_reg_specsPackage.REQUIREMENTS_MODULE:
				sequence_RequirementsModule(context, (RequirementsModule) semanticObject); 
				return; 
			case Open_reg_specsPackage.REQUIREMENTS_SECTION_IMAGE:
				sequence_RequirementsSectionImage(context, (RequirementsSectionImage) semanticObject); 
				return; 
			case Open_reg_specsPackage.REQUIREMENTS_SECTION_LINK_WITH_TEXT:
				sequence_RequirementsSectionLinkWithText(context, (RequirementsSectionLinkWithText) semanticObject); 
				return; 
			case Open_reg_specsPackage.REQUIREMENTS_SECTION_TEXT:
				sequence_RequirementsSectionText(context, (RequirementsSectionText) semanticObject); 
				return; 
			case Open_reg_specsPackage.REQUIREMENT_TYPE:
				// RequirementType is also fed directly, with its name as the only value.
				sequence_RequirementType(context, (RequirementType) semanticObject); 
				return; 
			case Open_reg_specsPackage.TITLED_REQUIREMENTS_SECTION:
				sequence_TitledRequirementsSection(context, (TitledRequirementsSection) semanticObject); 
				return; 
			case Open_reg_specsPackage.TAG:
				sequence_Tag_Impl(context, (Tag) semanticObject); 
				return; 
			case Open_reg_specsPackage.TAG_GROUP:
				sequence_TagGroup(context, (TagGroup) semanticObject); 
				return; 
			case Open_reg_specsPackage.VIEW:
				sequence_View(context, (View) semanticObject); 
				return; 
			case Open_reg_specsPackage.LAYER_SQL:
				sequence_LayerSQL(context, (LayerSQL) semanticObject); 
				return; 
			case Open_reg_specsPackage.SELECT_COLUMN_MEMBER_AS:
				sequence_SelectColumnMemberAs(context, (SelectColumnMemberAs) semanticObject); 
				return; 
			case Open_reg_specsPackage.SELECT_VALUE_AS:
				sequence_SelectValueAs(context, (SelectValueAs) semanticObject); 
				return; 
			case Open_reg_specsPackage.SELECT_COLUMN_ATTRIBUTE_AS:
				sequence_SelectColumnAttributeAs(context, (SelectColumnAttributeAs) semanticObject); 
				return; 
			case Open_reg_specsPackage.WHERE_CLAUSE:
				sequence_WhereClause(context, (WhereClause) semanticObject); 
				return; 
			case Open_reg_specsPackage.VIEW_MODULE:
				sequence_ViewModule(context, (ViewModule) semanticObject); 
				return; 
			case Open_reg_specsPackage.ACTIVITY_TAG:
				sequence_ActivityTag(context, (ActivityTag) semanticObject); 
				return; 
			case Open_reg_specsPackage.SCENARIO:
				sequence_Scenario(context, (Scenario) semanticObject); 
				return; 
			case Open_reg_specsPackage.SCENARIO_TAG:
				sequence_ScenarioTag(context, (ScenarioTag) semanticObject); 
				return; 
			case Open_reg_specsPackage.TEST:
				sequence_Test(context, (Test) semanticObject); 
				return; 
			case Open_reg_specsPackage.TEST_MODULE:
				sequence_TestModule(context, (TestModule) semanticObject); 
				return; 
			case Open_reg_specsPackage.DATA_CONSTRAINT:
				sequence_DataConstraint(context, (DataConstraint) semanticObject); 
				return; 
			case Open_reg_specsPackage.SELECTION_LAYER:
				sequence_SelectionLayer(context, (SelectionLayer) semanticObject); 
				return; 
			case Open_reg_specsPackage.TEST_SCOPE:
				// TestScope, UnitTestScope and E2ETestScope each have their own ID. Only the
				// TestScope case is fed directly; the other two use the generic sequencer.
				sequence_TestScope_Impl(context, (TestScope) semanticObject); 
				return; 
			case Open_reg_specsPackage.UNIT_TEST_SCOPE:
				sequence_UnitTestScope(context, (UnitTestScope) semanticObject); 
				return; 
			case Open_reg_specsPackage.E2E_TEST_SCOPE:
				sequence_E2ETestScope_Impl(context, (E2ETestScope) semanticObject); 
				return; 
			case Open_reg_specsPackage.INPUT_FILE:
				sequence_InputFile(context, (InputFile) semanticObject); 
				return; 
			case Open_reg_specsPackage.WORKFLOW_MODULE:
				sequence_WorkflowModule(context, (WorkflowModule) semanticObject); 
				return; 
			case Open_reg_specsPackage.XATTRIBUTE:
				sequence_XAttribute(context, (XAttribute) semanticObject); 
				return; 
			case Open_reg_specsPackage.XCLASS:
				sequence_XClass(context, (XClass) semanticObject); 
				return; 
			case Open_reg_specsPackage.XDATA_TYPE:
				// XDataType is the only feeder case that feeds two values.
				sequence_XDataType_Impl(context, (XDataType) semanticObject); 
				return; 
			case Open_reg_specsPackage.XENUM:
				sequence_XEnum(context, (XEnum) semanticObject); 
				return; 
			case Open_reg_specsPackage.XENUM_LITERAL:
				sequence_XEnumLiteral(context, (XEnumLiteral) semanticObject); 
				return; 
			case Open_reg_specsPackage.XOPERATION:
				sequence_XOperation(context, (XOperation) semanticObject); 
				return; 
			case Open_reg_specsPackage.XPACKAGE:
				sequence_XPackage(context, (XPackage) semanticObject); 
				return; 
			case Open_reg_specsPackage.XREFERENCE:
				sequence_XReference(context, (XReference) semanticObject); 
				return; 
			}
		// Reached for any object that no case handled, including objects of other packages. With
		// no error acceptor set, nothing is emitted, no diagnostic is made and no exception is
		// thrown here, so the object is silently left out.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like most methods below, this passes the object unchanged to the inherited generic
	 * sequencer. That sequencer reads the object's features and the serialization context to
	 * choose and emit a matching grammar path.
	 */
	protected void sequence_ActivityTag(ISerializationContext context, ActivityTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer; no value is checked here first.
	 */
	protected void sequence_AllowedTypes(ISerializationContext context, AllowedTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer; whether a data constraint's values are present is left
	 * to it.
	 */
	protected void sequence_DataConstraint(ISerializationContext context, DataConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike sequence_TestScope_Impl, this sends the end-to-end scope through the generic
	 * sequencer, so no name check runs here.
	 */
	protected void sequence_E2ETestScope_Impl(ISerializationContext context, E2ETestScope semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three gateway kinds, exclusive here and inclusive and parallel below, use the same
	 * generic delegation.
	 */
	protected void sequence_ExclusiveGateway(ISerializationContext context, ExclusiveGateway semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the imported namespace is fed for an Import, so its node sequence is built directly
	 * instead of being searched for by the generic sequencer.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// The missing-value check runs only when an error acceptor is set; without one, a
		// transient namespace is still fed below without any report.
		if(errorAcceptor != null) {
			// YES means the transient value service treats the namespace as not to be serialized.
			// The diagnostic is reported, but the method does not return and still feeds the value
			// below.
			if(transientValues.isValueTransient(semanticObject, Open_reg_specsPackage.eINSTANCE.getImport_ImportedNamespace()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Open_reg_specsPackage.eINSTANCE.getImport_ImportedNamespace()));
		}
		// The feeder is bound to this context and object. Values must be accepted in the order
		// their grammar elements occur in the rule, and finish comes after every accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element is the QualifiedNameWithWildcard rule call held at element 2_0 of
		// the Import rule access, so the namespace is written as that data rule's value.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0(), semanticObject.getImportedNamespace());
		// Closes the sequence for this Import once its single value has been accepted.
		feeder.finish();
	}
	
	
	protected void sequence_InclusiveGateway(ISerializationContext context, InclusiveGateway semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An input file goes through the generic sequencer, with no checks here.
	 */
	protected void sequence_InputFile(ISerializationContext context, InputFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A layer SQL object goes through the generic sequencer, with no checks here.
	 */
	protected void sequence_LayerSQL(ISerializationContext context, LayerSQL semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Module object is handled generically; the serialization context tells the generic
	 * sequencer which rule applies.
	 */
	protected void sequence_Module_Impl(ISerializationContext context, org.eclipse.efbt.openregspecs.model.open_reg_specs.Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParallelGateway(ISerializationContext context, ParallelGateway semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern as sequence_Import, with the requirement type's name as the one checked and fed
	 * value.
	 */
	protected void sequence_RequirementType(ISerializationContext context, RequirementType semanticObject) {
		if(errorAcceptor != null) {
			// A transient name is reported but not skipped, so the feeder below still receives
			// getName().
			if(transientValues.isValueTransient(semanticObject, Open_reg_specsPackage.eINSTANCE.getRequirementType_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Open_reg_specsPackage.eINSTANCE.getRequirementType_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed as the ID terminal at element 2_0 of the RequirementType rule.
		feeder.accept(grammarAccess.getRequirementTypeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The requirements module and the three section kinds below all go to the generic sequencer.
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
	
	
	/**
	 * A ScenarioTag has its own classifier ID, so it comes here rather than to sequence_Tag_Impl.
	 */
	protected void sequence_ScenarioTag(ISerializationContext context, ScenarioTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Scenario(ISerializationContext context, Scenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Script, service and user tasks and sub-processes each reach their own generic method.
	 */
	protected void sequence_ScriptTask(ISerializationContext context, ScriptTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The three select-column kinds below are dispatched separately but handled alike.
	 */
	protected void sequence_SelectColumnAttributeAs(ISerializationContext context, SelectColumnAttributeAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectColumnMemberAs(ISerializationContext context, SelectColumnMemberAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectValueAs(ISerializationContext context, SelectValueAs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A selection layer goes through the generic sequencer, with no checks here.
	 */
	protected void sequence_SelectionLayer(ISerializationContext context, SelectionLayer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequence flows go through the generic sequencer, with no checks here.
	 */
	protected void sequence_SequenceFlow(ISerializationContext context, SequenceFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ServiceTask(ISerializationContext context, ServiceTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubProcess(ISerializationContext context, SubProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TagGroup(ISerializationContext context, TagGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for objects whose exact class is Tag, since ActivityTag and ScenarioTag have
	 * their own IDs.
	 */
	protected void sequence_Tag_Impl(ISerializationContext context, Tag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Task_Impl(ISerializationContext context, Task semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestModule(ISerializationContext context, TestModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Third feeder case, structured like sequence_RequirementType but for a test scope's name.
	 */
	protected void sequence_TestScope_Impl(ISerializationContext context, TestScope semanticObject) {
		if(errorAcceptor != null) {
			// This feature comes from TestScope, and the check runs only when an error acceptor is
			// set.
			if(transientValues.isValueTransient(semanticObject, Open_reg_specsPackage.eINSTANCE.getTestScope_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Open_reg_specsPackage.eINSTANCE.getTestScope_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element comes from the TestScope_Impl rule access: the ID terminal at
		// element 2_0.
		feeder.accept(grammarAccess.getTestScope_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Tests and test modules go through the generic sequencer, with no checks here.
	 */
	protected void sequence_Test(ISerializationContext context, Test semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TitledRequirementsSection(ISerializationContext context, TitledRequirementsSection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unit test scopes are not fed directly, unlike the base TestScope case.
	 */
	protected void sequence_UnitTestScope(ISerializationContext context, UnitTestScope semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UserTask(ISerializationContext context, UserTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewModule(ISerializationContext context, ViewModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Views, view modules and where clauses all use plain generic delegation.
	 */
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WhereClause(ISerializationContext context, WhereClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A workflow module goes through the generic sequencer, with no checks here.
	 */
	protected void sequence_WorkflowModule(ISerializationContext context, WorkflowModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An XAttribute goes through the generic sequencer, with no checks here.
	 */
	protected void sequence_XAttribute(ISerializationContext context, XAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An XClass goes through the generic sequencer, with no checks here.
	 */
	protected void sequence_XClass(ISerializationContext context, XClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The only method that checks and feeds two values.
	 */
	protected void sequence_XDataType_Impl(ISerializationContext context, XDataType semanticObject) {
		if(errorAcceptor != null) {
			// The name feature is taken from XNamedElement, while the value below comes from
			// getName() on the XDataType.
			if(transientValues.isValueTransient(semanticObject, Open_reg_specsPackage.eINSTANCE.getXNamedElement_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Open_reg_specsPackage.eINSTANCE.getXNamedElement_Name()));
			// The two checks are independent, so both can report. Worked case: a data type whose
			// name is set but whose industryName is judged transient yields one diagnostic, for
			// industryName, and both values are still fed below.
			if(transientValues.isValueTransient(semanticObject, Open_reg_specsPackage.eINSTANCE.getXDataType_IndustryName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Open_reg_specsPackage.eINSTANCE.getXDataType_IndustryName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 2_0 is accepted before element 4_0, which keeps the order the feeder requires.
		feeder.accept(grammarAccess.getXDataType_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// The industry name is fed as the ID terminal at element 4_0, after the name.
		feeder.accept(grammarAccess.getXDataType_ImplAccess().getIndustryNameIDTerminalRuleCall_4_0(), semanticObject.getIndustryName());
		// Closes the sequence only after both values have been accepted.
		feeder.finish();
	}
	
	
	/**
	 * Enum literals and enums are dispatched separately and both delegate generically.
	 */
	protected void sequence_XEnumLiteral(ISerializationContext context, XEnumLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XEnum(ISerializationContext context, XEnum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * XOperation, XPackage and XReference below use the same generic delegation as the other
	 * X-prefixed classes, except XDataType.
	 */
	protected void sequence_XOperation(ISerializationContext context, XOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XPackage(ISerializationContext context, XPackage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XReference(ISerializationContext context, XReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
