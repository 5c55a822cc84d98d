package org.eclipse.efbt.regdna.dsl.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector means each element lookup below runs once and later callers share the
 * same grammar elements.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
 
	/**
	 * Field initializers run in declaration order and each one reads a parent declared above it.
	 * Keep parents before children when editing, or construction fails. The class is an inner
	 * class so it can reach the enclosing grammar through RegdnaGrammarAccess.this.
	 */
	public class ELAnnotationElements extends AbstractParserRuleElementFinder {
		/**
		 * If the qualified rule name stops matching the grammar, findRuleForName gives no rule and
		 * the next initializer fails with a NullPointerException. The name must track both the
		 * grammar name and the rule name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELAnnotation");
		/**
		 * Index 0 of a parser rule's contents is its type reference, so the rule body sits at
		 * index 1. Every index below follows the grammar's element order; reordering or adding an
		 * element in the grammar makes these casts throw ClassCastException or
		 * IndexOutOfBoundsException when the instance is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action creates the ELAnnotation object before any token is consumed, so an
		 * instance exists once the rule is entered.
		 */
		private final Action cELAnnotationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCommercialAtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSourceELAnnotationDirectiveCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * A cross reference holds its target type at index 0 and the terminal used to parse the
		 * name at index 1, which is why the rule call is taken from index 1.
		 */
		private final RuleCall cSourceELAnnotationDirectiveQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cSourceELAnnotationDirectiveCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDetailsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDetailsELStringToStringMapEntryParserRuleCall_3_1_0 = (RuleCall)cDetailsAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cDetailsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cDetailsELStringToStringMapEntryParserRuleCall_3_2_1_0 = (RuleCall)cDetailsAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//ELAnnotation:
		//	{ELAnnotation} '@' source=[ELAnnotationDirective|QualifiedName] ('('details+=ELStringToStringMapEntry
		//	(',' details+=ELStringToStringMapEntry)*')')?;
		public Group getGroup() { return cGroup; }
		
		//{ELAnnotation}
		public Action getELAnnotationAction_0() { return cELAnnotationAction_0; }
		
		//'@'
		public Keyword getCommercialAtKeyword_1() { return cCommercialAtKeyword_1; }
		
		//source=[ELAnnotationDirective|QualifiedName]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//[ELAnnotationDirective|QualifiedName]
		public CrossReference getSourceELAnnotationDirectiveCrossReference_2_0() { return cSourceELAnnotationDirectiveCrossReference_2_0; }
		
		//QualifiedName
		public RuleCall getSourceELAnnotationDirectiveQualifiedNameParserRuleCall_2_0_1() { return cSourceELAnnotationDirectiveQualifiedNameParserRuleCall_2_0_1; }
		
		//('('details+=ELStringToStringMapEntry (',' details+=ELStringToStringMapEntry)*')')?
		public Group getGroup_3() { return cGroup_3; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }
		
		//details+=ELStringToStringMapEntry
		public Assignment getDetailsAssignment_3_1() { return cDetailsAssignment_3_1; }
		
		//ELStringToStringMapEntry
		public RuleCall getDetailsELStringToStringMapEntryParserRuleCall_3_1_0() { return cDetailsELStringToStringMapEntryParserRuleCall_3_1_0; }
		
		//(',' details+=ELStringToStringMapEntry)*
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }
		
		//details+=ELStringToStringMapEntry
		public Assignment getDetailsAssignment_3_2_1() { return cDetailsAssignment_3_2_1; }
		
		//ELStringToStringMapEntry
		public RuleCall getDetailsELStringToStringMapEntryParserRuleCall_3_2_1_0() { return cDetailsELStringToStringMapEntryParserRuleCall_3_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
	}
	public class ELAnnotationDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELAnnotationDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELAnnotationDirectiveAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The optional group wraps a single inner group, which is why there are two Group levels
		 * here. "as foo" alone is valid and leaves sourceURI unset, while 'annotation' must always
		 * be followed by a STRING.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cAnnotationKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cSourceURIAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cSourceURISTRINGTerminalRuleCall_1_0_1_0 = (RuleCall)cSourceURIAssignment_1_0_1.eContents().get(0);
		/**
		 * 'as' and the name are required in every form of the directive.
		 */
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//ELAnnotationDirective:
		//	{ELAnnotationDirective} (('annotation' sourceURI=STRING))? 'as' name=ID;
		public Group getGroup() { return cGroup; }
		
		//{ELAnnotationDirective}
		public Action getELAnnotationDirectiveAction_0() { return cELAnnotationDirectiveAction_0; }
		
		//(('annotation' sourceURI=STRING))?
		public Group getGroup_1() { return cGroup_1; }
		
		//('annotation' sourceURI=STRING)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//'annotation'
		public Keyword getAnnotationKeyword_1_0_0() { return cAnnotationKeyword_1_0_0; }
		
		//sourceURI=STRING
		public Assignment getSourceURIAssignment_1_0_1() { return cSourceURIAssignment_1_0_1; }
		
		//STRING
		public RuleCall getSourceURISTRINGTerminalRuleCall_1_0_1_0() { return cSourceURISTRINGTerminalRuleCall_1_0_1_0; }
		
		//'as'
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}
	public class ELAttributeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELAttribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELAttributeAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall)cEAnnotationsAssignment_1.eContents().get(0);
		/**
		 * With '=' instead of '?=', the optional 'id' keyword assigns the keyword text itself when
		 * present and leaves the feature untouched when absent.
		 */
		private final Assignment cIDAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cIDIdKeyword_2_0 = (Keyword)cIDAssignment_2.eContents().get(0);
		private final Assignment cEAttributeTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEAttributeTypeELDataTypeCrossReference_3_0 = (CrossReference)cEAttributeTypeAssignment_3.eContents().get(0);
		private final RuleCall cEAttributeTypeELDataTypeQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cEAttributeTypeELDataTypeCrossReference_3_0.eContents().get(1);
		/**
		 * Bounds are optional. "[5]" sets only upperBound, while "[0..5]" sets lowerBound 0 and
		 * upperBound 5. A lower bound cannot be given without '..' and an upper bound.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * This is the nested optional group, so lowerBound sits one level deeper than upperBound.
		 * That is why their index paths differ: 4_1_0 for lowerBound and 4_1_2 for upperBound.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cLowerBoundAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cLowerBoundEIntParserRuleCall_4_1_0_0 = (RuleCall)cLowerBoundAssignment_4_1_0.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cUpperBoundEIntParserRuleCall_4_1_2_0 = (RuleCall)cUpperBoundAssignment_4_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		/**
		 * The attribute name comes last, after any annotations, the id flag, the type and the
		 * bounds, so the type reference always precedes it.
		 */
		private final Assignment cNameAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cNameIDTerminalRuleCall_5_0 = (RuleCall)cNameAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//ELAttribute:
		//	{ELAttribute} EAnnotations+=ELAnnotation* ID='id'? EAttributeType=[ELDataType|QualifiedName]
		//	('[' (lowerBound=EInt '..')? upperBound=EInt ']')? name=ID;
		public Group getGroup() { return cGroup; }
		
		//{ELAttribute}
		public Action getELAttributeAction_0() { return cELAttributeAction_0; }
		
		//EAnnotations+=ELAnnotation*
		public Assignment getEAnnotationsAssignment_1() { return cEAnnotationsAssignment_1; }
		
		//ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() { return cEAnnotationsELAnnotationParserRuleCall_1_0; }
		
		//ID='id'?
		public Assignment getIDAssignment_2() { return cIDAssignment_2; }
		
		//'id'
		public Keyword getIDIdKeyword_2_0() { return cIDIdKeyword_2_0; }
		
		//EAttributeType=[ELDataType|QualifiedName]
		public Assignment getEAttributeTypeAssignment_3() { return cEAttributeTypeAssignment_3; }
		
		//[ELDataType|QualifiedName]
		public CrossReference getEAttributeTypeELDataTypeCrossReference_3_0() { return cEAttributeTypeELDataTypeCrossReference_3_0; }
		
		//QualifiedName
		public RuleCall getEAttributeTypeELDataTypeQualifiedNameParserRuleCall_3_0_1() { return cEAttributeTypeELDataTypeQualifiedNameParserRuleCall_3_0_1; }
		
		//('[' (lowerBound=EInt '..')? upperBound=EInt ']')?
		public Group getGroup_4() { return cGroup_4; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }
		
		//(lowerBound=EInt '..')?
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//lowerBound=EInt
		public Assignment getLowerBoundAssignment_4_1_0() { return cLowerBoundAssignment_4_1_0; }
		
		//EInt
		public RuleCall getLowerBoundEIntParserRuleCall_4_1_0_0() { return cLowerBoundEIntParserRuleCall_4_1_0_0; }
		
		//'..'
		public Keyword getFullStopFullStopKeyword_4_1_1() { return cFullStopFullStopKeyword_4_1_1; }
		
		//upperBound=EInt
		public Assignment getUpperBoundAssignment_4_1_2() { return cUpperBoundAssignment_4_1_2; }
		
		//EInt
		public RuleCall getUpperBoundEIntParserRuleCall_4_1_2_0() { return cUpperBoundEIntParserRuleCall_4_1_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_4_2() { return cRightSquareBracketKeyword_4_2; }
		
		//name=ID
		public Assignment getNameAssignment_5() { return cNameAssignment_5; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_5_0() { return cNameIDTerminalRuleCall_5_0; }
	}
	/**
	 * EInt is a data type rule reached from the attribute bounds. It is a Group of two elements,
	 * with no assignments or action.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.EInt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The minus sign is a separate optional keyword ahead of the INT terminal, so both "-3"
		 * and "3" match. Turning the text into a number is left to value conversion of this rule.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//EInt:
		//	'-'? INT;
		public Group getGroup() { return cGroup; }
		
		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}
	/**
	 * This finder extends the enum-rule finder rather than the parser-rule one, so getRule returns
	 * an EnumRule.
	 */
	public class ComparitorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.Comparitor");
		/**
		 * An enum rule's body is an Alternatives element at index 1. Each literal declaration
		 * holds its keyword at index 0, and the literal order is less_than, equals, not_equals,
		 * then greater_than.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal names differ from the keywords the user writes. For example, less_than is
		 * written as 'is_less_than'.
		 */
		private final EnumLiteralDeclaration cLess_thanEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLess_thanIs_less_thanKeyword_0_0 = (Keyword)cLess_thanEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEqualsEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEqualsIs_equalsKeyword_1_0 = (Keyword)cEqualsEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cNot_equalsEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cNot_equalsIs_not_equalsKeyword_2_0 = (Keyword)cNot_equalsEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGreater_thanEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cGreater_thanIs_greater_thanKeyword_3_0 = (Keyword)cGreater_thanEnumLiteralDeclaration_3.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		//enum Comparitor:
		//	less_than='is_less_than' | equals='is_equals' | not_equals='is_not_equals' | greater_than='is_greater_than';
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//less_than='is_less_than'
		public EnumLiteralDeclaration getLess_thanEnumLiteralDeclaration_0() { return cLess_thanEnumLiteralDeclaration_0; }
		
		//'is_less_than'
		public Keyword getLess_thanIs_less_thanKeyword_0_0() { return cLess_thanIs_less_thanKeyword_0_0; }
		
		//equals='is_equals'
		public EnumLiteralDeclaration getEqualsEnumLiteralDeclaration_1() { return cEqualsEnumLiteralDeclaration_1; }
		
		//'is_equals'
		public Keyword getEqualsIs_equalsKeyword_1_0() { return cEqualsIs_equalsKeyword_1_0; }
		
		//not_equals='is_not_equals'
		public EnumLiteralDeclaration getNot_equalsEnumLiteralDeclaration_2() { return cNot_equalsEnumLiteralDeclaration_2; }
		
		//'is_not_equals'
		public Keyword getNot_equalsIs_not_equalsKeyword_2_0() { return cNot_equalsIs_not_equalsKeyword_2_0; }
		
		//greater_than='is_greater_than'
		public EnumLiteralDeclaration getGreater_thanEnumLiteralDeclaration_3() { return cGreater_thanEnumLiteralDeclaration_3; }
		
		//'is_greater_than'
		public Keyword getGreater_thanIs_greater_thanKeyword_3_0() { return cGreater_thanIs_greater_thanKeyword_3_0; }
	}
}
