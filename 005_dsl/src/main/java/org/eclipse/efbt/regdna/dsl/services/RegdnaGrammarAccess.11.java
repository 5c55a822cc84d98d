package org.eclipse.efbt.regdna.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so the element finders built in the constructor are shared by every
 * component that injects this class.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the parts of the AndPredicate rule: the {AndPredicate} action, the "and" keyword, a
	 * nested group of Predicate operands separated by "and", and a closing ")". The numeric
	 * suffixes trace the path through nested groups. For example, _2_1_1 is element 1 of the group
	 * at 2_1, which is element 1 of the group at 2.
	 */
	public class AndPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialize top to bottom, so the rule must be resolved before the groups below
		 * read its contents. If the lookup yields null, the next line throws NullPointerException
		 * while this access object is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.AndPredicate");
		/**
		 * Every index in this class is a position inside the grammar's element tree, and each cast
		 * assumes the element kind found there. Reordering or inserting elements in the
		 * AndPredicate rule shifts these positions. The indices and casts must change with it, or
		 * construction fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAndPredicateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cOperandsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cOperandsPredicateParserRuleCall_2_0_0 = (RuleCall)cOperandsAssignment_2_0.eContents().get(0);
		/**
		 * Sits at position 1 inside group 2 and holds the separator keyword followed by the next
		 * operand, so each further operand is preceded by its own "and".
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cAndKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cOperandsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cOperandsPredicateParserRuleCall_2_1_1_0 = (RuleCall)cOperandsAssignment_2_1_1.eContents().get(0);
		/**
		 * Position 3 of the outer group, after the whole operand group at position 2.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{AndPredicate}
		public Action getAndPredicateAction_0() { return cAndPredicateAction_0; }
		
		//"and"
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//operands+=Predicate
		public Assignment getOperandsAssignment_2_0() { return cOperandsAssignment_2_0; }
		
		//Predicate
		public RuleCall getOperandsPredicateParserRuleCall_2_0_0() { return cOperandsPredicateParserRuleCall_2_0_0; }
		
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//"and"
		public Keyword getAndKeyword_2_1_0() { return cAndKeyword_2_1_0; }
		
		//operands+=Predicate
		public Assignment getOperandsAssignment_2_1_1() { return cOperandsAssignment_2_1_1; }
		
		//Predicate
		public RuleCall getOperandsPredicateParserRuleCall_2_1_1_0() { return cOperandsPredicateParserRuleCall_2_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	
	/**
	 * EString is a single call to the STRING terminal rule. Its rule body is read from position 1
	 * the same way as in AndPredicateElements.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.EString");
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}
	
	
	
	/**
	 * One element finder per parser rule, all created eagerly in the constructor. Adding a rule
	 * means adding a field here, an assignment in the constructor and the two accessor methods.
	 */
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
	 * The only enum rule here; its accessor returns an EnumRule rather than a ParserRule.
	 */
	private final ComparitorElements eComparitor;
	
	private final Grammar grammar;

	/**
	 * Terminal rules such as ID, INT and STRING are taken from this injected instance rather than
	 * looked up in the Regdna grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public RegdnaGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar has to be assigned before any element finder is built, because each finder's
		// field initializers call getGrammar() on this instance to look up its rule. Moving this
		// line later would make every lookup run against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pModule = new ModuleElements();
		this.pELClassifier = new ELClassifierElements();
		this.pELStructuralFeature = new ELStructuralFeatureElements();
		this.pSelectColumn = new SelectColumnElements();
		this.pReport = new ReportElements();
		this.pEString = new EStringElements();
		this.pELAnnotation = new ELAnnotationElements();
		this.pELStringToStringMapEntry = new ELStringToStringMapEntryElements();
		this.pELAnnotationDirective = new ELAnnotationDirectiveElements();
		this.pGenerationRulesModule = new GenerationRulesModuleElements();
		this.pELAttribute = new ELAttributeElements();
		this.pELClass = new ELClassElements();
		this.pELDataType_Impl = new ELDataType_ImplElements();
		this.pELEnum = new ELEnumElements();
		this.pELOperation = new ELOperationElements();
		this.pELReference = new ELReferenceElements();
		this.pELEnumLiteral = new ELEnumLiteralElements();
		this.pEInt = new EIntElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pImport = new ImportElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pELPackage = new ELPackageElements();
		this.pRulesForReport = new RulesForReportElements();
		this.pRulesForILTable = new RulesForILTableElements();
		this.pRuleForILTablePart = new RuleForILTablePartElements();
		this.pTableFilter = new TableFilterElements();
		this.pPredicate = new PredicateElements();
		this.pAndPredicate = new AndPredicateElements();
		this.pOrPredicate = new OrPredicateElements();
		this.pNotPredicate = new NotPredicateElements();
		this.pAttributePredicate = new AttributePredicateElements();
		this.pSelectColumnMemberAs = new SelectColumnMemberAsElements();
		this.pSelectColumnAttributeAs = new SelectColumnAttributeAsElements();
		this.pSelectDerivedColumnAs = new SelectDerivedColumnAsElements();
		this.pSelectValueAs = new SelectValueAsElements();
		this.pReportModule = new ReportModuleElements();
		this.pCellBasedReport = new CellBasedReportElements();
		this.pRowColumnBasedReport = new RowColumnBasedReportElements();
		this.pRowFilters = new RowFiltersElements();
		this.pColumnFilters = new ColumnFiltersElements();
		this.pWholeReportFilters = new WholeReportFiltersElements();
		this.pReportRow = new ReportRowElements();
		this.pReportColumn = new ReportColumnElements();
		this.pReportCell = new ReportCellElements();
		this.pFilter = new FilterElements();
		this.eComparitor = new ComparitorElements();
	}
	
	// Follows the chain of used grammars until the Regdna grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.eclipse.efbt.regdna.dsl.Regdna".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each level, so a match reachable only
				// through a second or later used grammar is never found.
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null. So does a provider that returns
				// no grammar, since the loop is then skipped and the null is returned below.
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Null when internalFindGrammar found no grammar named org.eclipse.efbt.regdna.dsl.Regdna.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public ModuleElements getModuleAccess() {
		return pModule;
	}
	
	/**
	 * Each getXRule method returns the same rule object that its element finder resolved at
	 * construction, so it never performs a fresh lookup.
	 */
	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}
	
	public ELClassifierElements getELClassifierAccess() {
		return pELClassifier;
	}
	
	public ParserRule getELClassifierRule() {
		return getELClassifierAccess().getRule();
	}
	
	public ELStructuralFeatureElements getELStructuralFeatureAccess() {
		return pELStructuralFeature;
	}
	
	public ParserRule getELStructuralFeatureRule() {
		return getELStructuralFeatureAccess().getRule();
	}
	
	public SelectColumnElements getSelectColumnAccess() {
		return pSelectColumn;
	}
	
	public ParserRule getSelectColumnRule() {
		return getSelectColumnAccess().getRule();
	}
	
	public ReportElements getReportAccess() {
		return pReport;
	}
	
	public ParserRule getReportRule() {
		return getReportAccess().getRule();
	}
	
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	public ELAnnotationElements getELAnnotationAccess() {
		return pELAnnotation;
	}
	
	public ParserRule getELAnnotationRule() {
		return getELAnnotationAccess().getRule();
	}
	
	public ELStringToStringMapEntryElements getELStringToStringMapEntryAccess() {
		return pELStringToStringMapEntry;
	}
	
	public ParserRule getELStringToStringMapEntryRule() {
		return getELStringToStringMapEntryAccess().getRule();
	}
	
	public ELAnnotationDirectiveElements getELAnnotationDirectiveAccess() {
		return pELAnnotationDirective;
	}
	
	public ParserRule getELAnnotationDirectiveRule() {
		return getELAnnotationDirectiveAccess().getRule();
	}
	
	public GenerationRulesModuleElements getGenerationRulesModuleAccess() {
		return pGenerationRulesModule;
	}
	
	public ParserRule getGenerationRulesModuleRule() {
		return getGenerationRulesModuleAccess().getRule();
	}
	
	public ELAttributeElements getELAttributeAccess() {
		return pELAttribute;
	}
	
	public ParserRule getELAttributeRule() {
		return getELAttributeAccess().getRule();
	}
	
	public ELClassElements getELClassAccess() {
		return pELClass;
	}
	
	public ParserRule getELClassRule() {
		return getELClassAccess().getRule();
	}
	
	public ELDataType_ImplElements getELDataType_ImplAccess() {
		return pELDataType_Impl;
	}
	
	public ParserRule getELDataType_ImplRule() {
		return getELDataType_ImplAccess().getRule();
	}
	
	public ELEnumElements getELEnumAccess() {
		return pELEnum;
	}
	
	public ParserRule getELEnumRule() {
		return getELEnumAccess().getRule();
	}
	
	public ELOperationElements getELOperationAccess() {
		return pELOperation;
	}
	
	public ParserRule getELOperationRule() {
		return getELOperationAccess().getRule();
	}
	
	public ELReferenceElements getELReferenceAccess() {
		return pELReference;
	}
	
	public ParserRule getELReferenceRule() {
		return getELReferenceAccess().getRule();
	}
	
	public ELEnumLiteralElements getELEnumLiteralAccess() {
		return pELEnumLiteral;
	}
	
	public ParserRule getELEnumLiteralRule() {
		return getELEnumLiteralAccess().getRule();
	}
	
	public EIntElements getEIntAccess() {
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}
	
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	public ELPackageElements getELPackageAccess() {
		return pELPackage;
	}
	
	public ParserRule getELPackageRule() {
		return getELPackageAccess().getRule();
	}
	
	public RulesForReportElements getRulesForReportAccess() {
		return pRulesForReport;
	}
	
	public ParserRule getRulesForReportRule() {
		return getRulesForReportAccess().getRule();
	}
	
	public RulesForILTableElements getRulesForILTableAccess() {
		return pRulesForILTable;
	}
	
	public ParserRule getRulesForILTableRule() {
		return getRulesForILTableAccess().getRule();
	}
	
	public RuleForILTablePartElements getRuleForILTablePartAccess() {
		return pRuleForILTablePart;
	}
	
	public ParserRule getRuleForILTablePartRule() {
		return getRuleForILTablePartAccess().getRule();
	}
	
	public TableFilterElements getTableFilterAccess() {
		return pTableFilter;
	}
	
	public ParserRule getTableFilterRule() {
		return getTableFilterAccess().getRule();
	}
	
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}
	
	public AndPredicateElements getAndPredicateAccess() {
		return pAndPredicate;
	}
	
	public ParserRule getAndPredicateRule() {
		return getAndPredicateAccess().getRule();
	}
	
	public OrPredicateElements getOrPredicateAccess() {
		return pOrPredicate;
	}
	
	public ParserRule getOrPredicateRule() {
		return getOrPredicateAccess().getRule();
	}
	
	public NotPredicateElements getNotPredicateAccess() {
		return pNotPredicate;
	}
	
	public ParserRule getNotPredicateRule() {
		return getNotPredicateAccess().getRule();
	}
	
	public AttributePredicateElements getAttributePredicateAccess() {
		return pAttributePredicate;
	}
	
	public ParserRule getAttributePredicateRule() {
		return getAttributePredicateAccess().getRule();
	}
	
	public SelectColumnMemberAsElements getSelectColumnMemberAsAccess() {
		return pSelectColumnMemberAs;
	}
	
	public ParserRule getSelectColumnMemberAsRule() {
		return getSelectColumnMemberAsAccess().getRule();
	}
	
	public SelectColumnAttributeAsElements getSelectColumnAttributeAsAccess() {
		return pSelectColumnAttributeAs;
	}
	
	public ParserRule getSelectColumnAttributeAsRule() {
		return getSelectColumnAttributeAsAccess().getRule();
	}
	
	public SelectDerivedColumnAsElements getSelectDerivedColumnAsAccess() {
		return pSelectDerivedColumnAs;
	}
	
	public ParserRule getSelectDerivedColumnAsRule() {
		return getSelectDerivedColumnAsAccess().getRule();
	}
	
	public SelectValueAsElements getSelectValueAsAccess() {
		return pSelectValueAs;
	}
	
	public ParserRule getSelectValueAsRule() {
		return getSelectValueAsAccess().getRule();
	}
	
	public ReportModuleElements getReportModuleAccess() {
		return pReportModule;
	}
	
	public ParserRule getReportModuleRule() {
		return getReportModuleAccess().getRule();
	}
	
	public CellBasedReportElements getCellBasedReportAccess() {
		return pCellBasedReport;
	}
	
	public ParserRule getCellBasedReportRule() {
		return getCellBasedReportAccess().getRule();
	}
	
	public RowColumnBasedReportElements getRowColumnBasedReportAccess() {
		return pRowColumnBasedReport;
	}
	
	public ParserRule getRowColumnBasedReportRule() {
		return getRowColumnBasedReportAccess().getRule();
	}
	
	public RowFiltersElements getRowFiltersAccess() {
		return pRowFilters;
	}
	
	public ParserRule getRowFiltersRule() {
		return getRowFiltersAccess().getRule();
	}
	
	public ColumnFiltersElements getColumnFiltersAccess() {
		return pColumnFilters;
	}
	
	public ParserRule getColumnFiltersRule() {
		return getColumnFiltersAccess().getRule();
	}
	
	public WholeReportFiltersElements getWholeReportFiltersAccess() {
		return pWholeReportFilters;
	}
	
	public ParserRule getWholeReportFiltersRule() {
		return getWholeReportFiltersAccess().getRule();
	}
	
	public ReportRowElements getReportRowAccess() {
		return pReportRow;
	}
	
	public ParserRule getReportRowRule() {
		return getReportRowAccess().getRule();
	}
	
	public ReportColumnElements getReportColumnAccess() {
		return pReportColumn;
	}
	
	public ParserRule getReportColumnRule() {
		return getReportColumnAccess().getRule();
	}
	
	public ReportCellElements getReportCellAccess() {
		return pReportCell;
	}
	
	public ParserRule getReportCellRule() {
		return getReportCellAccess().getRule();
	}
	
	public FilterElements getFilterAccess() {
		return pFilter;
	}
	
	public ParserRule getFilterRule() {
		return getFilterAccess().getRule();
	}
	
	public ComparitorElements getComparitorAccess() {
		return eComparitor;
	}
	
	/**
	 * Typed as EnumRule because Comparitor is declared as an enum rule, unlike the parser rules
	 * above.
	 */
	public EnumRule getComparitorRule() {
		return getComparitorAccess().getRule();
	}
	
	/**
	 * Delegates to the terminals grammar access, so the returned rule belongs to that grammar, not
	 * to the one returned by getGrammar().
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
