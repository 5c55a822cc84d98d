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
 * A single instance is shared; every nested finder reads the grammar through it.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Element finder for ReportRow: a {ReportRow} action, the rule's keyword, then a name from the
	 * ID terminal.
	 */
	public class ReportRowElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name in the grammar of the enclosing instance.
		 * If that name changes in the grammar, the lookup finds no rule and the initializers below
		 * fail when this finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ReportRow");
		/**
		 * Index 1 of the rule's contents holds its body. Every cast below relies on the body being
		 * a Group at that position.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index is a position in the grammar's element order. Inserting, removing or
		 * reordering elements in the ReportRow rule shifts these positions, and the casts then
		 * fail or pick the wrong element.
		 */
		private final Action cReportRowAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReportRowKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment's only child is the terminal call that supplies the name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ReportRow}
		public Action getReportRowAction_0() { return cReportRowAction_0; }

		public Keyword getReportRowKeyword_1() { return cReportRowKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Element finder for ReportModule. Suffixes follow the nesting: _7_3_1 is child 1 of child 3
	 * of child 7 of the rule body.
	 */
	public class ReportModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ReportModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReportModuleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReportModuleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Groups 4 to 9 each start with their own keyword. Groups 7, 8 and 9 go on to an opening
		 * bracket, one item, a comma group and a closing bracket.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cTheDescriptionKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cTheDescriptionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cTheDescriptionEStringParserRuleCall_4_1_0 = (RuleCall)cTheDescriptionAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLicenseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cLicenseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cLicenseEStringParserRuleCall_5_1_0 = (RuleCall)cLicenseAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cVersionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cVersionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cVersionEStringParserRuleCall_6_1_0 = (RuleCall)cVersionAssignment_6_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cDependenciesKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cDependenciesAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		/**
		 * In a cross reference, index 1 is the rule call that parses the referenced name. A
		 * dependency is therefore written as a QualifiedName that is resolved to a Module, not as
		 * a contained object.
		 */
		private final CrossReference cDependenciesModuleCrossReference_7_2_0 = (CrossReference)cDependenciesAssignment_7_2.eContents().get(0);
		private final RuleCall cDependenciesModuleQualifiedNameParserRuleCall_7_2_0_1 = (RuleCall)cDependenciesModuleCrossReference_7_2_0.eContents().get(1);
		/**
		 * The nested group is a comma followed by another dependency. The entry before the comma
		 * is the separate assignment at index 2, so both assignments must be kept in step.
		 */
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cDependenciesAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final CrossReference cDependenciesModuleCrossReference_7_3_1_0 = (CrossReference)cDependenciesAssignment_7_3_1.eContents().get(0);
		private final RuleCall cDependenciesModuleQualifiedNameParserRuleCall_7_3_1_0_1 = (RuleCall)cDependenciesModuleCrossReference_7_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cImportsKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cImportsAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cImportsImportParserRuleCall_8_2_0 = (RuleCall)cImportsAssignment_8_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group)cGroup_8.eContents().get(3);
		private final Keyword cCommaKeyword_8_3_0 = (Keyword)cGroup_8_3.eContents().get(0);
		private final Assignment cImportsAssignment_8_3_1 = (Assignment)cGroup_8_3.eContents().get(1);
		private final RuleCall cImportsImportParserRuleCall_8_3_1_0 = (RuleCall)cImportsAssignment_8_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_4 = (Keyword)cGroup_8.eContents().get(4);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cReportsKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cReportsAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cReportsReportParserRuleCall_9_2_0 = (RuleCall)cReportsAssignment_9_2.eContents().get(0);
		private final Group cGroup_9_3 = (Group)cGroup_9.eContents().get(3);
		private final Keyword cCommaKeyword_9_3_0 = (Keyword)cGroup_9_3.eContents().get(0);
		private final Assignment cReportsAssignment_9_3_1 = (Assignment)cGroup_9_3.eContents().get(1);
		private final RuleCall cReportsReportParserRuleCall_9_3_1_0 = (RuleCall)cReportsAssignment_9_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9_4 = (Keyword)cGroup_9.eContents().get(4);
		/**
		 * This closes the brace opened at index 3, so the rule body has eleven elements, indices 0
		 * to 10.
		 */
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ReportModule}
		public Action getReportModuleAction_0() { return cReportModuleAction_0; }

		/**
		 * Second element of the group, right after the action that creates the ReportModule
		 * object.
		 */
		public Keyword getReportModuleKeyword_1() { return cReportModuleKeyword_1; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getTheDescriptionKeyword_4_0() { return cTheDescriptionKeyword_4_0; }

		//theDescription=EString
		public Assignment getTheDescriptionAssignment_4_1() { return cTheDescriptionAssignment_4_1; }

		//EString
		public RuleCall getTheDescriptionEStringParserRuleCall_4_1_0() { return cTheDescriptionEStringParserRuleCall_4_1_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getLicenseKeyword_5_0() { return cLicenseKeyword_5_0; }

		//license=EString
		public Assignment getLicenseAssignment_5_1() { return cLicenseAssignment_5_1; }

		//EString
		public RuleCall getLicenseEStringParserRuleCall_5_1_0() { return cLicenseEStringParserRuleCall_5_1_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getVersionKeyword_6_0() { return cVersionKeyword_6_0; }

		//version=EString
		public Assignment getVersionAssignment_6_1() { return cVersionAssignment_6_1; }

		//EString
		public RuleCall getVersionEStringParserRuleCall_6_1_0() { return cVersionEStringParserRuleCall_6_1_0; }

		public Group getGroup_7() { return cGroup_7; }

		public Keyword getDependenciesKeyword_7_0() { return cDependenciesKeyword_7_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_7_1() { return cLeftParenthesisKeyword_7_1; }

		/**
		 * First dependency; its value is a reference to a Module.
		 */
		public Assignment getDependenciesAssignment_7_2() { return cDependenciesAssignment_7_2; }

		public CrossReference getDependenciesModuleCrossReference_7_2_0() { return cDependenciesModuleCrossReference_7_2_0; }

		//QualifiedName
		public RuleCall getDependenciesModuleQualifiedNameParserRuleCall_7_2_0_1() { return cDependenciesModuleQualifiedNameParserRuleCall_7_2_0_1; }

		public Group getGroup_7_3() { return cGroup_7_3; }

		//','
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }

		public Assignment getDependenciesAssignment_7_3_1() { return cDependenciesAssignment_7_3_1; }

		public CrossReference getDependenciesModuleCrossReference_7_3_1_0() { return cDependenciesModuleCrossReference_7_3_1_0; }

		//QualifiedName
		public RuleCall getDependenciesModuleQualifiedNameParserRuleCall_7_3_1_0_1() { return cDependenciesModuleQualifiedNameParserRuleCall_7_3_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7_4() { return cRightParenthesisKeyword_7_4; }

		public Group getGroup_8() { return cGroup_8; }

		public Keyword getImportsKeyword_8_0() { return cImportsKeyword_8_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_8_1() { return cLeftCurlyBracketKeyword_8_1; }

		public Assignment getImportsAssignment_8_2() { return cImportsAssignment_8_2; }

		public RuleCall getImportsImportParserRuleCall_8_2_0() { return cImportsImportParserRuleCall_8_2_0; }

		/**
		 * Same comma-then-item pattern as the dependencies; here the items are contained Import
		 * objects.
		 */
		public Group getGroup_8_3() { return cGroup_8_3; }

		//','
		public Keyword getCommaKeyword_8_3_0() { return cCommaKeyword_8_3_0; }

		public Assignment getImportsAssignment_8_3_1() { return cImportsAssignment_8_3_1; }

		public RuleCall getImportsImportParserRuleCall_8_3_1_0() { return cImportsImportParserRuleCall_8_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8_4() { return cRightCurlyBracketKeyword_8_4; }

		public Group getGroup_9() { return cGroup_9; }

		public Keyword getReportsKeyword_9_0() { return cReportsKeyword_9_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_9_1() { return cLeftCurlyBracketKeyword_9_1; }

		public Assignment getReportsAssignment_9_2() { return cReportsAssignment_9_2; }

		public RuleCall getReportsReportParserRuleCall_9_2_0() { return cReportsReportParserRuleCall_9_2_0; }

		/**
		 * Same comma-then-item pattern; each item is a Report, either of the two kinds.
		 */
		public Group getGroup_9_3() { return cGroup_9_3; }

		//','
		public Keyword getCommaKeyword_9_3_0() { return cCommaKeyword_9_3_0; }

		public Assignment getReportsAssignment_9_3_1() { return cReportsAssignment_9_3_1; }

		public RuleCall getReportsReportParserRuleCall_9_3_1_0() { return cReportsReportParserRuleCall_9_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_9_4() { return cRightCurlyBracketKeyword_9_4; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}

	/**
	 * Element finder for Report, a choice between two other rules that adds no keyword of its own.
	 */
	public class ReportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.Report");
		/**
		 * Here the body at index 1 is Alternatives rather than a Group. Its children follow the
		 * order the grammar lists them: CellBasedReport first, then RowColumnBasedReport.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCellBasedReportParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRowColumnBasedReportParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Report:
		//	CellBasedReport | RowColumnBasedReport;
		@Override public ParserRule getRule() { return rule; }

		//CellBasedReport | RowColumnBasedReport
		public Alternatives getAlternatives() { return cAlternatives; }

		//CellBasedReport
		public RuleCall getCellBasedReportParserRuleCall_0() { return cCellBasedReportParserRuleCall_0; }

		//RowColumnBasedReport
		public RuleCall getRowColumnBasedReportParserRuleCall_1() { return cRowColumnBasedReportParserRuleCall_1; }
	}

	/**
	 * Same layout as ReportRowElements: action, keyword, then a name from the ID terminal, with
	 * positional indices in the same way.
	 */
	public class ReportColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ReportColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReportColumnAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReportColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ReportColumn}
		public Action getReportColumnAction_0() { return cReportColumnAction_0; }

		public Keyword getReportColumnKeyword_1() { return cReportColumnKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}
}
