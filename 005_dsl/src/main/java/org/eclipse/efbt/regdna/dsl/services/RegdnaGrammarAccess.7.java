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
 * Guice keeps one instance per injector, so every user of it shares the same grammar model and the
 * same element objects.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the elements of the ELReference rule: annotations, 'contains' or 'refers', the type, a
	 * bracketed bound pair, the name, then an 'opposite' part. It is an inner class because it
	 * reads the grammar of the enclosing instance.
	 */
	public class ELReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name. If the rule or grammar is renamed
		 * without updating this string, the result is null and the next field throws a
		 * NullPointerException while the object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELReference");
		/**
		 * Index 1 skips the rule's declared return type and takes its body. Every index below
		 * follows the element order of the grammar text. Reordering the rule without updating
		 * these indices gives ClassCastException or IndexOutOfBoundsException at construction.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELReferenceAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1.eContents().get(0);
		/**
		 * containment is set to true only by 'contains'. 'refers' assigns nothing, so containment
		 * keeps its default of false.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Assignment cContainmentAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		private final Keyword cContainmentContainsKeyword_2_0_0 = (Keyword) cContainmentAssignment_2_0.eContents().get(0);
		private final Keyword cRefersKeyword_2_1 = (Keyword) cAlternatives_2.eContents().get(1);
		private final Assignment cETypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Child 0 of a CrossReference is its target type and child 1 is the rule that parses the
		 * name, which is why the next line reads index 1.
		 */
		private final CrossReference cETypeELClassifierCrossReference_3_0 = (CrossReference) cETypeAssignment_3.eContents().get(0);
		private final RuleCall cETypeELClassifierQualifiedNameParserRuleCall_3_0_1 = (RuleCall) cETypeELClassifierCrossReference_3_0.eContents().get(1);
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it, so this group must be set before its children.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * This inner group holds lowerBound '..' upperBound, nested inside the brackets of the
		 * outer group at index 4.
		 */
		private final Group cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
		private final Assignment cLowerBoundAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
		private final RuleCall cLowerBoundEIntParserRuleCall_4_1_0_0 = (RuleCall) cLowerBoundAssignment_4_1_0.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cUpperBoundEIntParserRuleCall_4_1_2_0 = (RuleCall) cUpperBoundAssignment_4_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		private final Assignment cNameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cNameIDTerminalRuleCall_5_0 = (RuleCall) cNameAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cOppositeKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cEOppositeAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final CrossReference cEOppositeELReferenceCrossReference_6_1_0 = (CrossReference) cEOppositeAssignment_6_1.eContents().get(0);
		/**
		 * As with EType, index 1 is the QualifiedName call that resolves the opposite reference by
		 * name.
		 */
		private final RuleCall cEOppositeELReferenceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall) cEOppositeELReferenceCrossReference_6_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ELReference}
		public Action getELReferenceAction_0() { return cELReferenceAction_0; }

		//EAnnotations+=ELAnnotation
		public Assignment getEAnnotationsAssignment_1() { return cEAnnotationsAssignment_1; }

		//ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() { return cEAnnotationsELAnnotationParserRuleCall_1_0; }

		//(containment?='contains' | 'refers')
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//containment?='contains'
		public Assignment getContainmentAssignment_2_0() { return cContainmentAssignment_2_0; }

		//'contains'
		public Keyword getContainmentContainsKeyword_2_0_0() { return cContainmentContainsKeyword_2_0_0; }

		//'refers'
		public Keyword getRefersKeyword_2_1() { return cRefersKeyword_2_1; }

		//EType=[ELClassifier|QualifiedName]
		public Assignment getETypeAssignment_3() { return cETypeAssignment_3; }

		//[ELClassifier|QualifiedName]
		public CrossReference getETypeELClassifierCrossReference_3_0() { return cETypeELClassifierCrossReference_3_0; }

		//QualifiedName
		public RuleCall getETypeELClassifierQualifiedNameParserRuleCall_3_0_1() { return cETypeELClassifierQualifiedNameParserRuleCall_3_0_1; }

		/**
		 * ('[' (lowerBound=EInt '..' upperBound=EInt) ']')
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'['
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }

		/**
		 * (lowerBound=EInt '..' upperBound=EInt)
		 */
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

		/**
		 * ('opposite' EOpposite=[ELReference|QualifiedName])
		 */
		public Group getGroup_6() { return cGroup_6; }

		//'opposite'
		public Keyword getOppositeKeyword_6_0() { return cOppositeKeyword_6_0; }

		//EOpposite=[ELReference|QualifiedName]
		public Assignment getEOppositeAssignment_6_1() { return cEOppositeAssignment_6_1; }

		//[ELReference|QualifiedName]
		public CrossReference getEOppositeELReferenceCrossReference_6_1_0() { return cEOppositeELReferenceCrossReference_6_1_0; }

		//QualifiedName
		public RuleCall getEOppositeELReferenceQualifiedNameParserRuleCall_6_1_0_1() { return cEOppositeELReferenceQualifiedNameParserRuleCall_6_1_0_1; }
	}

	/**
	 * Finds the elements of the ELPackage rule. The order is fixed: 'package', the name, then
	 * imports, then annotation directives, then classifiers.
	 */
	public class ELPackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELPackage");
		/**
		 * Index 1 is the rule body, as in the other finders. The positions 0 to 5 below must match
		 * the grammar order.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELPackageAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cPackageKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		/**
		 * imports, annotationDirectives and EClassifiers are list features (+=), so each
		 * assignment appends rather than replaces.
		 */
		private final Assignment cImportsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall) cImportsAssignment_3.eContents().get(0);
		private final Assignment cAnnotationDirectivesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cAnnotationDirectivesELAnnotationDirectiveParserRuleCall_4_0 = (RuleCall) cAnnotationDirectivesAssignment_4.eContents().get(0);
		private final Assignment cEClassifiersAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cEClassifiersELClassifierParserRuleCall_5_0 = (RuleCall) cEClassifiersAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ELPackage}
		public Action getELPackageAction_0() { return cELPackageAction_0; }

		//'package'
		public Keyword getPackageKeyword_1() { return cPackageKeyword_1; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//imports+=Import
		public Assignment getImportsAssignment_3() { return cImportsAssignment_3; }

		//Import
		public RuleCall getImportsImportParserRuleCall_3_0() { return cImportsImportParserRuleCall_3_0; }

		//annotationDirectives+=ELAnnotationDirective
		public Assignment getAnnotationDirectivesAssignment_4() { return cAnnotationDirectivesAssignment_4; }

		//ELAnnotationDirective
		public RuleCall getAnnotationDirectivesELAnnotationDirectiveParserRuleCall_4_0() { return cAnnotationDirectivesELAnnotationDirectiveParserRuleCall_4_0; }

		//EClassifiers+=ELClassifier
		public Assignment getEClassifiersAssignment_5() { return cEClassifiersAssignment_5; }

		//ELClassifier
		public RuleCall getEClassifiersELClassifierParserRuleCall_5_0() { return cEClassifiersELClassifierParserRuleCall_5_0; }
	}

	/**
	 * Finds the elements of the ELOperation rule. Positions 0 to 5 have the same shape as
	 * ELReference except that 'op' sits at index 2 in place of the contains/refers choice. After
	 * the name come '()' and a braced body.
	 */
	public class ELOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A null result from a renamed rule makes the next initializer fail with a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELOperationAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cOpKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cETypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cETypeELClassifierCrossReference_3_0 = (CrossReference) cETypeAssignment_3.eContents().get(0);
		private final RuleCall cETypeELClassifierQualifiedNameParserRuleCall_3_0_1 = (RuleCall) cETypeELClassifierCrossReference_3_0.eContents().get(1);
		/**
		 * The same '[' lowerBound '..' upperBound ']' layout as in ELReference, at the same index
		 * 4.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
		private final Assignment cLowerBoundAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
		private final RuleCall cLowerBoundEIntParserRuleCall_4_1_0_0 = (RuleCall) cLowerBoundAssignment_4_1_0.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cUpperBoundEIntParserRuleCall_4_1_2_0 = (RuleCall) cUpperBoundAssignment_4_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		private final Assignment cNameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cNameIDTerminalRuleCall_5_0 = (RuleCall) cNameAssignment_5.eContents().get(0);
		/**
		 * The parentheses form one keyword '()', so an operation has no parameter list.
		 */
		private final Keyword cLeftParenthesisRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		/**
		 * The body is a single EString assignment between '{' at index 7 and '}' at index 9.
		 * Adding elements inside the braces shifts the closing brace's index.
		 */
		private final Assignment cBodyAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cBodyEStringParserRuleCall_8_0 = (RuleCall) cBodyAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword) cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ELOperation}
		public Action getELOperationAction_0() { return cELOperationAction_0; }

		//EAnnotations+=ELAnnotation
		public Assignment getEAnnotationsAssignment_1() { return cEAnnotationsAssignment_1; }

		//ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() { return cEAnnotationsELAnnotationParserRuleCall_1_0; }

		//'op'
		public Keyword getOpKeyword_2() { return cOpKeyword_2; }

		//EType=[ELClassifier|QualifiedName]
		public Assignment getETypeAssignment_3() { return cETypeAssignment_3; }

		//[ELClassifier|QualifiedName]
		public CrossReference getETypeELClassifierCrossReference_3_0() { return cETypeELClassifierCrossReference_3_0; }

		//QualifiedName
		public RuleCall getETypeELClassifierQualifiedNameParserRuleCall_3_0_1() { return cETypeELClassifierQualifiedNameParserRuleCall_3_0_1; }

		public Group getGroup_4() { return cGroup_4; }

		//'['
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }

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

		//'()'
		public Keyword getLeftParenthesisRightParenthesisKeyword_6() { return cLeftParenthesisRightParenthesisKeyword_6; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_7() { return cLeftCurlyBracketKeyword_7; }

		//body=EString
		public Assignment getBodyAssignment_8() { return cBodyAssignment_8; }

		//EString
		public RuleCall getBodyEStringParserRuleCall_8_0() { return cBodyEStringParserRuleCall_8_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
}
