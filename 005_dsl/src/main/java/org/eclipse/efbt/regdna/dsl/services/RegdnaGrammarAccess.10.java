package org.eclipse.efbt.regdna.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector. Each grammar element is therefore resolved once, and the
 * same element objects are returned to every caller.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field is an index path into the rule body. The numeric suffix records that path, so
	 * get(1) on cGroup gives _1, and get(3) then get(1) gives _3_1. Fields initialize in
	 * declaration order, so a parent group must be declared above its children. Moving a child
	 * above it reads a null parent.
	 */
	public class ColumnFiltersElements extends AbstractParserRuleElementFinder {
		/**
		 * This lookup is by the exact qualified rule name. If the rule is renamed or moved in the
		 * grammar, this string must change with it, or every field below is built from a missing
		 * rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ColumnFilters");
		/**
		 * The rule body is read from position 1 of the rule's contents. The cast to Group holds
		 * only while the body is a plain sequence. Making it an alternative or a single element
		 * breaks the cast when this object is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so the ColumnFilters object is created before any assignment
		 * runs. The instance then exists even when no feature gets assigned.
		 */
		private final Action cColumnFiltersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cColumnFiltersKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColumnKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cColumnAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cColumnReportColumnCrossReference_3_1_0 = (CrossReference)cColumnAssignment_3_1.eContents().get(0);
		/**
		 * Inside a cross reference, index 0 is skipped and index 1 holds the rule that parses the
		 * reference text. Suffix _3_1_0_1 means: child 3 of cGroup, then its child 1, then child
		 * 0, then child 1.
		 */
		private final RuleCall cColumnReportColumnQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cColumnReportColumnCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cMetricKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMetricAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cMetricELOperationCrossReference_4_1_0 = (CrossReference)cMetricAssignment_4_1.eContents().get(0);
		private final RuleCall cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cMetricELOperationCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFiltersKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * Assignments _5_2 and _5_3 both fill filters. They are separate grammar elements, so the
		 * parser and serializer refer to each one by its own getter.
		 */
		private final Assignment cFiltersAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cFiltersFilterParserRuleCall_5_2_0 = (RuleCall)cFiltersAssignment_5_2.eContents().get(0);
		private final Assignment cFiltersAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cFiltersFilterParserRuleCall_5_3_0 = (RuleCall)cFiltersAssignment_5_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		/**
		 * This closing brace is index 6 of the top-level sequence. Adding or removing a part above
		 * shifts this index and every later one.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		/**
		 * This returns the rule found by name above. Callers that match on rules compare against
		 * this object.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getColumnFiltersAction_0() { return cColumnFiltersAction_0; }

		public Keyword getColumnFiltersKeyword_1() { return cColumnFiltersKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getColumnKeyword_3_0() { return cColumnKeyword_3_0; }

		public Assignment getColumnAssignment_3_1() { return cColumnAssignment_3_1; }

		public CrossReference getColumnReportColumnCrossReference_3_1_0() { return cColumnReportColumnCrossReference_3_1_0; }

		public RuleCall getColumnReportColumnQualifiedNameParserRuleCall_3_1_0_1() { return cColumnReportColumnQualifiedNameParserRuleCall_3_1_0_1; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getMetricKeyword_4_0() { return cMetricKeyword_4_0; }

		public Assignment getMetricAssignment_4_1() { return cMetricAssignment_4_1; }

		public CrossReference getMetricELOperationCrossReference_4_1_0() { return cMetricELOperationCrossReference_4_1_0; }

		public RuleCall getMetricELOperationQualifiedNameParserRuleCall_4_1_0_1() { return cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getFiltersKeyword_5_0() { return cFiltersKeyword_5_0; }

		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		public Assignment getFiltersAssignment_5_2() { return cFiltersAssignment_5_2; }

		public RuleCall getFiltersFilterParserRuleCall_5_2_0() { return cFiltersFilterParserRuleCall_5_2_0; }

		public Assignment getFiltersAssignment_5_3() { return cFiltersAssignment_5_3; }

		public RuleCall getFiltersFilterParserRuleCall_5_3_0() { return cFiltersFilterParserRuleCall_5_3_0; }

		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * This class follows the same index layout as ColumnFilters. Rows, columns and report cells
	 * each sit in their own group (4, 5 and 6), and each group holds a keyword, an opening brace,
	 * two list assignments and a closing brace.
	 */
	public class CellBasedReportElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the CellBasedReport rule in the grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.CellBasedReport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCellBasedReportAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCellBasedReportKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOutputLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The outputLayer value is parsed as a qualified name and linked to an ELClass. It is not
		 * stored as text.
		 */
		private final Assignment cOutputLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cOutputLayerELClassCrossReference_3_1_0 = (CrossReference)cOutputLayerAssignment_3_1.eContents().get(0);
		private final RuleCall cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cOutputLayerELClassCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cRowsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * Assignments _4_2 and _4_3 both fill rows. The same pattern repeats for columns in group
		 * 5 and reportCells in group 6.
		 */
		private final Assignment cRowsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cRowsReportRowParserRuleCall_4_2_0 = (RuleCall)cRowsAssignment_4_2.eContents().get(0);
		private final Assignment cRowsAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cRowsReportRowParserRuleCall_4_3_0 = (RuleCall)cRowsAssignment_4_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColumnsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cColumnsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cColumnsReportColumnParserRuleCall_5_2_0 = (RuleCall)cColumnsAssignment_5_2.eContents().get(0);
		private final Assignment cColumnsAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cColumnsReportColumnParserRuleCall_5_3_0 = (RuleCall)cColumnsAssignment_5_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cReportCellsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cReportCellsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cReportCellsReportCellParserRuleCall_6_2_0 = (RuleCall)cReportCellsAssignment_6_2.eContents().get(0);
		private final Assignment cReportCellsAssignment_6_3 = (Assignment)cGroup_6.eContents().get(3);
		private final RuleCall cReportCellsReportCellParserRuleCall_6_3_0 = (RuleCall)cReportCellsAssignment_6_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * The top-level closing brace is index 7, one past the three list groups.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getCellBasedReportAction_0() { return cCellBasedReportAction_0; }

		public Keyword getCellBasedReportKeyword_1() { return cCellBasedReportKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getOutputLayerKeyword_3_0() { return cOutputLayerKeyword_3_0; }

		public Assignment getOutputLayerAssignment_3_1() { return cOutputLayerAssignment_3_1; }

		public CrossReference getOutputLayerELClassCrossReference_3_1_0() { return cOutputLayerELClassCrossReference_3_1_0; }

		public RuleCall getOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1() { return cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getRowsKeyword_4_0() { return cRowsKeyword_4_0; }

		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }

		public Assignment getRowsAssignment_4_2() { return cRowsAssignment_4_2; }

		public RuleCall getRowsReportRowParserRuleCall_4_2_0() { return cRowsReportRowParserRuleCall_4_2_0; }

		public Assignment getRowsAssignment_4_3() { return cRowsAssignment_4_3; }

		public RuleCall getRowsReportRowParserRuleCall_4_3_0() { return cRowsReportRowParserRuleCall_4_3_0; }

		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getColumnsKeyword_5_0() { return cColumnsKeyword_5_0; }

		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		public Assignment getColumnsAssignment_5_2() { return cColumnsAssignment_5_2; }

		public RuleCall getColumnsReportColumnParserRuleCall_5_2_0() { return cColumnsReportColumnParserRuleCall_5_2_0; }

		public Assignment getColumnsAssignment_5_3() { return cColumnsAssignment_5_3; }

		public RuleCall getColumnsReportColumnParserRuleCall_5_3_0() { return cColumnsReportColumnParserRuleCall_5_3_0; }

		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getReportCellsKeyword_6_0() { return cReportCellsKeyword_6_0; }

		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		public Assignment getReportCellsAssignment_6_2() { return cReportCellsAssignment_6_2; }

		public RuleCall getReportCellsReportCellParserRuleCall_6_2_0() { return cReportCellsReportCellParserRuleCall_6_2_0; }

		public Assignment getReportCellsAssignment_6_3() { return cReportCellsAssignment_6_3; }

		public RuleCall getReportCellsReportCellParserRuleCall_6_3_0() { return cReportCellsReportCellParserRuleCall_6_3_0; }

		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }

		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Unlike the other two rules, this one ends without a closing brace. Its last element is group
	 * 5, which holds the value.
	 */
	public class AttributePredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.AttributePredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAttributePredicateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFilterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * attribute1 links to an ELStructuralFeature through a qualified name, with the same
		 * cross-reference layout as the other references.
		 */
		private final Assignment cAttribute1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cAttribute1ELStructuralFeatureCrossReference_2_0 = (CrossReference)cAttribute1Assignment_2.eContents().get(0);
		private final RuleCall cAttribute1ELStructuralFeatureQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cAttribute1ELStructuralFeatureCrossReference_2_0.eContents().get(1);
		private final Assignment cComparitorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The comparitor is parsed by an enum rule, so it is called directly under the assignment
		 * at index 0 and does not go through a cross reference.
		 */
		private final RuleCall cComparitorComparitorEnumRuleCall_3_0 = (RuleCall)cComparitorAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cTheMemberKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMemberAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The member links to an ELEnumLiteral. By contrast, the value in group 5 is kept as a
		 * parsed EString and is not linked.
		 */
		private final CrossReference cMemberELEnumLiteralCrossReference_4_1_0 = (CrossReference)cMemberAssignment_4_1.eContents().get(0);
		private final RuleCall cMemberELEnumLiteralQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cMemberELEnumLiteralCrossReference_4_1_0.eContents().get(1);
		/**
		 * Groups 4 and 5 sit side by side in the sequence. The member form and the value form are
		 * reached through separate getters.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cTheValueKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cValueEStringParserRuleCall_5_1_0 = (RuleCall)cValueAssignment_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getAttributePredicateAction_0() { return cAttributePredicateAction_0; }

		public Keyword getFilterKeyword_1() { return cFilterKeyword_1; }

		public Assignment getAttribute1Assignment_2() { return cAttribute1Assignment_2; }

		public CrossReference getAttribute1ELStructuralFeatureCrossReference_2_0() { return cAttribute1ELStructuralFeatureCrossReference_2_0; }

		public RuleCall getAttribute1ELStructuralFeatureQualifiedNameParserRuleCall_2_0_1() { return cAttribute1ELStructuralFeatureQualifiedNameParserRuleCall_2_0_1; }

		public Assignment getComparitorAssignment_3() { return cComparitorAssignment_3; }

		public RuleCall getComparitorComparitorEnumRuleCall_3_0() { return cComparitorComparitorEnumRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getTheMemberKeyword_4_0() { return cTheMemberKeyword_4_0; }

		public Assignment getMemberAssignment_4_1() { return cMemberAssignment_4_1; }

		public CrossReference getMemberELEnumLiteralCrossReference_4_1_0() { return cMemberELEnumLiteralCrossReference_4_1_0; }

		public RuleCall getMemberELEnumLiteralQualifiedNameParserRuleCall_4_1_0_1() { return cMemberELEnumLiteralQualifiedNameParserRuleCall_4_1_0_1; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getTheValueKeyword_5_0() { return cTheValueKeyword_5_0; }

		public Assignment getValueAssignment_5_1() { return cValueAssignment_5_1; }

		public RuleCall getValueEStringParserRuleCall_5_1_0() { return cValueEStringParserRuleCall_5_1_0; }
	}
}
