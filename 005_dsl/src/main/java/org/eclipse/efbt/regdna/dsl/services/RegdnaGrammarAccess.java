package org.eclipse.efbt.regdna.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every caller sees the same grammar element objects and can compare
 * them by identity. Each nested finder resolves its elements by position, so any change to the
 * grammar's element order must be matched here or the casts fail.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class EStringElements extends AbstractParserRuleElementFinder {
		/**
		 * A rule's first contained object is its type reference and the body follows it, which is
		 * why every finder reads index 1. If the fully qualified rule name changes, the lookup
		 * returns null and this initializer fails with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.EString");
		/**
		 * The whole body of EString is a single call to the STRING terminal. There is no group or
		 * alternatives to unwrap.
		 */
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	
	private final ModuleElements pModule;
	private final ELClassifierElements pELClassifier;
	private final ELStructuralFeatureElements pELStructuralFeature;
	private final SelectColumnElements pSelectColumn;
	private final ReportElements pReport;
	private final EStringElements pEString;
	private final ELAnnotationElements pELAnnotation;
	private final ELStringToStringMapEntryElements pELStringToStringMapEntry;
	private final ELAnnotationDirectiveElements pELAnnotationDirective;
	private final GenerationRulesModuleElements pGenerationRulesModule;
	private final ELAttributeElements pELAttribute;
	private final ELClassElements pELClass;
	private final ELDataType_ImplElements pELDataType_Impl;
	private final ELEnumElements pELEnum;
	private final ELOperationElements pELOperation;
	private final ELReferenceElements pELReference;
	private final ELEnumLiteralElements pELEnumLiteral;
	private final EIntElements pEInt;
	private final QualifiedNameElements pQualifiedName;
	private final ImportElements pImport;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	private final ELPackageElements pELPackage;
	private final RulesForReportElements pRulesForReport;
	private final RulesForILTableElements pRulesForILTable;
	private final RuleForILTablePartElements pRuleForILTablePart;
	private final TableFilterElements pTableFilter;
	private final PredicateElements pPredicate;
	private final AndPredicateElements pAndPredicate;
	private final OrPredicateElements pOrPredicate;
	private final NotPredicateElements pNotPredicate;
	private final AttributePredicateElements pAttributePredicate;
	private final SelectColumnMemberAsElements pSelectColumnMemberAs;
	private final SelectColumnAttributeAsElements pSelectColumnAttributeAs;
	private final SelectDerivedColumnAsElements pSelectDerivedColumnAs;
	private final SelectValueAsElements pSelectValueAs;
	private final ReportModuleElements pReportModule;
	private final CellBasedReportElements pCellBasedReport;
	private final RowColumnBasedReportElements pRowColumnBasedReport;
	private final RowFiltersElements pRowFilters;
	private final ColumnFiltersElements pColumnFilters;
	private final WholeReportFiltersElements pWholeReportFilters;
	private final ReportRowElements pReportRow;
	private final ReportColumnElements pReportColumn;
	private final ReportCellElements pReportCell;
	private final FilterElements pFilter;
	/**
	 * Enum rules get their own finder type. Its elements are enum literal declarations rather than
	 * groups.
	 */
	private final ComparitorElements eComparitor;
	private final Grammar grammar;

	/**
	 * Access to the standard terminal rules, such as STRING, that this grammar reuses.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	
	/**
	 * Positions follow the rule text: the action, the keyword, "{", the optional filters block at
	 * 3, then "}". Inner indices such as 3_2 are positions within group 3. Field initializers run
	 * when the finder is created and read the grammar through the enclosing instance, so the
	 * grammar must already be set.
	 */
	public class WholeReportFiltersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.WholeReportFilters");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action creates the WholeReportFilters object even when the filters block is
		 * absent. An empty block still yields an object with no filters.
		 */
		private final Action cWholeReportFiltersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cWholeReportFiltersKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cFiltersKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cFiltersAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cFiltersFilterParserRuleCall_3_2_0 = (RuleCall)cFiltersAssignment_3_2.eContents().get(0);
		/**
		 * This is a second assignment to the same filters feature, and it is a distinct grammar
		 * element from 3_2. Code that maps a parsed filter back to the grammar has to accept
		 * either one.
		 */
		private final Assignment cFiltersAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cFiltersFilterParserRuleCall_3_3_0 = (RuleCall)cFiltersAssignment_3_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getWholeReportFiltersAction_0() { return cWholeReportFiltersAction_0; }

		public Keyword getWholeReportFiltersKeyword_1() { return cWholeReportFiltersKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getFiltersKeyword_3_0() { return cFiltersKeyword_3_0; }

		public Keyword getLeftCurlyBracketKeyword_3_1() { return cLeftCurlyBracketKeyword_3_1; }

		public Assignment getFiltersAssignment_3_2() { return cFiltersAssignment_3_2; }

		public RuleCall getFiltersFilterParserRuleCall_3_2_0() { return cFiltersFilterParserRuleCall_3_2_0; }

		public Assignment getFiltersAssignment_3_3() { return cFiltersAssignment_3_3; }

		public RuleCall getFiltersFilterParserRuleCall_3_3_0() { return cFiltersFilterParserRuleCall_3_3_0; }

		public Keyword getRightCurlyBracketKeyword_3_4() { return cRightCurlyBracketKeyword_3_4; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	public class TableFilterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.TableFilter");
		/**
		 * The body is the action followed by the predicate assignment. The action makes a
		 * TableFilter even when no predicate is parsed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTableFilterAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cPredicateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPredicatePredicateParserRuleCall_1_0 = (RuleCall)cPredicateAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getTableFilterAction_0() { return cTableFilterAction_0; }

		public Assignment getPredicateAssignment_1() { return cPredicateAssignment_1; }

		public RuleCall getPredicatePredicateParserRuleCall_1_0() { return cPredicatePredicateParserRuleCall_1_0; }
	}

	public class SelectValueAsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectValueAs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectValueAsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSelectValueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The literal value is parsed through EString, so it arrives as a STRING terminal.
		 */
		private final RuleCall cValueEStringParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		/**
		 * This is the trailing "as" clause, group 3 of the rule. Its assignment and cross
		 * reference are numbered 3_1 and 3_1_0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * A cross reference holds its target type first and the rule that parses the reference
		 * text second. That is why the QualifiedName call is read at index 1.
		 */
		private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
		/**
		 * The text matched here is a qualified name that linking resolves to an ELOperation. The
		 * parser does not resolve it.
		 */
		private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSelectValueAsAction_0() { return cSelectValueAsAction_0; }

		public Keyword getSelectValueKeyword_1() { return cSelectValueKeyword_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		public RuleCall getValueEStringParserRuleCall_2_0() { return cValueEStringParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

		public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

		public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
	}

	public class SelectDerivedColumnAsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectDerivedColumnAs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectDerivedColumnAsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSelectDerivedAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cAttributeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The derived attribute is linked, not parsed as a value. It names an ELOperation through
		 * a qualified name, in the same way as the "as" target in group 3.
		 */
		private final CrossReference cAttributeELOperationCrossReference_2_0 = (CrossReference)cAttributeAssignment_2.eContents().get(0);
		private final RuleCall cAttributeELOperationQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cAttributeELOperationCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
		private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSelectDerivedColumnAsAction_0() { return cSelectDerivedColumnAsAction_0; }

		public Keyword getSelectDerivedAttributeKeyword_1() { return cSelectDerivedAttributeKeyword_1; }

		public Assignment getAttributeAssignment_2() { return cAttributeAssignment_2; }

		public CrossReference getAttributeELOperationCrossReference_2_0() { return cAttributeELOperationCrossReference_2_0; }

		public RuleCall getAttributeELOperationQualifiedNameParserRuleCall_2_0_1() { return cAttributeELOperationQualifiedNameParserRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

		public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

		public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
	}

	public class SelectColumnMemberAsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectColumnMemberAs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectColumnMemberAsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSelectMemberKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMemberAsConstantAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The member is a reference to an ELEnumLiteral, resolved by qualified name. It is stored
		 * as the constant for this column.
		 */
		private final CrossReference cMemberAsConstantELEnumLiteralCrossReference_2_0 = (CrossReference)cMemberAsConstantAssignment_2.eContents().get(0);
		private final RuleCall cMemberAsConstantELEnumLiteralQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cMemberAsConstantELEnumLiteralCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
		private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSelectColumnMemberAsAction_0() { return cSelectColumnMemberAsAction_0; }

		public Keyword getSelectMemberKeyword_1() { return cSelectMemberKeyword_1; }

		public Assignment getMemberAsConstantAssignment_2() { return cMemberAsConstantAssignment_2; }

		public CrossReference getMemberAsConstantELEnumLiteralCrossReference_2_0() { return cMemberAsConstantELEnumLiteralCrossReference_2_0; }

		public RuleCall getMemberAsConstantELEnumLiteralQualifiedNameParserRuleCall_2_0_1() { return cMemberAsConstantELEnumLiteralQualifiedNameParserRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

		public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

		public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
	}

	public class SelectColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectColumn");
		/**
		 * The four alternatives sit in grammar order, 0 to 3. Reordering them in the grammar
		 * changes which RuleCall each getter returns without any compile error.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSelectColumnMemberAsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSelectColumnAttributeAsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSelectDerivedColumnAsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The last alternative selects a literal value, where the earlier three select a member,
		 * an attribute or a derived attribute.
		 */
		private final RuleCall cSelectValueAsParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSelectColumnMemberAsParserRuleCall_0() { return cSelectColumnMemberAsParserRuleCall_0; }

		public RuleCall getSelectColumnAttributeAsParserRuleCall_1() { return cSelectColumnAttributeAsParserRuleCall_1; }

		public RuleCall getSelectDerivedColumnAsParserRuleCall_2() { return cSelectDerivedColumnAsParserRuleCall_2; }

		public RuleCall getSelectValueAsParserRuleCall_3() { return cSelectValueAsParserRuleCall_3; }
	}
}
