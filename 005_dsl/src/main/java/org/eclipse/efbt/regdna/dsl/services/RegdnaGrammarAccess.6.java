package org.eclipse.efbt.regdna.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's element finder is built once and every parser
 * component shares the same grammar element objects.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Every lookup below is positional: each index is the element's place in the grammar rule, so
	 * adding, removing or reordering anything in the rule shifts these indices and the casts fail.
	 */
	public class GenerationRulesModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's fully qualified grammar name exactly. This is an inner
		 * class because it needs the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.GenerationRulesModule");
		/**
		 * Index 1 is the rule body; index 0 is the rule's return type reference. Field
		 * initializers run in declaration order, so each parent must come before the children read
		 * from it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the module object before any assignment, so an instance exists even
		 * when no optional part is present.
		 */
		private final Action cGenerationRulesModuleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerationRuleModuleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cImportsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall)cImportsAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cDependenciesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDependenciesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * The field suffix records the path from the rule body: 5_1_0 is child 0 of child 1 of
		 * child 5.
		 */
		private final CrossReference cDependenciesModuleCrossReference_5_1_0 = (CrossReference)cDependenciesAssignment_5_1.eContents().get(0);
		/**
		 * Index 1 of a cross reference is the syntax used to write the reference; index 0 is the
		 * referenced type.
		 */
		private final RuleCall cDependenciesModuleQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cDependenciesModuleCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cGenerationRulesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * The first report entry is written without a leading comma.
		 */
		private final Assignment cRulesForReportAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cRulesForReportRulesForReportParserRuleCall_6_2_0 = (RuleCall)cRulesForReportAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		/**
		 * Further entries are each preceded by a comma. They assign to the same feature as the
		 * first entry, so both assignments feed one collection.
		 */
		private final Assignment cRulesForReportAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cRulesForReportRulesForReportParserRuleCall_6_3_1_0 = (RuleCall)cRulesForReportAssignment_6_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * This closes the brace opened at index 4; the brace at 6_4 closes the one at 6_1.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGenerationRulesModuleAction_0() { return cGenerationRulesModuleAction_0; }

		public Keyword getGenerationRuleModuleKeyword_1() { return cGenerationRuleModuleKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		public Assignment getImportsAssignment_3() { return cImportsAssignment_3; }

		public RuleCall getImportsImportParserRuleCall_3_0() { return cImportsImportParserRuleCall_3_0; }

		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getDependenciesKeyword_5_0() { return cDependenciesKeyword_5_0; }

		public Assignment getDependenciesAssignment_5_1() { return cDependenciesAssignment_5_1; }

		public CrossReference getDependenciesModuleCrossReference_5_1_0() { return cDependenciesModuleCrossReference_5_1_0; }

		public RuleCall getDependenciesModuleQualifiedNameParserRuleCall_5_1_0_1() { return cDependenciesModuleQualifiedNameParserRuleCall_5_1_0_1; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getGenerationRulesKeyword_6_0() { return cGenerationRulesKeyword_6_0; }

		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		public Assignment getRulesForReportAssignment_6_2() { return cRulesForReportAssignment_6_2; }

		public RuleCall getRulesForReportRulesForReportParserRuleCall_6_2_0() { return cRulesForReportRulesForReportParserRuleCall_6_2_0; }

		public Group getGroup_6_3() { return cGroup_6_3; }

		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		public Assignment getRulesForReportAssignment_6_3_1() { return cRulesForReportAssignment_6_3_1; }

		public RuleCall getRulesForReportRulesForReportParserRuleCall_6_3_1_0() { return cRulesForReportRulesForReportParserRuleCall_6_3_1_0; }

		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }

		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	
	public class FilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.Filter");
		/**
		 * This group's order fixes the accepted order of output layer, operation and item.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFilterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFilterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOutputLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cOutputLayerELClassCrossReference_3_1_0 = (CrossReference)cOutputLayerAssignment_3_1.eContents().get(0);
		private final RuleCall cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cOutputLayerELClassCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOperationKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cOperationAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cOperationELOperationCrossReference_4_1_0 = (CrossReference)cOperationAssignment_4_1.eContents().get(0);
		private final RuleCall cOperationELOperationQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cOperationELOperationCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cItemKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cMemberAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		/**
		 * The item member is a reference to an enum literal written as a qualified name inside
		 * parentheses.
		 */
		private final CrossReference cMemberELEnumLiteralCrossReference_5_2_0 = (CrossReference)cMemberAssignment_5_2.eContents().get(0);
		private final RuleCall cMemberELEnumLiteralQualifiedNameParserRuleCall_5_2_0_1 = (RuleCall)cMemberELEnumLiteralCrossReference_5_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getFilterAction_0() { return cFilterAction_0; }

		public Keyword getFilterKeyword_1() { return cFilterKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getOutputLayerKeyword_3_0() { return cOutputLayerKeyword_3_0; }

		public Assignment getOutputLayerAssignment_3_1() { return cOutputLayerAssignment_3_1; }

		public CrossReference getOutputLayerELClassCrossReference_3_1_0() { return cOutputLayerELClassCrossReference_3_1_0; }

		public RuleCall getOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1() { return cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getOperationKeyword_4_0() { return cOperationKeyword_4_0; }

		public Assignment getOperationAssignment_4_1() { return cOperationAssignment_4_1; }

		public CrossReference getOperationELOperationCrossReference_4_1_0() { return cOperationELOperationCrossReference_4_1_0; }

		public RuleCall getOperationELOperationQualifiedNameParserRuleCall_4_1_0_1() { return cOperationELOperationQualifiedNameParserRuleCall_4_1_0_1; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getItemKeyword_5_0() { return cItemKeyword_5_0; }

		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		public Assignment getMemberAssignment_5_2() { return cMemberAssignment_5_2; }

		public CrossReference getMemberELEnumLiteralCrossReference_5_2_0() { return cMemberELEnumLiteralCrossReference_5_2_0; }

		public RuleCall getMemberELEnumLiteralQualifiedNameParserRuleCall_5_2_0_1() { return cMemberELEnumLiteralQualifiedNameParserRuleCall_5_2_0_1; }

		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.EString");
		/**
		 * The body is a single terminal call with no group around it, so index 1 is the call
		 * itself.
		 */
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	
	public class ELStructuralFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELStructuralFeature");
		/**
		 * The two alternatives are numbered in declaration order; index 0 is the attribute, index
		 * 1 the reference.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cELAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cELReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getELAttributeParserRuleCall_0() { return cELAttributeParserRuleCall_0; }

		public RuleCall getELReferenceParserRuleCall_1() { return cELReferenceParserRuleCall_1; }
	}

	
	public class ELStringToStringMapEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELStringToStringMapEntry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELStringToStringMapEntryAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cKeyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Keys are qualified names, not quoted strings.
		 */
		private final RuleCall cKeyQualifiedNameParserRuleCall_1_0 = (RuleCall)cKeyAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Values use the STRING terminal directly, unlike keys.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getELStringToStringMapEntryAction_0() { return cELStringToStringMapEntryAction_0; }

		public Assignment getKeyAssignment_1() { return cKeyAssignment_1; }

		public RuleCall getKeyQualifiedNameParserRuleCall_1_0() { return cKeyQualifiedNameParserRuleCall_1_0; }

		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}

	
}
