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
 * One instance per injector, so each element finder is built once and callers can compare the
 * grammar elements they get back by identity.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Fields mirror the ReportCell rule's body in grammar order. Each numeric suffix is the path
	 * of child indexes from the rule's top group. For example, _4_1_0_1 means group child 4, then
	 * child 1 of that, then 0, then 1.
	 */
	public class ReportCellElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final Action cReportCellAction_0;

		private final Keyword cReportCellKeyword_1;

		private final Keyword cLeftCurlyBracketKeyword_2;

		private final Group cGroup_3;

		private final Keyword cDatapointIDKeyword_3_0;

		private final Assignment cDatapointIDAssignment_3_1;

		private final RuleCall cDatapointIDEStringParserRuleCall_3_1_0;

		private final Group cGroup_4;

		private final Keyword cRowKeyword_4_0;

		private final Assignment cRowAssignment_4_1;

		private final CrossReference cRowReportRowCrossReference_4_1_0;

		private final RuleCall cRowReportRowQualifiedNameParserRuleCall_4_1_0_1;

		private final Group cGroup_5;

		private final Keyword cColumnKeyword_5_0;

		private final Assignment cColumnAssignment_5_1;

		private final CrossReference cColumnReportColumnCrossReference_5_1_0;

		private final RuleCall cColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1;

		private final Group cGroup_6;

		private final Keyword cMetricKeyword_6_0;

		private final Assignment cMetricAssignment_6_1;

		private final CrossReference cMetricELOperationCrossReference_6_1_0;

		private final RuleCall cMetricELOperationQualifiedNameParserRuleCall_6_1_0_1;

		private final Group cGroup_7;

		private final Keyword cFiltersKeyword_7_0;

		private final Keyword cLeftCurlyBracketKeyword_7_1;

		private final Assignment cFiltersAssignment_7_2;

		private final RuleCall cFiltersFilterParserRuleCall_7_2_0;

		private final Assignment cFiltersAssignment_7_3;

		private final RuleCall cFiltersFilterParserRuleCall_7_3_0;

		private final Keyword cRightCurlyBracketKeyword_7_4;

		private final Keyword cRightCurlyBracketKeyword_8;

		public ReportCellElements() {
			// The lookup uses the fully qualified rule name. If the rule is renamed in the
			// grammar, this returns null and the next line fails with a NullPointerException.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.ReportCell");
			// The rule body sits at index 1 of the rule's contents, and index 0 holds the rule's
			// type reference. Every later index assumes the grammar's element order, so reordering
			// the grammar without regenerating breaks these casts.
			this.cGroup = (Group) this.rule.eContents().get(1);
			// The leading action creates a ReportCell even when none of the optional-looking
			// groups assign anything.
			this.cReportCellAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cReportCellKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cLeftCurlyBracketKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
			this.cGroup_3 = (Group) this.cGroup.eContents().get(3);
			this.cDatapointIDKeyword_3_0 = (Keyword) this.cGroup_3.eContents().get(0);
			this.cDatapointIDAssignment_3_1 = (Assignment) this.cGroup_3.eContents().get(1);
			this.cDatapointIDEStringParserRuleCall_3_1_0 = (RuleCall) this.cDatapointIDAssignment_3_1.eContents()
					.get(0);
			this.cGroup_4 = (Group) this.cGroup.eContents().get(4);
			this.cRowKeyword_4_0 = (Keyword) this.cGroup_4.eContents().get(0);
			this.cRowAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
			this.cRowReportRowCrossReference_4_1_0 = (CrossReference) this.cRowAssignment_4_1.eContents().get(0);
			// Within a cross reference, index 1 is the rule that parses the reference text and
			// index 0 is the target type. So this is get(1), not get(0).
			this.cRowReportRowQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall) this.cRowReportRowCrossReference_4_1_0
					.eContents().get(1);
			this.cGroup_5 = (Group) this.cGroup.eContents().get(5);
			this.cColumnKeyword_5_0 = (Keyword) this.cGroup_5.eContents().get(0);
			this.cColumnAssignment_5_1 = (Assignment) this.cGroup_5.eContents().get(1);
			this.cColumnReportColumnCrossReference_5_1_0 = (CrossReference) this.cColumnAssignment_5_1.eContents()
					.get(0);
			this.cColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall) this.cColumnReportColumnCrossReference_5_1_0
					.eContents().get(1);
			this.cGroup_6 = (Group) this.cGroup.eContents().get(6);
			this.cMetricKeyword_6_0 = (Keyword) this.cGroup_6.eContents().get(0);
			this.cMetricAssignment_6_1 = (Assignment) this.cGroup_6.eContents().get(1);
			this.cMetricELOperationCrossReference_6_1_0 = (CrossReference) this.cMetricAssignment_6_1.eContents()
					.get(0);
			this.cMetricELOperationQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall) this.cMetricELOperationCrossReference_6_1_0
					.eContents().get(1);
			this.cGroup_7 = (Group) this.cGroup.eContents().get(7);
			this.cFiltersKeyword_7_0 = (Keyword) this.cGroup_7.eContents().get(0);
			this.cLeftCurlyBracketKeyword_7_1 = (Keyword) this.cGroup_7.eContents().get(1);
			// Two separate assignments feed the same filters feature. Code that inspects parsed
			// filters by grammar element has to accept both 7_2 and 7_3.
			this.cFiltersAssignment_7_2 = (Assignment) this.cGroup_7.eContents().get(2);
			this.cFiltersFilterParserRuleCall_7_2_0 = (RuleCall) this.cFiltersAssignment_7_2.eContents().get(0);
			this.cFiltersAssignment_7_3 = (Assignment) this.cGroup_7.eContents().get(3);
			this.cFiltersFilterParserRuleCall_7_3_0 = (RuleCall) this.cFiltersAssignment_7_3.eContents().get(0);
			// This brace closes the filters block. Index 8 of the outer group closes the whole
			// cell.
			this.cRightCurlyBracketKeyword_7_4 = (Keyword) this.cGroup_7.eContents().get(4);
			this.cRightCurlyBracketKeyword_8 = (Keyword) this.cGroup.eContents().get(8);
		}

		/**
		 * This returns the rule found once in the constructor; it is not looked up again on each
		 * call.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Action getReportCellAction_0() {
			return this.cReportCellAction_0;
		}

		public Keyword getReportCellKeyword_1() {
			return this.cReportCellKeyword_1;
		}

		public Keyword getLeftCurlyBracketKeyword_2() {
			return this.cLeftCurlyBracketKeyword_2;
		}

		public Group getGroup_3() {
			return this.cGroup_3;
		}

		public Keyword getDatapointIDKeyword_3_0() {
			return this.cDatapointIDKeyword_3_0;
		}

		public Assignment getDatapointIDAssignment_3_1() {
			return this.cDatapointIDAssignment_3_1;
		}

		public RuleCall getDatapointIDEStringParserRuleCall_3_1_0() {
			return this.cDatapointIDEStringParserRuleCall_3_1_0;
		}

		public Group getGroup_4() {
			return this.cGroup_4;
		}

		public Keyword getRowKeyword_4_0() {
			return this.cRowKeyword_4_0;
		}

		public Assignment getRowAssignment_4_1() {
			return this.cRowAssignment_4_1;
		}

		public CrossReference getRowReportRowCrossReference_4_1_0() {
			return this.cRowReportRowCrossReference_4_1_0;
		}

		public RuleCall getRowReportRowQualifiedNameParserRuleCall_4_1_0_1() {
			return this.cRowReportRowQualifiedNameParserRuleCall_4_1_0_1;
		}

		public Group getGroup_5() {
			return this.cGroup_5;
		}

		public Keyword getColumnKeyword_5_0() {
			return this.cColumnKeyword_5_0;
		}

		public Assignment getColumnAssignment_5_1() {
			return this.cColumnAssignment_5_1;
		}

		public CrossReference getColumnReportColumnCrossReference_5_1_0() {
			return this.cColumnReportColumnCrossReference_5_1_0;
		}

		public RuleCall getColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1() {
			return this.cColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1;
		}

		public Group getGroup_6() {
			return this.cGroup_6;
		}

		public Keyword getMetricKeyword_6_0() {
			return this.cMetricKeyword_6_0;
		}

		public Assignment getMetricAssignment_6_1() {
			return this.cMetricAssignment_6_1;
		}

		public CrossReference getMetricELOperationCrossReference_6_1_0() {
			return this.cMetricELOperationCrossReference_6_1_0;
		}

		public RuleCall getMetricELOperationQualifiedNameParserRuleCall_6_1_0_1() {
			return this.cMetricELOperationQualifiedNameParserRuleCall_6_1_0_1;
		}

		public Group getGroup_7() {
			return this.cGroup_7;
		}

		public Keyword getFiltersKeyword_7_0() {
			return this.cFiltersKeyword_7_0;
		}

		public Keyword getLeftCurlyBracketKeyword_7_1() {
			return this.cLeftCurlyBracketKeyword_7_1;
		}

		public Assignment getFiltersAssignment_7_2() {
			return this.cFiltersAssignment_7_2;
		}

		public RuleCall getFiltersFilterParserRuleCall_7_2_0() {
			return this.cFiltersFilterParserRuleCall_7_2_0;
		}

		public Assignment getFiltersAssignment_7_3() {
			return this.cFiltersAssignment_7_3;
		}

		public RuleCall getFiltersFilterParserRuleCall_7_3_0() {
			return this.cFiltersFilterParserRuleCall_7_3_0;
		}

		public Keyword getRightCurlyBracketKeyword_7_4() {
			return this.cRightCurlyBracketKeyword_7_4;
		}

		public Keyword getRightCurlyBracketKeyword_8() {
			return this.cRightCurlyBracketKeyword_8;
		}
	}

	/**
	 * A wildcard name is a QualifiedName followed by the single keyword ".*". An import such as
	 * a.b.* therefore parses as the name a.b plus that keyword, not as a name ending in "*".
	 */
	public class QualifiedNameWithWildcardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final RuleCall cQualifiedNameParserRuleCall_0;

		private final Keyword cFullStopAsteriskKeyword_1;

		/**
		 * Inner finders are non-static because they read the grammar through
		 * RegdnaGrammarAccess.this. They can only be built after the outer instance has its
		 * grammar.
		 */
		public QualifiedNameWithWildcardElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.QualifiedNameWithWildcard");
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cQualifiedNameParserRuleCall_0 = (RuleCall) this.cGroup.eContents().get(0);
			this.cFullStopAsteriskKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public RuleCall getQualifiedNameParserRuleCall_0() {
			return this.cQualifiedNameParserRuleCall_0;
		}

		public Keyword getFullStopAsteriskKeyword_1() {
			return this.cFullStopAsteriskKeyword_1;
		}
	}

	/**
	 * The first ID segment stands alone at index 0. Each following dot and ID pair sits in
	 * cGroup_1, so a caller walking segments must look in both places.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final RuleCall cIDTerminalRuleCall_0;

		private final Group cGroup_1;

		private final Keyword cFullStopKeyword_1_0;

		private final RuleCall cIDTerminalRuleCall_1_1;

		public QualifiedNameElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.QualifiedName");
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cIDTerminalRuleCall_0 = (RuleCall) this.cGroup.eContents().get(0);
			this.cGroup_1 = (Group) this.cGroup.eContents().get(1);
			this.cFullStopKeyword_1_0 = (Keyword) this.cGroup_1.eContents().get(0);
			this.cIDTerminalRuleCall_1_1 = (RuleCall) this.cGroup_1.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public RuleCall getIDTerminalRuleCall_0() {
			return this.cIDTerminalRuleCall_0;
		}

		public Group getGroup_1() {
			return this.cGroup_1;
		}

		public Keyword getFullStopKeyword_1_0() {
			return this.cFullStopKeyword_1_0;
		}

		public RuleCall getIDTerminalRuleCall_1_1() {
			return this.cIDTerminalRuleCall_1_1;
		}
	}

	/**
	 * The four predicate kinds are alternatives whose positions fix the getter suffixes: And is 0,
	 * Or is 1, Not is 2 and Attribute is 3. Inserting a new kind ahead of these shifts every later
	 * index.
	 */
	public class PredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Alternatives cAlternatives;

		private final RuleCall cAndPredicateParserRuleCall_0;

		private final RuleCall cOrPredicateParserRuleCall_1;

		private final RuleCall cNotPredicateParserRuleCall_2;

		private final RuleCall cAttributePredicateParserRuleCall_3;

		public PredicateElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.Predicate");
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			this.cAndPredicateParserRuleCall_0 = (RuleCall) this.cAlternatives.eContents().get(0);
			this.cOrPredicateParserRuleCall_1 = (RuleCall) this.cAlternatives.eContents().get(1);
			this.cNotPredicateParserRuleCall_2 = (RuleCall) this.cAlternatives.eContents().get(2);
			this.cAttributePredicateParserRuleCall_3 = (RuleCall) this.cAlternatives.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		public RuleCall getAndPredicateParserRuleCall_0() {
			return this.cAndPredicateParserRuleCall_0;
		}

		public RuleCall getOrPredicateParserRuleCall_1() {
			return this.cOrPredicateParserRuleCall_1;
		}

		public RuleCall getNotPredicateParserRuleCall_2() {
			return this.cNotPredicateParserRuleCall_2;
		}

		public RuleCall getAttributePredicateParserRuleCall_3() {
			return this.cAttributePredicateParserRuleCall_3;
		}
	}

	/**
	 * Operands are assigned in two places: the first operand at 2_0 and each one after an "or"
	 * keyword at 2_1_1. Both feed the same operands feature.
	 */
	public class OrPredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final Action cOrPredicateAction_0;

		private final Keyword cOrKeyword_1;

		private final Group cGroup_2;

		private final Assignment cOperandsAssignment_2_0;

		private final RuleCall cOperandsPredicateParserRuleCall_2_0_0;

		private final Group cGroup_2_1;

		/**
		 * This "or" separates operands and is a distinct grammar element from the leading "or" at
		 * index 1. Formatters and highlighters that target one do not reach the other.
		 */
		private final Keyword cOrKeyword_2_1_0;

		private final Assignment cOperandsAssignment_2_1_1;

		private final RuleCall cOperandsPredicateParserRuleCall_2_1_1_0;

		/**
		 * The closing parenthesis is a direct child of the outer group, not of cGroup_2, so it
		 * follows all operands.
		 */
		private final Keyword cRightParenthesisKeyword_3;

		public OrPredicateElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.OrPredicate");
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cOrPredicateAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cOrKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cGroup_2 = (Group) this.cGroup.eContents().get(2);
			this.cOperandsAssignment_2_0 = (Assignment) this.cGroup_2.eContents().get(0);
			this.cOperandsPredicateParserRuleCall_2_0_0 = (RuleCall) this.cOperandsAssignment_2_0.eContents().get(0);
			this.cGroup_2_1 = (Group) this.cGroup_2.eContents().get(1);
			this.cOrKeyword_2_1_0 = (Keyword) this.cGroup_2_1.eContents().get(0);
			this.cOperandsAssignment_2_1_1 = (Assignment) this.cGroup_2_1.eContents().get(1);
			this.cOperandsPredicateParserRuleCall_2_1_1_0 = (RuleCall) this.cOperandsAssignment_2_1_1.eContents()
					.get(0);
			this.cRightParenthesisKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Action getOrPredicateAction_0() {
			return this.cOrPredicateAction_0;
		}

		public Keyword getOrKeyword_1() {
			return this.cOrKeyword_1;
		}

		public Group getGroup_2() {
			return this.cGroup_2;
		}

		public Assignment getOperandsAssignment_2_0() {
			return this.cOperandsAssignment_2_0;
		}

		public RuleCall getOperandsPredicateParserRuleCall_2_0_0() {
			return this.cOperandsPredicateParserRuleCall_2_0_0;
		}

		public Group getGroup_2_1() {
			return this.cGroup_2_1;
		}

		public Keyword getOrKeyword_2_1_0() {
			return this.cOrKeyword_2_1_0;
		}

		public Assignment getOperandsAssignment_2_1_1() {
			return this.cOperandsAssignment_2_1_1;
		}

		public RuleCall getOperandsPredicateParserRuleCall_2_1_1_0() {
			return this.cOperandsPredicateParserRuleCall_2_1_1_0;
		}

		public Keyword getRightParenthesisKeyword_3() {
			return this.cRightParenthesisKeyword_3;
		}
	}

	/**
	 * NotPredicate holds exactly one operand assignment, unlike OrPredicate's list, so its getter
	 * path is _2_0 rather than nested groups.
	 */
	public class NotPredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final Action cNotPredicateAction_0;

		private final Keyword cNotKeyword_1;

		/**
		 * The operand is a full Predicate, so a NOT can wrap another AND, OR, NOT or attribute
		 * predicate.
		 */
		private final Assignment cOperandAssignment_2;

		private final RuleCall cOperandPredicateParserRuleCall_2_0;

		private final Keyword cRightParenthesisKeyword_3;

		public NotPredicateElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.NotPredicate");
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cNotPredicateAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cNotKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cOperandAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			this.cOperandPredicateParserRuleCall_2_0 = (RuleCall) this.cOperandAssignment_2.eContents().get(0);
			this.cRightParenthesisKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Action getNotPredicateAction_0() {
			return this.cNotPredicateAction_0;
		}

		public Keyword getNotKeyword_1() {
			return this.cNotKeyword_1;
		}

		public Assignment getOperandAssignment_2() {
			return this.cOperandAssignment_2;
		}

		public RuleCall getOperandPredicateParserRuleCall_2_0() {
			return this.cOperandPredicateParserRuleCall_2_0;
		}

		public Keyword getRightParenthesisKeyword_3() {
			return this.cRightParenthesisKeyword_3;
		}
	}

	/**
	 * Module is a pure choice among three module kinds. No element of its own is created here, and
	 * each alternative is a rule call whose position fixes its getter suffix.
	 */
	public class ModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Alternatives cAlternatives;

		private final RuleCall cGenerationRulesModuleParserRuleCall_0;

		private final RuleCall cELPackageParserRuleCall_1;

		private final RuleCall cReportModuleParserRuleCall_2;

		public ModuleElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.Module");
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			this.cGenerationRulesModuleParserRuleCall_0 = (RuleCall) this.cAlternatives.eContents().get(0);
			this.cELPackageParserRuleCall_1 = (RuleCall) this.cAlternatives.eContents().get(1);
			this.cReportModuleParserRuleCall_2 = (RuleCall) this.cAlternatives.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		public RuleCall getGenerationRulesModuleParserRuleCall_0() {
			return this.cGenerationRulesModuleParserRuleCall_0;
		}

		public RuleCall getELPackageParserRuleCall_1() {
			return this.cELPackageParserRuleCall_1;
		}

		public RuleCall getReportModuleParserRuleCall_2() {
			return this.cReportModuleParserRuleCall_2;
		}
	}

	/**
	 * The Import action at index 0 makes sure an Import object exists before the namespace is
	 * assigned.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final Action cImportAction_0;

		private final Keyword cImportKeyword_1;

		/**
		 * The feature is named importedNamespace. Xtext's namespace-aware scoping, when it is
		 * configured, reads a feature of that name, so renaming it changes how imports resolve.
		 */
		private final Assignment cImportedNamespaceAssignment_2;

		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0;

		public ImportElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.Import");
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cImportAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cImportKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cImportedNamespaceAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			// The imported text is parsed by QualifiedNameWithWildcard, so both a.b and a.b.* are
			// valid import targets.
			this.cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0 = (RuleCall) this.cImportedNamespaceAssignment_2
					.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Action getImportAction_0() {
			return this.cImportAction_0;
		}

		public Keyword getImportKeyword_1() {
			return this.cImportKeyword_1;
		}

		public Assignment getImportedNamespaceAssignment_2() {
			return this.cImportedNamespaceAssignment_2;
		}

		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0() {
			return this.cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0;
		}
	}
}
