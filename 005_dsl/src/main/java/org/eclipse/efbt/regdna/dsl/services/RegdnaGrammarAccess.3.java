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
 * Marked singleton so the grammar elements below are looked up once per injector and the same
 * instances are shared by every caller.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	// Grammar element accessors for the RowFilters parser rule.
	public class RowFiltersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed this yields null,
		 * and the next initializer fails with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RowFilters");
		/**
		 * Index 1 is taken as the rule body, a single Group holding the whole sequence. Field
		 * initializers run in declaration order and each reads an earlier field, so these
		 * declarations cannot be reordered.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so a RowFilters object is created before any keyword is consumed.
		 * The rule therefore returns an instance even when none of the assignments below fire.
		 */
		private final Action cRowFiltersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRowFiltersKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cRowKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cRowAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * A cross reference holds the referenced type and the terminal that is parsed. The
		 * terminal is read at index 1 below.
		 */
		private final CrossReference cRowReportRowCrossReference_3_1_0 = (CrossReference)cRowAssignment_3_1.eContents().get(0);
		/**
		 * Suffix digits spell the index path. Here 3_1_0_1 means group 3, its element 1, that
		 * element's element 0, then that element's element 1.
		 */
		private final RuleCall cRowReportRowQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cRowReportRowCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cMetricKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMetricAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cMetricELOperationCrossReference_4_1_0 = (CrossReference)cMetricAssignment_4_1.eContents().get(0);
		/**
		 * Same path rule as above: 4_1_0_1 is the QualifiedName call inside the metric cross
		 * reference of group 4.
		 */
		private final RuleCall cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cMetricELOperationCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFiltersKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * This assignment and the one at index 3 both target the filters feature. The first takes
		 * the leading Filter and the second the ones after it, so a change to the feature must be
		 * applied to both.
		 */
		private final Assignment cFiltersAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cFiltersFilterParserRuleCall_5_2_0 = (RuleCall)cFiltersAssignment_5_2.eContents().get(0);
		private final Assignment cFiltersAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cFiltersFilterParserRuleCall_5_3_0 = (RuleCall)cFiltersAssignment_5_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		/**
		 * The outer closing brace sits at index 6, after the three inner groups. Adding a group
		 * before it moves this index.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRowFiltersAction_0() { return cRowFiltersAction_0; }

		public Keyword getRowFiltersKeyword_1() { return cRowFiltersKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getRowKeyword_3_0() { return cRowKeyword_3_0; }

		public Assignment getRowAssignment_3_1() { return cRowAssignment_3_1; }

		public CrossReference getRowReportRowCrossReference_3_1_0() { return cRowReportRowCrossReference_3_1_0; }

		public RuleCall getRowReportRowQualifiedNameParserRuleCall_3_1_0_1() { return cRowReportRowQualifiedNameParserRuleCall_3_1_0_1; }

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

	// Grammar element accessors for the RowColumnBasedReport parser rule.
	public class RowColumnBasedReportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RowColumnBasedReport");
		/**
		 * The rule body is again taken from index 1 of the rule's contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the report object up front, so parsing yields an instance even if
		 * none of the sections below assign anything.
		 */
		private final Action cRowColumnBasedReportAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRowColumnBasedReportKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOutputLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The output layer is stored as a cross reference to an ELClass, resolved from the
		 * QualifiedName text at index 1 of this reference.
		 */
		private final CrossReference cOutputLayerELClassCrossReference_3_1_0 = (CrossReference)cOutputLayerAssignment_3_1.eContents().get(0);
		private final RuleCall cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cOutputLayerELClassCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cRowsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * Rows use a pair of assignments to the same feature, one for the first ReportRow and one
		 * for the rest. Columns, row filters and column filters follow the same pattern at index 2
		 * and 3 of their groups.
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
		private final Keyword cWholeReportFiltersKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * Unlike the neighbouring sections, whole report filters have one assignment only. Its
		 * closing brace is therefore at index 3 of the group rather than 4.
		 */
		private final Assignment cWholeReportFiltersAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cWholeReportFiltersWholeReportFiltersParserRuleCall_6_2_0 = (RuleCall)cWholeReportFiltersAssignment_6_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cRowFiltersKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cRowFiltersAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cRowFiltersRowFiltersParserRuleCall_7_2_0 = (RuleCall)cRowFiltersAssignment_7_2.eContents().get(0);
		private final Assignment cRowFiltersAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cRowFiltersRowFiltersParserRuleCall_7_3_0 = (RuleCall)cRowFiltersAssignment_7_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cColumnFiltersKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cColumnFiltersAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cColumnFiltersColumnFiltersParserRuleCall_8_2_0 = (RuleCall)cColumnFiltersAssignment_8_2.eContents().get(0);
		private final Assignment cColumnFiltersAssignment_8_3 = (Assignment)cGroup_8.eContents().get(3);
		private final RuleCall cColumnFiltersColumnFiltersParserRuleCall_8_3_0 = (RuleCall)cColumnFiltersAssignment_8_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_4 = (Keyword)cGroup_8.eContents().get(4);
		/**
		 * The final brace is at index 9, after the action, keyword, opening brace and six groups
		 * (3 to 8).
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRowColumnBasedReportAction_0() { return cRowColumnBasedReportAction_0; }

		public Keyword getRowColumnBasedReportKeyword_1() { return cRowColumnBasedReportKeyword_1; }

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

		public Keyword getWholeReportFiltersKeyword_6_0() { return cWholeReportFiltersKeyword_6_0; }

		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		public Assignment getWholeReportFiltersAssignment_6_2() { return cWholeReportFiltersAssignment_6_2; }

		public RuleCall getWholeReportFiltersWholeReportFiltersParserRuleCall_6_2_0() { return cWholeReportFiltersWholeReportFiltersParserRuleCall_6_2_0; }

		public Keyword getRightCurlyBracketKeyword_6_3() { return cRightCurlyBracketKeyword_6_3; }

		public Group getGroup_7() { return cGroup_7; }

		public Keyword getRowFiltersKeyword_7_0() { return cRowFiltersKeyword_7_0; }

		public Keyword getLeftCurlyBracketKeyword_7_1() { return cLeftCurlyBracketKeyword_7_1; }

		public Assignment getRowFiltersAssignment_7_2() { return cRowFiltersAssignment_7_2; }

		public RuleCall getRowFiltersRowFiltersParserRuleCall_7_2_0() { return cRowFiltersRowFiltersParserRuleCall_7_2_0; }

		public Assignment getRowFiltersAssignment_7_3() { return cRowFiltersAssignment_7_3; }

		public RuleCall getRowFiltersRowFiltersParserRuleCall_7_3_0() { return cRowFiltersRowFiltersParserRuleCall_7_3_0; }

		public Keyword getRightCurlyBracketKeyword_7_4() { return cRightCurlyBracketKeyword_7_4; }

		public Group getGroup_8() { return cGroup_8; }

		public Keyword getColumnFiltersKeyword_8_0() { return cColumnFiltersKeyword_8_0; }

		public Keyword getLeftCurlyBracketKeyword_8_1() { return cLeftCurlyBracketKeyword_8_1; }

		public Assignment getColumnFiltersAssignment_8_2() { return cColumnFiltersAssignment_8_2; }

		public RuleCall getColumnFiltersColumnFiltersParserRuleCall_8_2_0() { return cColumnFiltersColumnFiltersParserRuleCall_8_2_0; }

		public Assignment getColumnFiltersAssignment_8_3() { return cColumnFiltersAssignment_8_3; }

		public RuleCall getColumnFiltersColumnFiltersParserRuleCall_8_3_0() { return cColumnFiltersColumnFiltersParserRuleCall_8_3_0; }

		public Keyword getRightCurlyBracketKeyword_8_4() { return cRightCurlyBracketKeyword_8_4; }

		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

}
