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
 * The grammar is looked up once per injector, and each element finder below caches its rule's
 * elements when it is built.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Grammar access for the ELEnumLiteral rule. It is an inner class because the rule lookup
	 * needs the enclosing instance's grammar.
	 */
	public class ELEnumLiteralElements extends AbstractParserRuleElementFinder {
		/**
		 * If this qualified name stops matching a rule in the grammar, building this finder fails
		 * on the next line instead of returning a usable object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELEnumLiteral");
		/**
		 * Every field below is fetched by child position and cast to a fixed type. Reordering,
		 * adding or removing elements in the grammar rule shifts these indices, and construction
		 * then fails with a ClassCastException or IndexOutOfBoundsException. Field order matters
		 * too, since each initializer reads a field declared above it.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELEnumLiteralAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1
				.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		/**
		 * The numeric suffixes trace the path of indices from the rule body. For example, _3_1_0
		 * is child 0 of child 1 of child 3.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cLiteralAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cLiteralSTRINGTerminalRuleCall_3_1_0 = (RuleCall) cLiteralAssignment_3_1.eContents()
				.get(0);
		/**
		 * The optional value comes after the "as" literal group, so its elements sit at index 4,
		 * not 3.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cValueAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cValueEIntParserRuleCall_4_1_0 = (RuleCall) cValueAssignment_4_1.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The rule body: action, annotations, name, then the "as" and "=" groups in that order.
		 */
		public Group getGroup() {
			return cGroup;
		}

		// {ELEnumLiteral}
		public Action getELEnumLiteralAction_0() {
			return cELEnumLiteralAction_0;
		}

		public Assignment getEAnnotationsAssignment_1() {
			return cEAnnotationsAssignment_1;
		}

		// ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() {
			return cEAnnotationsELAnnotationParserRuleCall_1_0;
		}

		// name=ID
		public Assignment getNameAssignment_2() {
			return cNameAssignment_2;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_2_0() {
			return cNameIDTerminalRuleCall_2_0;
		}

		public Group getGroup_3() {
			return cGroup_3;
		}

		// "as"
		public Keyword getAsKeyword_3_0() {
			return cAsKeyword_3_0;
		}

		// literal=STRING
		public Assignment getLiteralAssignment_3_1() {
			return cLiteralAssignment_3_1;
		}

		// STRING
		public RuleCall getLiteralSTRINGTerminalRuleCall_3_1_0() {
			return cLiteralSTRINGTerminalRuleCall_3_1_0;
		}

		public Group getGroup_4() {
			return cGroup_4;
		}

		// "="
		public Keyword getEqualsSignKeyword_4_0() {
			return cEqualsSignKeyword_4_0;
		}

		// value=EInt
		public Assignment getValueAssignment_4_1() {
			return cValueAssignment_4_1;
		}

		// EInt
		public RuleCall getValueEIntParserRuleCall_4_1_0() {
			return cValueEIntParserRuleCall_4_1_0;
		}
	}

	/**
	 * Grammar access for the ELEnum rule. Its literal list is written as one first literal
	 * followed by a repeating comma group.
	 */
	public class ELEnumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELEnum");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELEnumAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1
				.eContents().get(0);
		private final Keyword cEnumKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		/**
		 * The first literal and every later one are separate assignments that both add to
		 * eLiterals. Anything that inspects enum literals in the grammar has to look at both.
		 */
		private final Assignment cELiteralsAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
		private final RuleCall cELiteralsELEnumLiteralParserRuleCall_5_0_0 = (RuleCall) cELiteralsAssignment_5_0
				.eContents().get(0);
		/**
		 * Each repetition of this nested group is a comma followed by another literal, so the
		 * comma always comes before the literal it introduces.
		 */
		private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
		private final Assignment cELiteralsAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
		private final RuleCall cELiteralsELEnumLiteralParserRuleCall_5_1_1_0 = (RuleCall) cELiteralsAssignment_5_1_1
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		// {ELEnum}
		public Action getELEnumAction_0() {
			return cELEnumAction_0;
		}

		public Assignment getEAnnotationsAssignment_1() {
			return cEAnnotationsAssignment_1;
		}

		// ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() {
			return cEAnnotationsELAnnotationParserRuleCall_1_0;
		}

		// "enum"
		public Keyword getEnumKeyword_2() {
			return cEnumKeyword_2;
		}

		// name=ID
		public Assignment getNameAssignment_3() {
			return cNameAssignment_3;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_3_0() {
			return cNameIDTerminalRuleCall_3_0;
		}

		// "{"
		public Keyword getLeftCurlyBracketKeyword_4() {
			return cLeftCurlyBracketKeyword_4;
		}

		public Group getGroup_5() {
			return cGroup_5;
		}

		// eLiterals+=ELEnumLiteral
		public Assignment getELiteralsAssignment_5_0() {
			return cELiteralsAssignment_5_0;
		}

		// ELEnumLiteral
		public RuleCall getELiteralsELEnumLiteralParserRuleCall_5_0_0() {
			return cELiteralsELEnumLiteralParserRuleCall_5_0_0;
		}

		public Group getGroup_5_1() {
			return cGroup_5_1;
		}

		// ","
		public Keyword getCommaKeyword_5_1_0() {
			return cCommaKeyword_5_1_0;
		}

		// eLiterals+=ELEnumLiteral
		public Assignment getELiteralsAssignment_5_1_1() {
			return cELiteralsAssignment_5_1_1;
		}

		// ELEnumLiteral
		public RuleCall getELiteralsELEnumLiteralParserRuleCall_5_1_1_0() {
			return cELiteralsELEnumLiteralParserRuleCall_5_1_1_0;
		}

		// "}"
		public Keyword getRightCurlyBracketKeyword_6() {
			return cRightCurlyBracketKeyword_6;
		}
	}

	/**
	 * Grammar access for the ELDataType_Impl rule. The rule name differs from the type it builds.
	 */
	public class ELDataType_ImplElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELDataType_Impl");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * This action creates an ELDataType, not a type named after the rule, before name and
		 * industryName are assigned.
		 */
		private final Action cELDataTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cTypeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Keyword cWrapsKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cIndustryNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cIndustryNameIDTerminalRuleCall_4_0 = (RuleCall) cIndustryNameAssignment_4.eContents()
				.get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		// {ELDataType}
		public Action getELDataTypeAction_0() {
			return cELDataTypeAction_0;
		}

		// "type"
		public Keyword getTypeKeyword_1() {
			return cTypeKeyword_1;
		}

		// name=ID
		public Assignment getNameAssignment_2() {
			return cNameAssignment_2;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_2_0() {
			return cNameIDTerminalRuleCall_2_0;
		}

		// "wraps"
		public Keyword getWrapsKeyword_3() {
			return cWrapsKeyword_3;
		}

		// industryName=ID
		public Assignment getIndustryNameAssignment_4() {
			return cIndustryNameAssignment_4;
		}

		// ID
		public RuleCall getIndustryNameIDTerminalRuleCall_4_0() {
			return cIndustryNameIDTerminalRuleCall_4_0;
		}
	}

	/**
	 * Grammar access for ELClassifier, which just chooses between three other rules.
	 */
	public class ELClassifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELClassifier");
		/**
		 * The alternatives' indices match the getter suffixes: 0 is ELClass, 1 is ELDataType_Impl,
		 * 2 is ELEnum. Reordering the choices in the grammar changes which call each field holds.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cELClassParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cELDataType_ImplParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cELEnumParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// ELClass
		// | ELDataType_Impl
		// | ELEnum
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// ELClass
		public RuleCall getELClassParserRuleCall_0() {
			return cELClassParserRuleCall_0;
		}

		// ELDataType_Impl
		public RuleCall getELDataType_ImplParserRuleCall_1() {
			return cELDataType_ImplParserRuleCall_1;
		}

		// ELEnum
		public RuleCall getELEnumParserRuleCall_2() {
			return cELEnumParserRuleCall_2;
		}
	}

	/**
	 * Grammar access for the ELClass rule: annotations, optional abstract marker with "class",
	 * name, supertypes, then a body of features and operations.
	 */
	public class ELClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELClass");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELClassAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1
				.eContents().get(0);
		/**
		 * This group keeps the "abstract" assignment and the "class" keyword together at index 2,
		 * so the name assignment is at index 3.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cEAbstractAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		/**
		 * The abstract assignment holds a keyword directly, not a rule call, which is why this
		 * cast is to Keyword.
		 */
		private final Keyword cEAbstractAbstractKeyword_2_0_0 = (Keyword) cEAbstractAssignment_2_0.eContents().get(0);
		private final Keyword cClassKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cExtendsKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cESuperTypesAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * Supertypes are cross-references to ELClass written as qualified names, so the parser
		 * records a name here and resolves it to an ELClass later.
		 */
		private final CrossReference cESuperTypesELClassCrossReference_4_1_0 = (CrossReference) cESuperTypesAssignment_4_1
				.eContents().get(0);
		/**
		 * Inside a cross-reference, the rule call that parses the name is at index 1. Index 0 is
		 * not a rule call, so using it would break the cast.
		 */
		private final RuleCall cESuperTypesELClassQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall) cESuperTypesELClassCrossReference_4_1_0
				.eContents().get(1);
		/**
		 * Later supertypes repeat the comma-plus-reference shape at one level deeper. Both
		 * assignments add to eSuperTypes.
		 */
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword) cGroup_4_2.eContents().get(0);
		private final Assignment cESuperTypesAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		private final CrossReference cESuperTypesELClassCrossReference_4_2_1_0 = (CrossReference) cESuperTypesAssignment_4_2_1
				.eContents().get(0);
		private final RuleCall cESuperTypesELClassQualifiedNameParserRuleCall_4_2_1_0_1 = (RuleCall) cESuperTypesELClassCrossReference_4_2_1_0
				.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * Structural features come before operations inside the braces, and each list is its own
		 * assignment at a fixed index (6 and 7).
		 */
		private final Assignment cEStructuralFeaturesAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cEStructuralFeaturesELStructuralFeatureParserRuleCall_6_0 = (RuleCall) cEStructuralFeaturesAssignment_6
				.eContents().get(0);
		private final Assignment cEOperationsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cEOperationsELOperationParserRuleCall_7_0 = (RuleCall) cEOperationsAssignment_7
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		// {ELClass}
		public Action getELClassAction_0() {
			return cELClassAction_0;
		}

		public Assignment getEAnnotationsAssignment_1() {
			return cEAnnotationsAssignment_1;
		}

		// ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() {
			return cEAnnotationsELAnnotationParserRuleCall_1_0;
		}

		public Group getGroup_2() {
			return cGroup_2;
		}

		public Assignment getEAbstractAssignment_2_0() {
			return cEAbstractAssignment_2_0;
		}

		// "abstract"
		public Keyword getEAbstractAbstractKeyword_2_0_0() {
			return cEAbstractAbstractKeyword_2_0_0;
		}

		// "class"
		public Keyword getClassKeyword_2_1() {
			return cClassKeyword_2_1;
		}

		// name=ID
		public Assignment getNameAssignment_3() {
			return cNameAssignment_3;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_3_0() {
			return cNameIDTerminalRuleCall_3_0;
		}

		public Group getGroup_4() {
			return cGroup_4;
		}

		// "extends"
		public Keyword getExtendsKeyword_4_0() {
			return cExtendsKeyword_4_0;
		}

		// eSuperTypes+=[ELClass|ELClassQualifiedName]
		public Assignment getESuperTypesAssignment_4_1() {
			return cESuperTypesAssignment_4_1;
		}

		// [ELClass|ELClassQualifiedName]
		public CrossReference getESuperTypesELClassCrossReference_4_1_0() {
			return cESuperTypesELClassCrossReference_4_1_0;
		}

		// ELClassQualifiedName
		public RuleCall getESuperTypesELClassQualifiedNameParserRuleCall_4_1_0_1() {
			return cESuperTypesELClassQualifiedNameParserRuleCall_4_1_0_1;
		}

		public Group getGroup_4_2() {
			return cGroup_4_2;
		}

		// ","
		public Keyword getCommaKeyword_4_2_0() {
			return cCommaKeyword_4_2_0;
		}

		// eSuperTypes+=[ELClass|ELClassQualifiedName]
		public Assignment getESuperTypesAssignment_4_2_1() {
			return cESuperTypesAssignment_4_2_1;
		}

		// [ELClass|ELClassQualifiedName]
		public CrossReference getESuperTypesELClassCrossReference_4_2_1_0() {
			return cESuperTypesELClassCrossReference_4_2_1_0;
		}

		// ELClassQualifiedName
		public RuleCall getESuperTypesELClassQualifiedNameParserRuleCall_4_2_1_0_1() {
			return cESuperTypesELClassQualifiedNameParserRuleCall_4_2_1_0_1;
		}

		// "{"
		public Keyword getLeftCurlyBracketKeyword_5() {
			return cLeftCurlyBracketKeyword_5;
		}

		public Assignment getEStructuralFeaturesAssignment_6() {
			return cEStructuralFeaturesAssignment_6;
		}

		// ELStructuralFeature
		public RuleCall getEStructuralFeaturesELStructuralFeatureParserRuleCall_6_0() {
			return cEStructuralFeaturesELStructuralFeatureParserRuleCall_6_0;
		}

		public Assignment getEOperationsAssignment_7() {
			return cEOperationsAssignment_7;
		}

		// ELOperation
		public RuleCall getEOperationsELOperationParserRuleCall_7_0() {
			return cEOperationsELOperationParserRuleCall_7_0;
		}

		// "}"
		public Keyword getRightCurlyBracketKeyword_8() {
			return cRightCurlyBracketKeyword_8;
		}
	}

}
