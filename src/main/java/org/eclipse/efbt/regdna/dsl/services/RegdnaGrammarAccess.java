/*
 * Gives typed access to the rules of the Regdna grammar and to the elements inside each rule. The
 * constructor first finds the grammar through internalFindGrammar and then builds one Elements
 * object for each rule declared here. Each Elements object looks up its rule by fully qualified
 * name, walks eContents() with fixed indices and casts, and stores every node it reaches in a
 * final field. Getters only hand those stored nodes back, and every getXRule method returns
 * getXAccess().getRule(). Terminal rules such as ID and STRING come from the injected
 * TerminalsGrammarAccess, so a grammar model whose shape differs from these indices fails here
 * during construction with a ClassCastException or IndexOutOfBoundsException.
 */
package org.eclipse.efbt.regdna.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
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

@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Handles for the EString rule. Its body is a single RuleCall, so no Group or Assignment sits
	 * between the rule and the STRING terminal call.
	 */
	public class EStringElements extends AbstractParserRuleElementFinder {
		/**
		 * findRuleForName searches the grammar returned by the enclosing instance's getGrammar().
		 * Because this is an inner class, the outer constructor must assign grammar before it
		 * creates this object, and it does so.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.EString");
		/**
		 * Index 0 of a rule's eContents() holds its declared return type, so the body is read from
		 * index 1. Every Elements class in this file uses that same offset.
		 */
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	
	/**
	 * Handles for WholeReportFilters. The body has five children: an Action, two keywords, a
	 * nested Group at child 3 that encloses the filters list in its own keywords, and a closing
	 * keyword at child 4.
	 */
	public class WholeReportFiltersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.WholeReportFilters");
		/**
		 * The body is a Group, and every later field indexes into it or into a group nested inside
		 * it. Field initializers run in declaration order, so each field may only read fields
		 * declared above it, and reordering them would break construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Action. An action makes the parser create the model object before anything
		 * is consumed, so an object of that type exists even if no assignment in the group fires.
		 */
		private final Action cWholeReportFiltersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cWholeReportFiltersKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * cGroup_3 is child 3 of the body. Its own children are numbered from 0, which is why
		 * every member taken from it carries the prefix 3_ in its name.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cFiltersKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		/**
		 * The first of two Assignment elements that both add to filters. Each one wraps the parser
		 * rule call for a single entry at its index 0.
		 */
		private final Assignment cFiltersAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cFiltersFilterParserRuleCall_3_2_0 = (RuleCall)cFiltersAssignment_3_2.eContents().get(0);
		/**
		 * The second filters Assignment is child 3 of cGroup_3, right after the first. Code that
		 * maps model values back to grammar elements must accept either assignment.
		 */
		private final Assignment cFiltersAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cFiltersFilterParserRuleCall_3_3_0 = (RuleCall)cFiltersAssignment_3_3.eContents().get(0);
		/**
		 * This keyword closes only cGroup_3, at index 4 of that group. The rule's own closing
		 * keyword is a separate element, child 4 of cGroup.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		/**
		 * Child 4 of the outer group, reached after the whole nested group at child 3 has been
		 * read.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group. The getters below expose its children 0 to 4 and the members of
		 * its nested group.
		 */
		public Group getGroup() { return cGroup; }

		public Action getWholeReportFiltersAction_0() { return cWholeReportFiltersAction_0; }

		public Keyword getWholeReportFiltersKeyword_1() { return cWholeReportFiltersKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns the nested group at child 3 of the body. It contains the keywords, both filters
		 * assignments and its own closing keyword.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getFiltersKeyword_3_0() { return cFiltersKeyword_3_0; }

		public Keyword getLeftCurlyBracketKeyword_3_1() { return cLeftCurlyBracketKeyword_3_1; }

		/**
		 * Returns the Assignment at child 2 of group 3. Its rule call is at index 0 and is
		 * returned by getFiltersFilterParserRuleCall_3_2_0.
		 */
		public Assignment getFiltersAssignment_3_2() { return cFiltersAssignment_3_2; }

		public RuleCall getFiltersFilterParserRuleCall_3_2_0() { return cFiltersFilterParserRuleCall_3_2_0; }

		/**
		 * Returns the second filters Assignment. Together with getFiltersAssignment_3_2 it covers
		 * every way an entry can enter the list.
		 */
		public Assignment getFiltersAssignment_3_3() { return cFiltersAssignment_3_3; }

		public RuleCall getFiltersFilterParserRuleCall_3_3_0() { return cFiltersFilterParserRuleCall_3_3_0; }

		public Keyword getRightCurlyBracketKeyword_3_4() { return cRightCurlyBracketKeyword_3_4; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for TableFilter: an Action followed by a single predicate Assignment, with no
	 * keywords in this rule itself.
	 */
	public class TableFilterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.TableFilter");
		/**
		 * The Group at index 1 has exactly two children, so the assignment is read at child 1,
		 * straight after the Action.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTableFilterAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cPredicateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The Assignment's only child, at index 0, is the parser rule call for the predicate. A
		 * caller can match either the Assignment or this RuleCall, depending on which level it
		 * inspects.
		 */
		private final RuleCall cPredicatePredicateParserRuleCall_1_0 = (RuleCall)cPredicateAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-element group made of the Action and the predicate assignment.
		 */
		public Group getGroup() { return cGroup; }

		public Action getTableFilterAction_0() { return cTableFilterAction_0; }

		public Assignment getPredicateAssignment_1() { return cPredicateAssignment_1; }

		public RuleCall getPredicatePredicateParserRuleCall_1_0() { return cPredicatePredicateParserRuleCall_1_0; }
	}

	/**
	 * Handles for SelectValueAs. The body holds an Action, a keyword, a value Assignment parsed
	 * through the EString rule, and a nested Group at child 3 for the as clause.
	 */
	public class SelectValueAsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectValueAs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectValueAsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSelectValueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The value Assignment wraps a plain parser rule call at index 0, so the value is stored
		 * as parsed text and not resolved against other model objects.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueEStringParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		/**
		 * Group 3 holds the as keyword and an Assignment whose content is a cross reference. This
		 * same two-part shape appears in all four select rules in this file.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The Assignment at 3_1 wraps a CrossReference instead of a RuleCall, which adds one more
		 * nesting level before the name syntax is reached.
		 */
		private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
		/**
		 * Inside a CrossReference the referenced type is at index 0 and the rule call that spells
		 * the name is at index 1. The suffix 3_1_0_1 traces body child 3, then its child 1, then
		 * child 0, then child 1.
		 */
		private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group, whose children 0 to 3 are the Action, keyword, value assignment
		 * and as group.
		 */
		public Group getGroup() { return cGroup; }

		public Action getSelectValueAsAction_0() { return cSelectValueAsAction_0; }

		public Keyword getSelectValueKeyword_1() { return cSelectValueKeyword_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		public RuleCall getValueEStringParserRuleCall_2_0() { return cValueEStringParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

		/**
		 * Returns the CrossReference for the as target. Linking resolves the name given by the
		 * QualifiedName call beneath it into a model object.
		 */
		public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

		public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
	}

	/**
	 * Handles for SelectDerivedColumnAs. It has the same four-child layout as SelectValueAs,
	 * except that child 2 assigns through a CrossReference, so both the selected attribute and the
	 * as target are resolved by name.
	 */
	public class SelectDerivedColumnAsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectDerivedColumnAs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectDerivedColumnAsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSelectDerivedAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 is a cross reference Assignment, not a plain value like the one in
		 * SelectValueAs.
		 */
		private final Assignment cAttributeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cAttributeELOperationCrossReference_2_0 = (CrossReference)cAttributeAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the CrossReference at 2_0 is the QualifiedName rule call that supplies the
		 * text to link.
		 */
		private final RuleCall cAttributeELOperationQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cAttributeELOperationCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The as clause follows the shared shape: group 3, assignment at 1, CrossReference at 0
		 * inside it, and name call at index 1.
		 */
		private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
		private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSelectDerivedColumnAsAction_0() { return cSelectDerivedColumnAsAction_0; }

		public Keyword getSelectDerivedAttributeKeyword_1() { return cSelectDerivedAttributeKeyword_1; }

		/**
		 * Returns the attribute Assignment. Its value is a link to another object, so it is unset
		 * until linking succeeds.
		 */
		public Assignment getAttributeAssignment_2() { return cAttributeAssignment_2; }

		public CrossReference getAttributeELOperationCrossReference_2_0() { return cAttributeELOperationCrossReference_2_0; }

		/**
		 * Returns the rule call that produces the name text for the attribute link. It sits two
		 * levels under the assignment at path 2_0_1.
		 */
		public RuleCall getAttributeELOperationQualifiedNameParserRuleCall_2_0_1() { return cAttributeELOperationQualifiedNameParserRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

		public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

		public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
	}

	/**
	 * Handles for SelectColumnMemberAs. Child 2 assigns memberAsConstant through a CrossReference,
	 * and child 3 is the usual as group.
	 */
	public class SelectColumnMemberAsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectColumnMemberAs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectColumnMemberAsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSelectMemberKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The memberAsConstant Assignment sits at body child 2, in the position SelectValueAs uses
		 * for its plain value.
		 */
		private final Assignment cMemberAsConstantAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cMemberAsConstantELEnumLiteralCrossReference_2_0 = (CrossReference)cMemberAsConstantAssignment_2.eContents().get(0);
		/**
		 * The name call is at index 1 of the CrossReference, matching how every cross reference in
		 * this file is walked.
		 */
		private final RuleCall cMemberAsConstantELEnumLiteralQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cMemberAsConstantELEnumLiteralCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The as Assignment at 3_1 repeats the layout used by the other select rules, so tooling
		 * that handles one as clause can handle them all.
		 */
		private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
		private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSelectColumnMemberAsAction_0() { return cSelectColumnMemberAsAction_0; }

		public Keyword getSelectMemberKeyword_1() { return cSelectMemberKeyword_1; }

		/**
		 * Returns the Assignment that holds the constant member reference. Its CrossReference is
		 * at index 0 and the name call is beneath that.
		 */
		public Assignment getMemberAsConstantAssignment_2() { return cMemberAsConstantAssignment_2; }

		public CrossReference getMemberAsConstantELEnumLiteralCrossReference_2_0() { return cMemberAsConstantELEnumLiteralCrossReference_2_0; }

		public RuleCall getMemberAsConstantELEnumLiteralQualifiedNameParserRuleCall_2_0_1() { return cMemberAsConstantELEnumLiteralQualifiedNameParserRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

		public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

		public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
	}

	/**
	 * Handles for SelectColumn. The body is an Alternatives of four unassigned rule calls, so the
	 * object produced is whichever object the chosen sub-rule builds.
	 */
	public class SelectColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectColumn");
		/**
		 * The body at index 1 is cast to Alternatives, not Group. Its child order, 0 to 3, is the
		 * order in which the choices are listed in the rule, and the getter suffixes follow that
		 * order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0. An unassigned rule call returns its sub-rule's object unchanged, so no
		 * SelectColumn-specific object wraps it.
		 */
		private final RuleCall cSelectColumnMemberAsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSelectColumnAttributeAsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSelectDerivedColumnAsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Alternative 3, the last choice. Adding a new choice would shift no existing index only
		 * if it is appended after this one.
		 */
		private final RuleCall cSelectValueAsParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the Alternatives node. Its four RuleCall children are also available
		 * individually from the getters below.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSelectColumnMemberAsParserRuleCall_0() { return cSelectColumnMemberAsParserRuleCall_0; }

		public RuleCall getSelectColumnAttributeAsParserRuleCall_1() { return cSelectColumnAttributeAsParserRuleCall_1; }

		public RuleCall getSelectDerivedColumnAsParserRuleCall_2() { return cSelectDerivedColumnAsParserRuleCall_2; }

		public RuleCall getSelectValueAsParserRuleCall_3() { return cSelectValueAsParserRuleCall_3; }
	}

    /**
     * Handles for SelectColumnAttributeAs. Its four-child layout matches SelectDerivedColumnAs: an
     * Action, a keyword, a cross reference assignment at child 2, and the as group at child 3.
     */
    public class SelectColumnAttributeAsElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectColumnAttributeAs");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cSelectColumnAttributeAsAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cSelectAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
        /**
         * The attribute Assignment at child 2 wraps a CrossReference at index 0 of its contents.
         */
        private final Assignment cAttributeAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final CrossReference cAttributeELAttributeCrossReference_2_0 = (CrossReference)cAttributeAssignment_2.eContents().get(0);
        /**
         * The name call sits at index 1 inside the CrossReference, giving the path 2_0_1.
         */
        private final RuleCall cAttributeELAttributeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cAttributeELAttributeCrossReference_2_0.eContents().get(1);
        /**
         * The as group at child 3. Its keyword is at 0 and its cross reference assignment is at 1.
         */
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
        private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
        /**
         * The deepest element of this rule, four levels below the body: group 3, assignment 1,
         * CrossReference 0, rule call 1.
         */
        private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        /**
         * Returns the body group. The commented getters below return each of its children and
         * their nested parts.
         */
        public Group getGroup() { return cGroup; }

        //{SelectColumnAttributeAs}
        public Action getSelectColumnAttributeAsAction_0() { return cSelectColumnAttributeAsAction_0; }

        //"select attribute"
        public Keyword getSelectAttributeKeyword_1() { return cSelectAttributeKeyword_1; }

        //attribute=[ELAttribute|QualifiedName]
        public Assignment getAttributeAssignment_2() { return cAttributeAssignment_2; }

        //[ELAttribute|QualifiedName]
        public CrossReference getAttributeELAttributeCrossReference_2_0() { return cAttributeELAttributeCrossReference_2_0; }

        //QualifiedName
        public RuleCall getAttributeELAttributeQualifiedNameParserRuleCall_2_0_1() { return cAttributeELAttributeQualifiedNameParserRuleCall_2_0_1; }

        //"as" asAttribute=[ELOperation|QualifiedName]
        public Group getGroup_3() { return cGroup_3; }

        //"as"
        public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

        //asAttribute=[ELOperation|QualifiedName]
        public Assignment getAsAttributeAssignment_3_1() { return cAsAttributeAssignment_3_1; }

        //[ELOperation|QualifiedName]
        public CrossReference getAsAttributeELOperationCrossReference_3_1_0() { return cAsAttributeELOperationCrossReference_3_1_0; }

        //QualifiedName
        public RuleCall getAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1() { return cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1; }
    }

    /**
     * Handles for RulesForReport. The body has an Action, a keyword, a cross reference assignment
     * of outputLayerCube, an opening keyword, a Group at child 4 with two rulesForTable
     * assignments, and a closing keyword at child 5.
     */
    public class RulesForReportElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RulesForReport");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cRulesForReportAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cOutputLayerEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
        /**
         * outputLayerCube is assigned by reference, so the object it names is declared elsewhere
         * and only linked here.
         */
        private final Assignment cOutputLayerCubeAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final CrossReference cOutputLayerCubeELClassCrossReference_2_0 = (CrossReference)cOutputLayerCubeAssignment_2.eContents().get(0);
        /**
         * Index 1 of the CrossReference again holds the QualifiedName rule call that spells the
         * linked name.
         */
        private final RuleCall cOutputLayerCubeELClassQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cOutputLayerCubeELClassCrossReference_2_0.eContents().get(1);
        private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Group 4 contains only assignments, with no keywords of its own. The braces that surround
         * it are body children 3 and 5.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        /**
         * First of the two Assignment elements that add to rulesForTable. Each wraps its parser
         * rule call at index 0.
         */
        private final Assignment cRulesForTableAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
        private final RuleCall cRulesForTableRulesForILTableParserRuleCall_4_0_0 = (RuleCall)cRulesForTableAssignment_4_0.eContents().get(0);
        /**
         * The second rulesForTable Assignment, child 1 of group 4. List entries may come from
         * either assignment.
         */
        private final Assignment cRulesForTableAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cRulesForTableRulesForILTableParserRuleCall_4_1_0 = (RuleCall)cRulesForTableAssignment_4_1.eContents().get(0);
        /**
         * The closing keyword is body child 5 because group 4 occupies child 4 as a single
         * element.
         */
        private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);

        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //{RulesForReport}
        public Action getRulesForReportAction_0() { return cRulesForReportAction_0; }

        //"output layer entity"
        public Keyword getOutputLayerEntityKeyword_1() { return cOutputLayerEntityKeyword_1; }

        //outputLayerCube=[ELClass|QualifiedName]
        public Assignment getOutputLayerCubeAssignment_2() { return cOutputLayerCubeAssignment_2; }

        //[ELClass|QualifiedName]
        public CrossReference getOutputLayerCubeELClassCrossReference_2_0() { return cOutputLayerCubeELClassCrossReference_2_0; }

        //QualifiedName
        public RuleCall getOutputLayerCubeELClassQualifiedNameParserRuleCall_2_0_1() { return cOutputLayerCubeELClassQualifiedNameParserRuleCall_2_0_1; }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

        /**
         * Returns the keyword-free group at body child 4 that holds both rulesForTable
         * assignments.
         */
        public Group getGroup_4() { return cGroup_4; }

        //rulesForTable+=RulesForILTable
        public Assignment getRulesForTableAssignment_4_0() { return cRulesForTableAssignment_4_0; }

        //RulesForILTable
        public RuleCall getRulesForTableRulesForILTableParserRuleCall_4_0_0() { return cRulesForTableRulesForILTableParserRuleCall_4_0_0; }

        //rulesForTable+=RulesForILTable
        public Assignment getRulesForTableAssignment_4_1() { return cRulesForTableAssignment_4_1; }

        //RulesForILTable
        public RuleCall getRulesForTableRulesForILTableParserRuleCall_4_1_0() { return cRulesForTableRulesForILTableParserRuleCall_4_1_0; }

        //"}"
        public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
    }

    /**
     * Handles for RulesForILTable. It has the same six-child shape as RulesForReport: Action,
     * keyword, cross reference assignment of inputLayerTable, opening keyword, assignment group at
     * 4 and closing keyword at 5.
     */
    public class RulesForILTableElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RulesForILTable");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cRulesForILTableAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cMainEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
        /**
         * inputLayerTable is a link rather than a declaration. The CrossReference at index 0 of
         * this Assignment carries the target type.
         */
        private final Assignment cInputLayerTableAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final CrossReference cInputLayerTableELClassCrossReference_2_0 = (CrossReference)cInputLayerTableAssignment_2.eContents().get(0);
        private final RuleCall cInputLayerTableELClassQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cInputLayerTableELClassCrossReference_2_0.eContents().get(1);
        private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Group 4 has two Assignment children, both adding to rulesForTablePart, and no keywords.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        /**
         * First rulesForTablePart Assignment. Its rule call at index 0 parses one part.
         */
        private final Assignment cRulesForTablePartAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
        private final RuleCall cRulesForTablePartRuleForILTablePartParserRuleCall_4_0_0 = (RuleCall)cRulesForTablePartAssignment_4_0.eContents().get(0);
        /**
         * Second rulesForTablePart Assignment. A caller that looks up the grammar element behind a
         * list entry must check both.
         */
        private final Assignment cRulesForTablePartAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cRulesForTablePartRuleForILTablePartParserRuleCall_4_1_0 = (RuleCall)cRulesForTablePartAssignment_4_1.eContents().get(0);
        /**
         * Closing keyword at body child 5. Adding a child to group 4 leaves this index unchanged.
         */
        private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);

        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //{RulesForILTable}
        public Action getRulesForILTableAction_0() { return cRulesForILTableAction_0; }

        //"main entity"
        public Keyword getMainEntityKeyword_1() { return cMainEntityKeyword_1; }

        //inputLayerTable=[ELClass|QualifiedName]
        public Assignment getInputLayerTableAssignment_2() { return cInputLayerTableAssignment_2; }

        //[ELClass|QualifiedName]
        public CrossReference getInputLayerTableELClassCrossReference_2_0() { return cInputLayerTableELClassCrossReference_2_0; }

        //QualifiedName
        public RuleCall getInputLayerTableELClassQualifiedNameParserRuleCall_2_0_1() { return cInputLayerTableELClassQualifiedNameParserRuleCall_2_0_1; }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

        /**
         * Returns group 4. Its two children are the rulesForTablePart assignments returned by the
         * getters below.
         */
        public Group getGroup_4() { return cGroup_4; }

        //rulesForTablePart+=RuleForILTablePart
        public Assignment getRulesForTablePartAssignment_4_0() { return cRulesForTablePartAssignment_4_0; }

        //RuleForILTablePart
        public RuleCall getRulesForTablePartRuleForILTablePartParserRuleCall_4_0_0() { return cRulesForTablePartRuleForILTablePartParserRuleCall_4_0_0; }

        //rulesForTablePart+=RuleForILTablePart
        public Assignment getRulesForTablePartAssignment_4_1() { return cRulesForTablePartAssignment_4_1; }

        //RuleForILTablePart
        public RuleCall getRulesForTablePartRuleForILTablePartParserRuleCall_4_1_0() { return cRulesForTablePartRuleForILTablePartParserRuleCall_4_1_0; }

        //"}"
        public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
    }

    /**
     * Handles for RuleForILTablePart. After the Action and a keyword, name is assigned from an ID
     * terminal call, then keywords enclose a columns group at child 4 and a where group at child
     * 5, and child 6 closes the rule.
     */
    public class RuleForILTablePartElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RuleForILTablePart");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cRuleForILTablePartAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cInputSliceKeyword_1 = (Keyword)cGroup.eContents().get(1);
        /**
         * Unlike the cross reference assignments elsewhere, name wraps a terminal call directly,
         * so this rule declares a name rather than linking to one.
         */
        private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * A TerminalRuleCall cast to RuleCall at index 0 of the Assignment; the ID terminal itself
         * comes from the terminals access.
         */
        private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Group 4 holds two Assignment elements that both add to columns, each wrapping a
         * SelectColumn call at index 0.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Assignment cColumnsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
        private final RuleCall cColumnsSelectColumnParserRuleCall_4_0_0 = (RuleCall)cColumnsAssignment_4_0.eContents().get(0);
        /**
         * Second columns Assignment; entries in the columns list may originate from either 4_0 or
         * 4_1.
         */
        private final Assignment cColumnsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cColumnsSelectColumnParserRuleCall_4_1_0 = (RuleCall)cColumnsAssignment_4_1.eContents().get(0);
        /**
         * Group 5 pairs a keyword at index 0 with the whereClause Assignment at index 1.
         */
        private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
        private final Keyword cWhereKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
        private final Assignment cWhereClauseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
        /**
         * The where clause is parsed in place through a parser rule call, not linked, so the
         * filter object is contained in this part.
         */
        private final RuleCall cWhereClauseTableFilterParserRuleCall_5_1_0 = (RuleCall)cWhereClauseAssignment_5_1.eContents().get(0);
        /**
         * Child 6 closes the rule. The columns and where groups each count as one child of the
         * body.
         */
        private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);

        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //{RuleForILTablePart}
        public Action getRuleForILTablePartAction_0() { return cRuleForILTablePartAction_0; }

        //"input slice"
        public Keyword getInputSliceKeyword_1() { return cInputSliceKeyword_1; }

        //name=ID
        public Assignment getNameAssignment_2() { return cNameAssignment_2; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

        /**
         * Returns group 4 with the two columns assignments; it contains no keywords.
         */
        public Group getGroup_4() { return cGroup_4; }

        //columns+=SelectColumn
        public Assignment getColumnsAssignment_4_0() { return cColumnsAssignment_4_0; }

        //SelectColumn
        public RuleCall getColumnsSelectColumnParserRuleCall_4_0_0() { return cColumnsSelectColumnParserRuleCall_4_0_0; }

        //columns+=SelectColumn
        public Assignment getColumnsAssignment_4_1() { return cColumnsAssignment_4_1; }

        //SelectColumn
        public RuleCall getColumnsSelectColumnParserRuleCall_4_1_0() { return cColumnsSelectColumnParserRuleCall_4_1_0; }

        //"where" whereClause=TableFilter
        public Group getGroup_5() { return cGroup_5; }

        //"where"
        public Keyword getWhereKeyword_5_0() { return cWhereKeyword_5_0; }

        //whereClause=TableFilter
        public Assignment getWhereClauseAssignment_5_1() { return cWhereClauseAssignment_5_1; }

        //TableFilter
        public RuleCall getWhereClauseTableFilterParserRuleCall_5_1_0() { return cWhereClauseTableFilterParserRuleCall_5_1_0; }

        //"}"
        public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
    }
	
	
	// Grammar element accessors for the RowFilters parser rule.
	public class RowFiltersElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up RowFilters. The body holds three nested groups at children 3, 4 and 5: a row
		 * reference, a metric reference, and a filters list enclosed in keywords.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RowFilters");
		/**
		 * The body Group has seven children, indexed 0 to 6; child 6 is the closing keyword.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRowFiltersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRowFiltersKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 has a keyword at 0 and the row Assignment at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cRowKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cRowAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The row Assignment holds a CrossReference at index 0, so a row is named here and linked
		 * to an existing object.
		 */
		private final CrossReference cRowReportRowCrossReference_3_1_0 = (CrossReference)cRowAssignment_3_1.eContents().get(0);
		/**
		 * The name call at index 1 of the CrossReference, giving the path 3_1_0_1.
		 */
		private final RuleCall cRowReportRowQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cRowReportRowCrossReference_3_1_0.eContents().get(1);
		/**
		 * Group 4 has the same keyword-plus-reference shape as group 3, this time for metric.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cMetricKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMetricAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The metric CrossReference sits at index 0 of its Assignment, just as the row reference
		 * does.
		 */
		private final CrossReference cMetricELOperationCrossReference_4_1_0 = (CrossReference)cMetricAssignment_4_1.eContents().get(0);
		private final RuleCall cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cMetricELOperationCrossReference_4_1_0.eContents().get(1);
		/**
		 * Group 5 opens and closes its own keyword pair, with two filters assignments at indices 2
		 * and 3 between them.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFiltersKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * First filters Assignment in group 5. Its Filter rule call is at index 0.
		 */
		private final Assignment cFiltersAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cFiltersFilterParserRuleCall_5_2_0 = (RuleCall)cFiltersAssignment_5_2.eContents().get(0);
		/**
		 * Second filters Assignment. Both feed the same list, so matching by feature alone cannot
		 * tell them apart.
		 */
		private final Assignment cFiltersAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cFiltersFilterParserRuleCall_5_3_0 = (RuleCall)cFiltersAssignment_5_3.eContents().get(0);
		/**
		 * Closes group 5 at its index 4, not the rule; the rule closes at body child 6.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		/**
		 * Rule-level closing keyword. It comes after the three nested groups, each of which counts
		 * as one child.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRowFiltersAction_0() { return cRowFiltersAction_0; }

		public Keyword getRowFiltersKeyword_1() { return cRowFiltersKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns group 3, the row clause: its keyword and the row cross reference assignment.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getRowKeyword_3_0() { return cRowKeyword_3_0; }

		public Assignment getRowAssignment_3_1() { return cRowAssignment_3_1; }

		public CrossReference getRowReportRowCrossReference_3_1_0() { return cRowReportRowCrossReference_3_1_0; }

		public RuleCall getRowReportRowQualifiedNameParserRuleCall_3_1_0_1() { return cRowReportRowQualifiedNameParserRuleCall_3_1_0_1; }

		/**
		 * Returns group 4, the metric clause, shaped like group 3.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getMetricKeyword_4_0() { return cMetricKeyword_4_0; }

		public Assignment getMetricAssignment_4_1() { return cMetricAssignment_4_1; }

		public CrossReference getMetricELOperationCrossReference_4_1_0() { return cMetricELOperationCrossReference_4_1_0; }

		public RuleCall getMetricELOperationQualifiedNameParserRuleCall_4_1_0_1() { return cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1; }

		/**
		 * Returns group 5, which holds the filters list together with its own opening and closing
		 * keywords.
		 */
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
	public class RowColumnBasedReportElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up RowColumnBasedReport, the widest report rule. After an Action and two keywords,
		 * six groups follow at children 3 to 8, each starting with its own keyword, and child 9
		 * closes the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RowColumnBasedReport");
		/**
		 * Body Group with ten children, indexed 0 to 9.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRowColumnBasedReportAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRowColumnBasedReportKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 holds the outputLayer keyword and a cross reference assignment, the same shape
		 * as the row clause in RowFilters.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOutputLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The outputLayer CrossReference at index 0 of its Assignment; the linked name is parsed
		 * by the rule call at its index 1.
		 */
		private final CrossReference cOutputLayerELClassCrossReference_3_1_0 = (CrossReference)cOutputLayerAssignment_3_1.eContents().get(0);
		private final RuleCall cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cOutputLayerELClassCrossReference_3_1_0.eContents().get(1);
		/**
		 * Group 4 encloses two rows assignments between its opening keywords at 0 and 1 and its
		 * closing keyword at 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cRowsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * First rows Assignment. Rows are parsed and contained here, not linked, because it wraps
		 * a parser rule call.
		 */
		private final Assignment cRowsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cRowsReportRowParserRuleCall_4_2_0 = (RuleCall)cRowsAssignment_4_2.eContents().get(0);
		/**
		 * Second rows Assignment, child 3 of group 4; both add to the same rows list.
		 */
		private final Assignment cRowsAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cRowsReportRowParserRuleCall_4_3_0 = (RuleCall)cRowsAssignment_4_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * Group 5 has the same five-child layout as group 4, applied to columns.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColumnsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * First columns Assignment, index 2 of group 5, wrapping its parser rule call at index 0.
		 */
		private final Assignment cColumnsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cColumnsReportColumnParserRuleCall_5_2_0 = (RuleCall)cColumnsAssignment_5_2.eContents().get(0);
		/**
		 * Second columns Assignment, index 3 of group 5.
		 */
		private final Assignment cColumnsAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cColumnsReportColumnParserRuleCall_5_3_0 = (RuleCall)cColumnsAssignment_5_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		/**
		 * Group 6 has only one assignment, so its closing keyword is at index 3. In groups 4, 5, 7
		 * and 8 the closing keyword is at index 4.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cWholeReportFiltersKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * The only wholeReportFilters Assignment. Its rule call at index 0 parses the nested
		 * WholeReportFilters object in place.
		 */
		private final Assignment cWholeReportFiltersAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cWholeReportFiltersWholeReportFiltersParserRuleCall_6_2_0 = (RuleCall)cWholeReportFiltersAssignment_6_2.eContents().get(0);
		/**
		 * Closing keyword of group 6 at index 3, because this group has one assignment fewer than
		 * its neighbours.
		 */
		private final Keyword cRightCurlyBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * Group 7 returns to the two-assignment layout, this time for rowFilters.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cRowFiltersKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		/**
		 * First rowFilters Assignment. Each one parses a RowFilters object through the rule call
		 * at its index 0.
		 */
		private final Assignment cRowFiltersAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cRowFiltersRowFiltersParserRuleCall_7_2_0 = (RuleCall)cRowFiltersAssignment_7_2.eContents().get(0);
		/**
		 * Second rowFilters Assignment; entries from 7_2 and 7_3 end up in one list.
		 */
		private final Assignment cRowFiltersAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cRowFiltersRowFiltersParserRuleCall_7_3_0 = (RuleCall)cRowFiltersAssignment_7_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		/**
		 * Group 8 mirrors group 7 for columnFilters.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cColumnFiltersKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		/**
		 * First columnFilters Assignment in group 8.
		 */
		private final Assignment cColumnFiltersAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cColumnFiltersColumnFiltersParserRuleCall_8_2_0 = (RuleCall)cColumnFiltersAssignment_8_2.eContents().get(0);
		/**
		 * Second columnFilters Assignment in group 8.
		 */
		private final Assignment cColumnFiltersAssignment_8_3 = (Assignment)cGroup_8.eContents().get(3);
		private final RuleCall cColumnFiltersColumnFiltersParserRuleCall_8_3_0 = (RuleCall)cColumnFiltersAssignment_8_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_4 = (Keyword)cGroup_8.eContents().get(4);
		/**
		 * Rule closing keyword at body child 9, after the six clause groups.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRowColumnBasedReportAction_0() { return cRowColumnBasedReportAction_0; }

		public Keyword getRowColumnBasedReportKeyword_1() { return cRowColumnBasedReportKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns group 3, the outputLayer clause.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getOutputLayerKeyword_3_0() { return cOutputLayerKeyword_3_0; }

		public Assignment getOutputLayerAssignment_3_1() { return cOutputLayerAssignment_3_1; }

		public CrossReference getOutputLayerELClassCrossReference_3_1_0() { return cOutputLayerELClassCrossReference_3_1_0; }

		public RuleCall getOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1() { return cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1; }

		/**
		 * Returns group 4, which holds the rows list and its keywords.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getRowsKeyword_4_0() { return cRowsKeyword_4_0; }

		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }

		public Assignment getRowsAssignment_4_2() { return cRowsAssignment_4_2; }

		public RuleCall getRowsReportRowParserRuleCall_4_2_0() { return cRowsReportRowParserRuleCall_4_2_0; }

		public Assignment getRowsAssignment_4_3() { return cRowsAssignment_4_3; }

		public RuleCall getRowsReportRowParserRuleCall_4_3_0() { return cRowsReportRowParserRuleCall_4_3_0; }

		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }

		/**
		 * Returns group 5, which holds the columns list and its keywords.
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getColumnsKeyword_5_0() { return cColumnsKeyword_5_0; }

		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		public Assignment getColumnsAssignment_5_2() { return cColumnsAssignment_5_2; }

		public RuleCall getColumnsReportColumnParserRuleCall_5_2_0() { return cColumnsReportColumnParserRuleCall_5_2_0; }

		public Assignment getColumnsAssignment_5_3() { return cColumnsAssignment_5_3; }

		public RuleCall getColumnsReportColumnParserRuleCall_5_3_0() { return cColumnsReportColumnParserRuleCall_5_3_0; }

		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }

		/**
		 * Returns group 6, whose single assignment places its closing keyword at index 3.
		 */
		public Group getGroup_6() { return cGroup_6; }

		public Keyword getWholeReportFiltersKeyword_6_0() { return cWholeReportFiltersKeyword_6_0; }

		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		/**
		 * Returns the single wholeReportFilters Assignment. No second assignment exists for this
		 * feature.
		 */
		public Assignment getWholeReportFiltersAssignment_6_2() { return cWholeReportFiltersAssignment_6_2; }

		public RuleCall getWholeReportFiltersWholeReportFiltersParserRuleCall_6_2_0() { return cWholeReportFiltersWholeReportFiltersParserRuleCall_6_2_0; }

		public Keyword getRightCurlyBracketKeyword_6_3() { return cRightCurlyBracketKeyword_6_3; }

		/**
		 * Returns group 7, which holds the rowFilters list.
		 */
		public Group getGroup_7() { return cGroup_7; }

		public Keyword getRowFiltersKeyword_7_0() { return cRowFiltersKeyword_7_0; }

		public Keyword getLeftCurlyBracketKeyword_7_1() { return cLeftCurlyBracketKeyword_7_1; }

		public Assignment getRowFiltersAssignment_7_2() { return cRowFiltersAssignment_7_2; }

		public RuleCall getRowFiltersRowFiltersParserRuleCall_7_2_0() { return cRowFiltersRowFiltersParserRuleCall_7_2_0; }

		public Assignment getRowFiltersAssignment_7_3() { return cRowFiltersAssignment_7_3; }

		public RuleCall getRowFiltersRowFiltersParserRuleCall_7_3_0() { return cRowFiltersRowFiltersParserRuleCall_7_3_0; }

		public Keyword getRightCurlyBracketKeyword_7_4() { return cRightCurlyBracketKeyword_7_4; }

		/**
		 * Returns group 8, which holds the columnFilters list.
		 */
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

	
	/**
	 * Handles for ReportRow: an Action, a keyword, and a name assigned from an ID terminal call.
	 * Rows are declared here by simple name, which other rules then link to through cross
	 * references.
	 */
	public class ReportRowElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ReportRow");
		/**
		 * Body Group of three children, indexed 0 to 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReportRowAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReportRowKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name Assignment at child 2, the last child of this rule.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The ID terminal call at index 0 of the name Assignment; no CrossReference sits in
		 * between, so this assignment declares the name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-element body group.
		 */
		public Group getGroup() { return cGroup; }

		//{ReportRow}
		public Action getReportRowAction_0() { return cReportRowAction_0; }

		/**
		 * Returns the keyword at child 1, between the Action and the name Assignment.
		 */
		public Keyword getReportRowKeyword_1() { return cReportRowKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for ReportModule, the largest group here with eleven children: an Action, a keyword,
	 * a qualified name, an opening keyword, six clause groups at children 4 to 9, and a closing
	 * keyword at child 10.
	 */
	public class ReportModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ReportModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReportModuleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReportModuleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * name is parsed through the QualifiedName parser rule instead of the ID terminal used by
		 * ReportRow, so it follows the structure described in QualifiedNameElements.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group 4 pairs a keyword with a theDescription Assignment parsed through EString.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cTheDescriptionKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cTheDescriptionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cTheDescriptionEStringParserRuleCall_4_1_0 = (RuleCall)cTheDescriptionAssignment_4_1.eContents().get(0);
		/**
		 * Group 5 has the same two-child shape as group 4, for license.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLicenseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cLicenseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cLicenseEStringParserRuleCall_5_1_0 = (RuleCall)cLicenseAssignment_5_1.eContents().get(0);
		/**
		 * Group 6 has the same shape again, for version.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cVersionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cVersionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cVersionEStringParserRuleCall_6_1_0 = (RuleCall)cVersionAssignment_6_1.eContents().get(0);
		/**
		 * Group 7 holds a dependencies list: a keyword, an opening keyword, a first dependencies
		 * reference, a nested group 7_3, and a closing keyword at index 4.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cDependenciesKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cDependenciesAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		/**
		 * The first dependencies Assignment wraps a CrossReference, so modules are linked by name
		 * rather than parsed here.
		 */
		private final CrossReference cDependenciesModuleCrossReference_7_2_0 = (CrossReference)cDependenciesAssignment_7_2.eContents().get(0);
		private final RuleCall cDependenciesModuleQualifiedNameParserRuleCall_7_2_0_1 = (RuleCall)cDependenciesModuleCrossReference_7_2_0.eContents().get(1);
		/**
		 * Group 7_3 is nested inside group 7 and pairs a separator keyword with a further
		 * dependencies reference. Its members carry the prefix 7_3.
		 */
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cDependenciesAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		/**
		 * CrossReference at index 0 of the nested Assignment, mirroring the first dependencies
		 * reference.
		 */
		private final CrossReference cDependenciesModuleCrossReference_7_3_1_0 = (CrossReference)cDependenciesAssignment_7_3_1.eContents().get(0);
		/**
		 * Path 7_3_1_0_1 traces group 7, its child 3, that group's child 1, the CrossReference at
		 * 0, and the name call at 1.
		 */
		private final RuleCall cDependenciesModuleQualifiedNameParserRuleCall_7_3_1_0_1 = (RuleCall)cDependenciesModuleCrossReference_7_3_1_0.eContents().get(1);
		/**
		 * Closes group 7 at its index 4, after the nested group 7_3 at index 3.
		 */
		private final Keyword cRightParenthesisKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		/**
		 * Group 8 has the layout of group 7, but its imports are parsed in place through a rule
		 * call instead of being linked.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cImportsKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cImportsAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		/**
		 * Import rule call at index 0 of the first imports Assignment; no CrossReference is
		 * involved.
		 */
		private final RuleCall cImportsImportParserRuleCall_8_2_0 = (RuleCall)cImportsAssignment_8_2.eContents().get(0);
		/**
		 * Group 8_3 pairs a separator keyword with another imports Assignment.
		 */
		private final Group cGroup_8_3 = (Group)cGroup_8.eContents().get(3);
		private final Keyword cCommaKeyword_8_3_0 = (Keyword)cGroup_8_3.eContents().get(0);
		private final Assignment cImportsAssignment_8_3_1 = (Assignment)cGroup_8_3.eContents().get(1);
		/**
		 * Rule call for each further import, at index 0 of the Assignment at 8_3_1.
		 */
		private final RuleCall cImportsImportParserRuleCall_8_3_1_0 = (RuleCall)cImportsAssignment_8_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_4 = (Keyword)cGroup_8.eContents().get(4);
		/**
		 * Group 9 has the layout of group 8, for reports.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cReportsKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cReportsAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		/**
		 * Report rule call for the first reports entry; reports are contained in the module.
		 */
		private final RuleCall cReportsReportParserRuleCall_9_2_0 = (RuleCall)cReportsAssignment_9_2.eContents().get(0);
		/**
		 * Group 9_3 is the separator-plus-reports pair for further entries.
		 */
		private final Group cGroup_9_3 = (Group)cGroup_9.eContents().get(3);
		private final Keyword cCommaKeyword_9_3_0 = (Keyword)cGroup_9_3.eContents().get(0);
		private final Assignment cReportsAssignment_9_3_1 = (Assignment)cGroup_9_3.eContents().get(1);
		/**
		 * Rule call for each further report, at index 0 of the Assignment at 9_3_1.
		 */
		private final RuleCall cReportsReportParserRuleCall_9_3_1_0 = (RuleCall)cReportsAssignment_9_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9_4 = (Keyword)cGroup_9.eContents().get(4);
		/**
		 * The rule's closing keyword, body child 10, after all six clause groups.
		 */
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the eleven-child body group.
		 */
		public Group getGroup() { return cGroup; }

		//{ReportModule}
		public Action getReportModuleAction_0() { return cReportModuleAction_0; }

		/**
		 * Returns the keyword at child 1 that introduces the module.
		 */
		public Keyword getReportModuleKeyword_1() { return cReportModuleKeyword_1; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * Returns group 4, the description clause: a keyword at 0 and an EString assignment at 1.
		 */
		public Group getGroup_4() { return cGroup_4; }

		/**
		 * Returns the keyword at index 0 of group 4.
		 */
		public Keyword getTheDescriptionKeyword_4_0() { return cTheDescriptionKeyword_4_0; }

		//theDescription=EString
		public Assignment getTheDescriptionAssignment_4_1() { return cTheDescriptionAssignment_4_1; }

		//EString
		public RuleCall getTheDescriptionEStringParserRuleCall_4_1_0() { return cTheDescriptionEStringParserRuleCall_4_1_0; }

		/**
		 * Returns group 5, the license clause.
		 */
		public Group getGroup_5() { return cGroup_5; }

		/**
		 * Returns the keyword at index 0 of group 5.
		 */
		public Keyword getLicenseKeyword_5_0() { return cLicenseKeyword_5_0; }

		//license=EString
		public Assignment getLicenseAssignment_5_1() { return cLicenseAssignment_5_1; }

		//EString
		public RuleCall getLicenseEStringParserRuleCall_5_1_0() { return cLicenseEStringParserRuleCall_5_1_0; }

		/**
		 * Returns group 6, the version clause.
		 */
		public Group getGroup_6() { return cGroup_6; }

		/**
		 * Returns the keyword at index 0 of group 6.
		 */
		public Keyword getVersionKeyword_6_0() { return cVersionKeyword_6_0; }

		//version=EString
		public Assignment getVersionAssignment_6_1() { return cVersionAssignment_6_1; }

		//EString
		public RuleCall getVersionEStringParserRuleCall_6_1_0() { return cVersionEStringParserRuleCall_6_1_0; }

		/**
		 * Returns group 7, the whole dependencies clause including its nested group 7_3.
		 */
		public Group getGroup_7() { return cGroup_7; }

		/**
		 * Returns the keyword at index 0 of group 7, which starts the dependencies clause.
		 */
		public Keyword getDependenciesKeyword_7_0() { return cDependenciesKeyword_7_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_7_1() { return cLeftParenthesisKeyword_7_1; }

		/**
		 * Returns the first dependencies Assignment, child 2 of group 7; further entries come from
		 * the assignment in group 7_3.
		 */
		public Assignment getDependenciesAssignment_7_2() { return cDependenciesAssignment_7_2; }

		/**
		 * Returns the CrossReference of the first dependencies entry; after linking it names
		 * another module object.
		 */
		public CrossReference getDependenciesModuleCrossReference_7_2_0() { return cDependenciesModuleCrossReference_7_2_0; }

		//QualifiedName
		public RuleCall getDependenciesModuleQualifiedNameParserRuleCall_7_2_0_1() { return cDependenciesModuleQualifiedNameParserRuleCall_7_2_0_1; }

		/**
		 * Returns the nested group 7_3 that carries the separator and each further dependency.
		 */
		public Group getGroup_7_3() { return cGroup_7_3; }

		//','
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }

		/**
		 * Returns the second dependencies Assignment, inside group 7_3. Both assignments add to
		 * one list.
		 */
		public Assignment getDependenciesAssignment_7_3_1() { return cDependenciesAssignment_7_3_1; }

		/**
		 * Returns the CrossReference inside the second dependencies Assignment.
		 */
		public CrossReference getDependenciesModuleCrossReference_7_3_1_0() { return cDependenciesModuleCrossReference_7_3_1_0; }

		//QualifiedName
		public RuleCall getDependenciesModuleQualifiedNameParserRuleCall_7_3_1_0_1() { return cDependenciesModuleQualifiedNameParserRuleCall_7_3_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7_4() { return cRightParenthesisKeyword_7_4; }

		/**
		 * Returns group 8, the imports clause with its nested group 8_3.
		 */
		public Group getGroup_8() { return cGroup_8; }

		/**
		 * Returns the keyword at index 0 of group 8.
		 */
		public Keyword getImportsKeyword_8_0() { return cImportsKeyword_8_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_8_1() { return cLeftCurlyBracketKeyword_8_1; }

		/**
		 * Returns the first imports Assignment, child 2 of group 8.
		 */
		public Assignment getImportsAssignment_8_2() { return cImportsAssignment_8_2; }

		/**
		 * Returns the rule call that parses the first import in place.
		 */
		public RuleCall getImportsImportParserRuleCall_8_2_0() { return cImportsImportParserRuleCall_8_2_0; }

		/**
		 * Returns group 8_3, the separator and further-import pair.
		 */
		public Group getGroup_8_3() { return cGroup_8_3; }

		//','
		public Keyword getCommaKeyword_8_3_0() { return cCommaKeyword_8_3_0; }

		/**
		 * Returns the imports Assignment inside group 8_3.
		 */
		public Assignment getImportsAssignment_8_3_1() { return cImportsAssignment_8_3_1; }

		/**
		 * Returns the rule call at index 0 of the nested imports Assignment.
		 */
		public RuleCall getImportsImportParserRuleCall_8_3_1_0() { return cImportsImportParserRuleCall_8_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8_4() { return cRightCurlyBracketKeyword_8_4; }

		/**
		 * Returns group 9, the reports clause with its nested group 9_3.
		 */
		public Group getGroup_9() { return cGroup_9; }

		/**
		 * Returns the keyword at index 0 of group 9.
		 */
		public Keyword getReportsKeyword_9_0() { return cReportsKeyword_9_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_9_1() { return cLeftCurlyBracketKeyword_9_1; }

		/**
		 * Returns the first reports Assignment, child 2 of group 9.
		 */
		public Assignment getReportsAssignment_9_2() { return cReportsAssignment_9_2; }

		/**
		 * Returns the rule call that parses the first report.
		 */
		public RuleCall getReportsReportParserRuleCall_9_2_0() { return cReportsReportParserRuleCall_9_2_0; }

		/**
		 * Returns group 9_3, the separator and further-report pair.
		 */
		public Group getGroup_9_3() { return cGroup_9_3; }

		//','
		public Keyword getCommaKeyword_9_3_0() { return cCommaKeyword_9_3_0; }

		/**
		 * Returns the reports Assignment inside group 9_3.
		 */
		public Assignment getReportsAssignment_9_3_1() { return cReportsAssignment_9_3_1; }

		/**
		 * Returns the rule call at index 0 of the nested reports Assignment.
		 */
		public RuleCall getReportsReportParserRuleCall_9_3_1_0() { return cReportsReportParserRuleCall_9_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_9_4() { return cRightCurlyBracketKeyword_9_4; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}

	/**
	 * Handles for Report, an Alternatives of two unassigned rule calls. The object produced by the
	 * chosen sub-rule becomes the Report result itself.
	 */
	public class ReportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.Report");
		/**
		 * The body at index 1 is an Alternatives; its two children are read at indices 0 and 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First alternative, index 0 of the Alternatives.
		 */
		private final RuleCall cCellBasedReportParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Second alternative, index 1. Together with the first it covers every child the code
		 * reads.
		 */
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
	 * Handles for ReportColumn. It has the same three-child layout as ReportRow: Action, keyword,
	 * and a name assigned from an ID terminal call.
	 */
	public class ReportColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ReportColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReportColumnAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReportColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name Assignment at child 2 declares the column name that cross references in
		 * ReportCell and ColumnFilters link to.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The ID terminal call at index 0, with no CrossReference around it.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-element body group.
		 */
		public Group getGroup() { return cGroup; }

		//{ReportColumn}
		public Action getReportColumnAction_0() { return cReportColumnAction_0; }

		/**
		 * Returns the keyword at child 1.
		 */
		public Keyword getReportColumnKeyword_1() { return cReportColumnKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for ReportCell. Unlike most classes here, its fields are declared blank and filled
	 * in the constructor. Each final field must be assigned exactly once, in the order shown,
	 * because every assignment reads containers set just before it.
	 */
	public class ReportCellElements extends AbstractParserRuleElementFinder {
		/**
		 * Assigned first in the constructor; every other field is reached by walking down from
		 * this rule.
		 */
		private final ParserRule rule;

		/**
		 * The body Group at index 1 of the rule, with nine children indexed 0 to 8.
		 */
		private final Group cGroup;

		private final Action cReportCellAction_0;

		private final Keyword cReportCellKeyword_1;

		private final Keyword cLeftCurlyBracketKeyword_2;

		/**
		 * Group 3, the datapoint clause: a keyword and an EString assignment.
		 */
		private final Group cGroup_3;

		private final Keyword cDatapointIDKeyword_3_0;

		private final Assignment cDatapointIDAssignment_3_1;

		/**
		 * The rule call that parses the datapoint value as text, with no link.
		 */
		private final RuleCall cDatapointIDEStringParserRuleCall_3_1_0;

		/**
		 * Group 4, the row clause: a keyword and a cross reference assignment.
		 */
		private final Group cGroup_4;

		private final Keyword cRowKeyword_4_0;

		private final Assignment cRowAssignment_4_1;

		/**
		 * CrossReference for row. After linking it points to a row declared elsewhere.
		 */
		private final CrossReference cRowReportRowCrossReference_4_1_0;

		/**
		 * Name call at index 1 of the row CrossReference.
		 */
		private final RuleCall cRowReportRowQualifiedNameParserRuleCall_4_1_0_1;

		/**
		 * Group 5, the column clause, shaped like group 4.
		 */
		private final Group cGroup_5;

		private final Keyword cColumnKeyword_5_0;

		private final Assignment cColumnAssignment_5_1;

		/**
		 * CrossReference for column, at index 0 of its Assignment.
		 */
		private final CrossReference cColumnReportColumnCrossReference_5_1_0;

		private final RuleCall cColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1;

		/**
		 * Group 6, the metric clause, shaped like groups 4 and 5.
		 */
		private final Group cGroup_6;

		private final Keyword cMetricKeyword_6_0;

		private final Assignment cMetricAssignment_6_1;

		/**
		 * CrossReference for metric, at index 0 of its Assignment.
		 */
		private final CrossReference cMetricELOperationCrossReference_6_1_0;

		private final RuleCall cMetricELOperationQualifiedNameParserRuleCall_6_1_0_1;

		/**
		 * Group 7, the filters list enclosed in its own keyword pair.
		 */
		private final Group cGroup_7;

		private final Keyword cFiltersKeyword_7_0;

		private final Keyword cLeftCurlyBracketKeyword_7_1;

		/**
		 * First of the two filters assignments in group 7.
		 */
		private final Assignment cFiltersAssignment_7_2;

		private final RuleCall cFiltersFilterParserRuleCall_7_2_0;

		/**
		 * Second filters assignment; both add to one list.
		 */
		private final Assignment cFiltersAssignment_7_3;

		private final RuleCall cFiltersFilterParserRuleCall_7_3_0;

		/**
		 * Closing keyword of group 7, at its index 4.
		 */
		private final Keyword cRightCurlyBracketKeyword_7_4;

		/**
		 * Rule closing keyword, body child 8.
		 */
		private final Keyword cRightCurlyBracketKeyword_8;

		/**
		 * Runs when the outer constructor calls new ReportCellElements(); by then the enclosing
		 * instance's grammar field is already set, so getGrammar() returns the located grammar.
		 */
		public ReportCellElements() {
			// The cast to ParserRule throws ClassCastException if the name resolves to a rule of
			// another kind.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.ReportCell");
			// The body is read at index 1, the same offset used for every rule.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cReportCellAction_0 = (Action) this.cGroup.eContents().get(0);
			// Keyword at body child 1; child 2, set next, is the opening keyword.
			this.cReportCellKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cLeftCurlyBracketKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
			// Group 3 must be assigned before its members, because they are read from it.
			this.cGroup_3 = (Group) this.cGroup.eContents().get(3);
			this.cDatapointIDKeyword_3_0 = (Keyword) this.cGroup_3.eContents().get(0);
			this.cDatapointIDAssignment_3_1 = (Assignment) this.cGroup_3.eContents().get(1);
			// Rule call at index 0 of the datapoint Assignment; the statement spans two lines only
			// because of its length.
			this.cDatapointIDEStringParserRuleCall_3_1_0 = (RuleCall) this.cDatapointIDAssignment_3_1.eContents()
					.get(0);
			// Group 4 begins the first of three reference clauses, each with the same
			// keyword-plus-reference shape.
			this.cGroup_4 = (Group) this.cGroup.eContents().get(4);
			this.cRowKeyword_4_0 = (Keyword) this.cGroup_4.eContents().get(0);
			this.cRowAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
			// CrossReference at index 0 of the row Assignment.
			this.cRowReportRowCrossReference_4_1_0 = (CrossReference) this.cRowAssignment_4_1.eContents().get(0);
			// Index 1 of the CrossReference holds the name call, after the referenced type at
			// index 0.
			this.cRowReportRowQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall) this.cRowReportRowCrossReference_4_1_0
					.eContents().get(1);
			// Group 5, the column clause.
			this.cGroup_5 = (Group) this.cGroup.eContents().get(5);
			this.cColumnKeyword_5_0 = (Keyword) this.cGroup_5.eContents().get(0);
			this.cColumnAssignment_5_1 = (Assignment) this.cGroup_5.eContents().get(1);
			// CrossReference at index 0 of the column Assignment.
			this.cColumnReportColumnCrossReference_5_1_0 = (CrossReference) this.cColumnAssignment_5_1.eContents()
					.get(0);
			// Name call at index 1 of the column CrossReference, path 5_1_0_1.
			this.cColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall) this.cColumnReportColumnCrossReference_5_1_0
					.eContents().get(1);
			// Group 6, the metric clause.
			this.cGroup_6 = (Group) this.cGroup.eContents().get(6);
			this.cMetricKeyword_6_0 = (Keyword) this.cGroup_6.eContents().get(0);
			this.cMetricAssignment_6_1 = (Assignment) this.cGroup_6.eContents().get(1);
			// CrossReference at index 0 of the metric Assignment.
			this.cMetricELOperationCrossReference_6_1_0 = (CrossReference) this.cMetricAssignment_6_1.eContents()
					.get(0);
			// Name call at index 1 of the metric CrossReference, path 6_1_0_1.
			this.cMetricELOperationQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall) this.cMetricELOperationCrossReference_6_1_0
					.eContents().get(1);
			// Group 7, the filters list.
			this.cGroup_7 = (Group) this.cGroup.eContents().get(7);
			this.cFiltersKeyword_7_0 = (Keyword) this.cGroup_7.eContents().get(0);
			this.cLeftCurlyBracketKeyword_7_1 = (Keyword) this.cGroup_7.eContents().get(1);
			// First filters Assignment, at index 2 of group 7, after its two opening keywords.
			this.cFiltersAssignment_7_2 = (Assignment) this.cGroup_7.eContents().get(2);
			// The Filter rule call inside the first filters Assignment.
			this.cFiltersFilterParserRuleCall_7_2_0 = (RuleCall) this.cFiltersAssignment_7_2.eContents().get(0);
			// Second filters Assignment, at index 3 of group 7.
			this.cFiltersAssignment_7_3 = (Assignment) this.cGroup_7.eContents().get(3);
			// The Filter rule call inside the second filters Assignment.
			this.cFiltersFilterParserRuleCall_7_3_0 = (RuleCall) this.cFiltersAssignment_7_3.eContents().get(0);
			// Group 7 closes at its index 4.
			this.cRightCurlyBracketKeyword_7_4 = (Keyword) this.cGroup_7.eContents().get(4);
			// Assigned last; it closes the rule at body child 8.
			this.cRightCurlyBracketKeyword_8 = (Keyword) this.cGroup.eContents().get(8);
		}

		/**
		 * Returns the rule found by name in the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * Returns the nine-child body group.
		 */
		public Group getGroup() {
			return this.cGroup;
		}

		/**
		 * Returns the Action at child 0, which creates the cell object before any keyword is read.
		 */
		public Action getReportCellAction_0() {
			return this.cReportCellAction_0;
		}

		/**
		 * Returns the keyword at child 1 that starts the cell.
		 */
		public Keyword getReportCellKeyword_1() {
			return this.cReportCellKeyword_1;
		}

		public Keyword getLeftCurlyBracketKeyword_2() {
			return this.cLeftCurlyBracketKeyword_2;
		}

		/**
		 * Returns group 3, the datapoint clause.
		 */
		public Group getGroup_3() {
			return this.cGroup_3;
		}

		public Keyword getDatapointIDKeyword_3_0() {
			return this.cDatapointIDKeyword_3_0;
		}

		/**
		 * Returns the datapoint Assignment, whose value is parsed as text through EString.
		 */
		public Assignment getDatapointIDAssignment_3_1() {
			return this.cDatapointIDAssignment_3_1;
		}

		public RuleCall getDatapointIDEStringParserRuleCall_3_1_0() {
			return this.cDatapointIDEStringParserRuleCall_3_1_0;
		}

		/**
		 * Returns group 4, the row clause.
		 */
		public Group getGroup_4() {
			return this.cGroup_4;
		}

		public Keyword getRowKeyword_4_0() {
			return this.cRowKeyword_4_0;
		}

		/**
		 * Returns the row Assignment, whose value becomes a link after resolution.
		 */
		public Assignment getRowAssignment_4_1() {
			return this.cRowAssignment_4_1;
		}

		/**
		 * Returns the CrossReference used to link the row.
		 */
		public CrossReference getRowReportRowCrossReference_4_1_0() {
			return this.cRowReportRowCrossReference_4_1_0;
		}

		public RuleCall getRowReportRowQualifiedNameParserRuleCall_4_1_0_1() {
			return this.cRowReportRowQualifiedNameParserRuleCall_4_1_0_1;
		}

		/**
		 * Returns group 5, the column clause.
		 */
		public Group getGroup_5() {
			return this.cGroup_5;
		}

		public Keyword getColumnKeyword_5_0() {
			return this.cColumnKeyword_5_0;
		}

		/**
		 * Returns the column Assignment.
		 */
		public Assignment getColumnAssignment_5_1() {
			return this.cColumnAssignment_5_1;
		}

		/**
		 * Returns the CrossReference used to link the column.
		 */
		public CrossReference getColumnReportColumnCrossReference_5_1_0() {
			return this.cColumnReportColumnCrossReference_5_1_0;
		}

		public RuleCall getColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1() {
			return this.cColumnReportColumnQualifiedNameParserRuleCall_5_1_0_1;
		}

		/**
		 * Returns group 6, the metric clause.
		 */
		public Group getGroup_6() {
			return this.cGroup_6;
		}

		public Keyword getMetricKeyword_6_0() {
			return this.cMetricKeyword_6_0;
		}

		/**
		 * Returns the metric Assignment.
		 */
		public Assignment getMetricAssignment_6_1() {
			return this.cMetricAssignment_6_1;
		}

		/**
		 * Returns the CrossReference used to link the metric.
		 */
		public CrossReference getMetricELOperationCrossReference_6_1_0() {
			return this.cMetricELOperationCrossReference_6_1_0;
		}

		public RuleCall getMetricELOperationQualifiedNameParserRuleCall_6_1_0_1() {
			return this.cMetricELOperationQualifiedNameParserRuleCall_6_1_0_1;
		}

		/**
		 * Returns group 7, the filters list with its own keyword pair.
		 */
		public Group getGroup_7() {
			return this.cGroup_7;
		}

		public Keyword getFiltersKeyword_7_0() {
			return this.cFiltersKeyword_7_0;
		}

		public Keyword getLeftCurlyBracketKeyword_7_1() {
			return this.cLeftCurlyBracketKeyword_7_1;
		}

		/**
		 * Returns the first filters Assignment at index 2 of group 7.
		 */
		public Assignment getFiltersAssignment_7_2() {
			return this.cFiltersAssignment_7_2;
		}

		public RuleCall getFiltersFilterParserRuleCall_7_2_0() {
			return this.cFiltersFilterParserRuleCall_7_2_0;
		}

		/**
		 * Returns the second filters Assignment at index 3 of group 7.
		 */
		public Assignment getFiltersAssignment_7_3() {
			return this.cFiltersAssignment_7_3;
		}

		public RuleCall getFiltersFilterParserRuleCall_7_3_0() {
			return this.cFiltersFilterParserRuleCall_7_3_0;
		}

		public Keyword getRightCurlyBracketKeyword_7_4() {
			return this.cRightCurlyBracketKeyword_7_4;
		}

		/**
		 * Returns the closing keyword at body child 8.
		 */
		public Keyword getRightCurlyBracketKeyword_8() {
			return this.cRightCurlyBracketKeyword_8;
		}
	}

	/**
	 * Handles for QualifiedNameWithWildcard: a two-child Group made of a call to the QualifiedName
	 * rule followed by one Keyword element.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractParserRuleElementFinder {
		/**
		 * Set in the constructor from the rule named QualifiedNameWithWildcard.
		 */
		private final ParserRule rule;

		private final Group cGroup;

		private final RuleCall cQualifiedNameParserRuleCall_0;

		private final Keyword cFullStopAsteriskKeyword_1;

		/**
		 * Assigns the rule, then its body, then the body's two children, in that order, since each
		 * read needs the container above it.
		 */
		public QualifiedNameWithWildcardElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.QualifiedNameWithWildcard");
			// The body at index 1 is a Group with exactly two children.
			this.cGroup = (Group) this.rule.eContents().get(1);
			// Child 0 reuses the QualifiedName rule rather than repeating its structure.
			this.cQualifiedNameParserRuleCall_0 = (RuleCall) this.cGroup.eContents().get(0);
			// Child 1 is a single Keyword element that follows the qualified name.
			this.cFullStopAsteriskKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		/**
		 * Returns the QualifiedName call at child 0.
		 */
		public RuleCall getQualifiedNameParserRuleCall_0() {
			return this.cQualifiedNameParserRuleCall_0;
		}

		/**
		 * Returns the Keyword at child 1.
		 */
		public Keyword getFullStopAsteriskKeyword_1() {
			return this.cFullStopAsteriskKeyword_1;
		}
	}

	/**
	 * Handles for QualifiedName: a Group made of an ID terminal call and a nested Group that pairs
	 * a keyword with a second ID call.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final RuleCall cIDTerminalRuleCall_0;

		private final Group cGroup_1;

		private final Keyword cFullStopKeyword_1_0;

		private final RuleCall cIDTerminalRuleCall_1_1;

		/**
		 * Fills the fields top down: rule, body, first ID call, nested group, and then the nested
		 * group's two children.
		 */
		public QualifiedNameElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.QualifiedName");
			// The body Group at index 1 has two children.
			this.cGroup = (Group) this.rule.eContents().get(1);
			// ID terminal call at child 0, the first segment of the name.
			this.cIDTerminalRuleCall_0 = (RuleCall) this.cGroup.eContents().get(0);
			// Group 1 must be assigned before its keyword and ID call are read from it.
			this.cGroup_1 = (Group) this.cGroup.eContents().get(1);
			// Keyword at index 0 of group 1, before each further segment.
			this.cFullStopKeyword_1_0 = (Keyword) this.cGroup_1.eContents().get(0);
			// Second ID terminal call at index 1 of group 1.
			this.cIDTerminalRuleCall_1_1 = (RuleCall) this.cGroup_1.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		/**
		 * Returns the ID call for the first segment.
		 */
		public RuleCall getIDTerminalRuleCall_0() {
			return this.cIDTerminalRuleCall_0;
		}

		/**
		 * Returns group 1, the keyword-plus-ID pair that follows the first segment.
		 */
		public Group getGroup_1() {
			return this.cGroup_1;
		}

		public Keyword getFullStopKeyword_1_0() {
			return this.cFullStopKeyword_1_0;
		}

		/**
		 * Returns the ID call inside group 1.
		 */
		public RuleCall getIDTerminalRuleCall_1_1() {
			return this.cIDTerminalRuleCall_1_1;
		}
	}

	/**
	 * Handles for Predicate, an Alternatives of four unassigned rule calls. The chosen sub-rule's
	 * object is the Predicate result.
	 */
	public class PredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Alternatives cAlternatives;

		private final RuleCall cAndPredicateParserRuleCall_0;

		private final RuleCall cOrPredicateParserRuleCall_1;

		private final RuleCall cNotPredicateParserRuleCall_2;

		private final RuleCall cAttributePredicateParserRuleCall_3;

		/**
		 * Reads the Alternatives and then its four children, in index order 0 to 3.
		 */
		public PredicateElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.Predicate");
			// The body at index 1 is cast to Alternatives, not Group.
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			// Alternative 0.
			this.cAndPredicateParserRuleCall_0 = (RuleCall) this.cAlternatives.eContents().get(0);
			this.cOrPredicateParserRuleCall_1 = (RuleCall) this.cAlternatives.eContents().get(1);
			this.cNotPredicateParserRuleCall_2 = (RuleCall) this.cAlternatives.eContents().get(2);
			// Alternative 3, the last of the four choices.
			this.cAttributePredicateParserRuleCall_3 = (RuleCall) this.cAlternatives.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * Returns the Alternatives node that holds the four choices.
		 */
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
	 * Handles for OrPredicate. The body has four children: an Action, a keyword, Group 2, and a
	 * closing keyword. Group 2 holds the first operands assignment and a nested Group 2_1 that
	 * pairs a keyword with each further operand.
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

		private final Keyword cOrKeyword_2_1_0;

		private final Assignment cOperandsAssignment_2_1_1;

		private final RuleCall cOperandsPredicateParserRuleCall_2_1_1_0;

		private final Keyword cRightParenthesisKeyword_3;

		/**
		 * Builds the fields top down; the nested group 2_1 is assigned before the keyword and
		 * assignment inside it.
		 */
		public OrPredicateElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.OrPredicate");
			// Body Group at index 1 with four children, indexed 0 to 3.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cOrPredicateAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cOrKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			// Group 2 has two children: the first operands assignment at 0 and group 2_1 at 1.
			this.cGroup_2 = (Group) this.cGroup.eContents().get(2);
			// First operands Assignment. It parses a nested Predicate in place, so an OrPredicate
			// can contain any kind of predicate, including another OrPredicate.
			this.cOperandsAssignment_2_0 = (Assignment) this.cGroup_2.eContents().get(0);
			this.cOperandsPredicateParserRuleCall_2_0_0 = (RuleCall) this.cOperandsAssignment_2_0.eContents().get(0);
			// Group 2_1 pairs a keyword with a further operands Assignment.
			this.cGroup_2_1 = (Group) this.cGroup_2.eContents().get(1);
			this.cOrKeyword_2_1_0 = (Keyword) this.cGroup_2_1.eContents().get(0);
			// Second operands Assignment, at index 1 of group 2_1. It adds to the same list as the
			// first.
			this.cOperandsAssignment_2_1_1 = (Assignment) this.cGroup_2_1.eContents().get(1);
			// Predicate rule call inside the second operands Assignment.
			this.cOperandsPredicateParserRuleCall_2_1_1_0 = (RuleCall) this.cOperandsAssignment_2_1_1.eContents()
					.get(0);
			// Closing keyword at body child 3, after group 2.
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

		/**
		 * Returns group 2, which holds every operands assignment of this rule.
		 */
		public Group getGroup_2() {
			return this.cGroup_2;
		}

		/**
		 * Returns the first operands Assignment, child 0 of group 2.
		 */
		public Assignment getOperandsAssignment_2_0() {
			return this.cOperandsAssignment_2_0;
		}

		public RuleCall getOperandsPredicateParserRuleCall_2_0_0() {
			return this.cOperandsPredicateParserRuleCall_2_0_0;
		}

		/**
		 * Returns group 2_1, the keyword-plus-operand pair.
		 */
		public Group getGroup_2_1() {
			return this.cGroup_2_1;
		}

		public Keyword getOrKeyword_2_1_0() {
			return this.cOrKeyword_2_1_0;
		}

		/**
		 * Returns the operands Assignment inside group 2_1.
		 */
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
	 * Handles for NotPredicate: an Action, a keyword, a single Assignment, and a closing keyword.
	 * Unlike And and Or, it has one operand assignment and no repeat group.
	 */
	public class NotPredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final Action cNotPredicateAction_0;

		private final Keyword cNotKeyword_1;

		private final Assignment cOperandAssignment_2;

		private final RuleCall cOperandPredicateParserRuleCall_2_0;

		private final Keyword cRightParenthesisKeyword_3;

		/**
		 * Fills the fields in body order; no nested group is present.
		 */
		public NotPredicateElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.NotPredicate");
			// Body Group at index 1 with four children.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cNotPredicateAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cNotKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			// The only Assignment of this rule, at child 2.
			this.cOperandAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			// Predicate rule call at index 0 of the Assignment, which parses the negated predicate
			// in place.
			this.cOperandPredicateParserRuleCall_2_0 = (RuleCall) this.cOperandAssignment_2.eContents().get(0);
			// Closing keyword at child 3.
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

		/**
		 * Returns the single operand Assignment.
		 */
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
	 * Handles for Module, an Alternatives of three unassigned rule calls. The chosen sub-rule's
	 * object becomes the Module result.
	 */
	public class ModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Alternatives cAlternatives;

		private final RuleCall cGenerationRulesModuleParserRuleCall_0;

		private final RuleCall cELPackageParserRuleCall_1;

		private final RuleCall cReportModuleParserRuleCall_2;

		/**
		 * Reads the Alternatives and its three children in index order.
		 */
		public ModuleElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.Module");
			// The body at index 1 is an Alternatives with three children.
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			// Alternative 0.
			this.cGenerationRulesModuleParserRuleCall_0 = (RuleCall) this.cAlternatives.eContents().get(0);
			this.cELPackageParserRuleCall_1 = (RuleCall) this.cAlternatives.eContents().get(1);
			// Alternative 2, the last choice.
			this.cReportModuleParserRuleCall_2 = (RuleCall) this.cAlternatives.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * Returns the Alternatives node holding the three choices.
		 */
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
	 * Handles for Import: an Action, a keyword, and an importedNamespace Assignment parsed through
	 * the QualifiedNameWithWildcard rule.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;

		private final Group cGroup;

		private final Action cImportAction_0;

		private final Keyword cImportKeyword_1;

		private final Assignment cImportedNamespaceAssignment_2;

		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0;

		/**
		 * Fills the four fields in body order.
		 */
		public ImportElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
					"org.eclipse.efbt.regdna.dsl.Regdna.Import");
			// Body Group at index 1 with three children.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cImportAction_0 = (Action) this.cGroup.eContents().get(0);
			this.cImportKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			// importedNamespace is assigned from a parser rule call, not a CrossReference, so the
			// imported name is kept as text rather than linked.
			this.cImportedNamespaceAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			// Rule call at index 0 of the importedNamespace Assignment.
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

		/**
		 * Returns the importedNamespace Assignment, whose value is the parsed name text.
		 */
		public Assignment getImportedNamespaceAssignment_2() {
			return this.cImportedNamespaceAssignment_2;
		}

		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0() {
			return this.cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_2_0;
		}
	}
	
	
	/**
	 * Handles for GenerationRulesModule. The body has eight children: an Action, a keyword, a
	 * name, an imports Assignment placed directly in the body, an opening keyword, a dependencies
	 * group, a generation-rules group with a nested group 6_3, and a closing keyword.
	 */
	public class GenerationRulesModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.GenerationRulesModule");
		/**
		 * Body Group with eight children, indexed 0 to 7.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGenerationRulesModuleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGenerationRuleModuleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * name is parsed through QualifiedName, as in ReportModule.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Unlike ReportModule, imports here is a direct child of the body at index 3, not part of
		 * a keyword-enclosed group. It therefore comes before the opening keyword at child 4.
		 */
		private final Assignment cImportsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall)cImportsAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Group 5 has a single dependencies reference and no separator group, unlike the
		 * dependencies clause in ReportModule.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cDependenciesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDependenciesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * CrossReference at index 0 of the dependencies Assignment.
		 */
		private final CrossReference cDependenciesModuleCrossReference_5_1_0 = (CrossReference)cDependenciesAssignment_5_1.eContents().get(0);
		private final RuleCall cDependenciesModuleQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cDependenciesModuleCrossReference_5_1_0.eContents().get(1);
		/**
		 * Group 6 encloses the rulesForReport entries in its own keywords, with nested group 6_3
		 * at index 3.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cGenerationRulesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * First rulesForReport Assignment, at index 2 of group 6.
		 */
		private final Assignment cRulesForReportAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cRulesForReportRulesForReportParserRuleCall_6_2_0 = (RuleCall)cRulesForReportAssignment_6_2.eContents().get(0);
		/**
		 * Group 6_3 pairs a separator keyword with a further rulesForReport Assignment.
		 */
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		/**
		 * Second rulesForReport Assignment, at index 1 of group 6_3; both add to the same list.
		 */
		private final Assignment cRulesForReportAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cRulesForReportRulesForReportParserRuleCall_6_3_1_0 = (RuleCall)cRulesForReportAssignment_6_3_1.eContents().get(0);
		/**
		 * Closes group 6 at its index 4.
		 */
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * Rule closing keyword at body child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGenerationRulesModuleAction_0() { return cGenerationRulesModuleAction_0; }

		public Keyword getGenerationRuleModuleKeyword_1() { return cGenerationRuleModuleKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		/**
		 * Returns the imports Assignment that sits directly in the body.
		 */
		public Assignment getImportsAssignment_3() { return cImportsAssignment_3; }

		public RuleCall getImportsImportParserRuleCall_3_0() { return cImportsImportParserRuleCall_3_0; }

		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		/**
		 * Returns group 5, the single-reference dependencies clause.
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getDependenciesKeyword_5_0() { return cDependenciesKeyword_5_0; }

		public Assignment getDependenciesAssignment_5_1() { return cDependenciesAssignment_5_1; }

		public CrossReference getDependenciesModuleCrossReference_5_1_0() { return cDependenciesModuleCrossReference_5_1_0; }

		public RuleCall getDependenciesModuleQualifiedNameParserRuleCall_5_1_0_1() { return cDependenciesModuleQualifiedNameParserRuleCall_5_1_0_1; }

		/**
		 * Returns group 6 including nested group 6_3.
		 */
		public Group getGroup_6() { return cGroup_6; }

		public Keyword getGenerationRulesKeyword_6_0() { return cGenerationRulesKeyword_6_0; }

		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		public Assignment getRulesForReportAssignment_6_2() { return cRulesForReportAssignment_6_2; }

		public RuleCall getRulesForReportRulesForReportParserRuleCall_6_2_0() { return cRulesForReportRulesForReportParserRuleCall_6_2_0; }

		/**
		 * Returns group 6_3, the separator-plus-rulesForReport pair.
		 */
		public Group getGroup_6_3() { return cGroup_6_3; }

		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		public Assignment getRulesForReportAssignment_6_3_1() { return cRulesForReportAssignment_6_3_1; }

		public RuleCall getRulesForReportRulesForReportParserRuleCall_6_3_1_0() { return cRulesForReportRulesForReportParserRuleCall_6_3_1_0; }

		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }

		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	
	/**
	 * Handles for Filter. After an Action and two keywords come three clause groups at children 3
	 * to 5, for outputLayer, operation and member, and child 6 closes the rule.
	 */
	public class FilterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.Filter");
		/**
		 * Body Group with seven children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFilterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFilterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 pairs a keyword with the outputLayer cross reference assignment.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOutputLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * CrossReference at index 0 of the outputLayer Assignment.
		 */
		private final CrossReference cOutputLayerELClassCrossReference_3_1_0 = (CrossReference)cOutputLayerAssignment_3_1.eContents().get(0);
		private final RuleCall cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cOutputLayerELClassCrossReference_3_1_0.eContents().get(1);
		/**
		 * Group 4 pairs a keyword with the operation cross reference assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOperationKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cOperationAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * CrossReference at index 0 of the operation Assignment.
		 */
		private final CrossReference cOperationELOperationCrossReference_4_1_0 = (CrossReference)cOperationAssignment_4_1.eContents().get(0);
		private final RuleCall cOperationELOperationQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cOperationELOperationCrossReference_4_1_0.eContents().get(1);
		/**
		 * Group 5 holds a single member reference between two keywords, so its closing keyword is
		 * at index 3.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cItemKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cMemberAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		/**
		 * CrossReference for member, at index 0 of its Assignment.
		 */
		private final CrossReference cMemberELEnumLiteralCrossReference_5_2_0 = (CrossReference)cMemberAssignment_5_2.eContents().get(0);
		/**
		 * Name call at index 1 of the member CrossReference, path 5_2_0_1.
		 */
		private final RuleCall cMemberELEnumLiteralQualifiedNameParserRuleCall_5_2_0_1 = (RuleCall)cMemberELEnumLiteralCrossReference_5_2_0.eContents().get(1);
		/**
		 * Closes group 5 at its index 3.
		 */
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		/**
		 * Rule closing keyword at body child 6.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getFilterAction_0() { return cFilterAction_0; }

		public Keyword getFilterKeyword_1() { return cFilterKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns group 3, the outputLayer clause.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getOutputLayerKeyword_3_0() { return cOutputLayerKeyword_3_0; }

		public Assignment getOutputLayerAssignment_3_1() { return cOutputLayerAssignment_3_1; }

		public CrossReference getOutputLayerELClassCrossReference_3_1_0() { return cOutputLayerELClassCrossReference_3_1_0; }

		public RuleCall getOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1() { return cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1; }

		/**
		 * Returns group 4, the operation clause.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getOperationKeyword_4_0() { return cOperationKeyword_4_0; }

		public Assignment getOperationAssignment_4_1() { return cOperationAssignment_4_1; }

		public CrossReference getOperationELOperationCrossReference_4_1_0() { return cOperationELOperationCrossReference_4_1_0; }

		public RuleCall getOperationELOperationQualifiedNameParserRuleCall_4_1_0_1() { return cOperationELOperationQualifiedNameParserRuleCall_4_1_0_1; }

		/**
		 * Returns group 5, the member clause with its own keyword pair.
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getItemKeyword_5_0() { return cItemKeyword_5_0; }

		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		public Assignment getMemberAssignment_5_2() { return cMemberAssignment_5_2; }

		public CrossReference getMemberELEnumLiteralCrossReference_5_2_0() { return cMemberELEnumLiteralCrossReference_5_2_0; }

		public RuleCall getMemberELEnumLiteralQualifiedNameParserRuleCall_5_2_0_1() { return cMemberELEnumLiteralQualifiedNameParserRuleCall_5_2_0_1; }

		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	
	/**
	 * Handles for ELStructuralFeature, an Alternatives of two unassigned rule calls; the result is
	 * the object built by whichever sub-rule matches.
	 */
	public class ELStructuralFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELStructuralFeature");
		/**
		 * The body at index 1 is an Alternatives with two children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cELAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cELReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-way Alternatives node.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getELAttributeParserRuleCall_0() { return cELAttributeParserRuleCall_0; }

		public RuleCall getELReferenceParserRuleCall_1() { return cELReferenceParserRuleCall_1; }
	}

	
	/**
	 * Handles for ELStringToStringMapEntry: an Action, a key Assignment parsed through
	 * QualifiedName, a separator keyword, and a value Assignment taken from the STRING terminal.
	 */
	public class ELStringToStringMapEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELStringToStringMapEntry");
		/**
		 * Body Group with four children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELStringToStringMapEntryAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cKeyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The key is parsed in place through a QualifiedName call, not linked.
		 */
		private final RuleCall cKeyQualifiedNameParserRuleCall_1_0 = (RuleCall)cKeyAssignment_1.eContents().get(0);
		/**
		 * Separator keyword at child 2, between key and value.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * STRING terminal call at index 0 of the value Assignment.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getELStringToStringMapEntryAction_0() { return cELStringToStringMapEntryAction_0; }

		/**
		 * Returns the key Assignment at child 1.
		 */
		public Assignment getKeyAssignment_1() { return cKeyAssignment_1; }

		public RuleCall getKeyQualifiedNameParserRuleCall_1_0() { return cKeyQualifiedNameParserRuleCall_1_0; }

		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		/**
		 * Returns the value Assignment at child 3.
		 */
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for ELReference. The body has seven children: an Action, an annotations Assignment,
	 * a two-way Alternatives, an EType cross reference, an optional-looking bounds group with
	 * nested group 4_1, a name, and an opposite group.
	 */
	public class ELReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELReference");
		/**
		 * Body Group with seven children, indexed 0 to 6.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELReferenceAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The annotations Assignment sits directly in the body, at child 1.
		 */
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1.eContents().get(0);
		/**
		 * Child 2 is an Alternatives, so its two branches are read at indices 0 and 1.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		/**
		 * Branch 0 is an Assignment whose only child is a Keyword. Matching that keyword is what
		 * sets containment; nothing else is parsed for it.
		 */
		private final Assignment cContainmentAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		/**
		 * The Keyword inside the containment Assignment, at path 2_0_0.
		 */
		private final Keyword cContainmentContainsKeyword_2_0_0 = (Keyword) cContainmentAssignment_2_0.eContents().get(0);
		/**
		 * Branch 1 is a bare keyword that assigns nothing, so choosing it leaves containment at
		 * its default value.
		 */
		private final Keyword cRefersKeyword_2_1 = (Keyword) cAlternatives_2.eContents().get(1);
		/**
		 * The EType Assignment at child 3 wraps a CrossReference, so the type is linked by name.
		 */
		private final Assignment cETypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cETypeELClassifierCrossReference_3_0 = (CrossReference) cETypeAssignment_3.eContents().get(0);
		/**
		 * Name call at index 1 of the EType CrossReference.
		 */
		private final RuleCall cETypeELClassifierQualifiedNameParserRuleCall_3_0_1 = (RuleCall) cETypeELClassifierCrossReference_3_0.eContents().get(1);
		/**
		 * Group 4 wraps the bounds: opening keyword at 0, nested group 4_1 at 1, and closing
		 * keyword at 2.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * Group 4_1 holds lowerBound at 0, a separator keyword at 1 and upperBound at 2, one level
		 * below the brackets.
		 */
		private final Group cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
		private final Assignment cLowerBoundAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
		/**
		 * EInt rule call for lowerBound. EInt accepts an optional leading keyword before the INT
		 * terminal.
		 */
		private final RuleCall cLowerBoundEIntParserRuleCall_4_1_0_0 = (RuleCall) cLowerBoundAssignment_4_1_0.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		/**
		 * EInt rule call for upperBound, at path 4_1_2_0.
		 */
		private final RuleCall cUpperBoundEIntParserRuleCall_4_1_2_0 = (RuleCall) cUpperBoundAssignment_4_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		/**
		 * The name Assignment at child 5 comes after the bounds group.
		 */
		private final Assignment cNameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cNameIDTerminalRuleCall_5_0 = (RuleCall) cNameAssignment_5.eContents().get(0);
		/**
		 * Group 6 pairs a keyword with the EOpposite cross reference assignment.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cOppositeKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cEOppositeAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		/**
		 * CrossReference at index 0 of the EOpposite Assignment.
		 */
		private final CrossReference cEOppositeELReferenceCrossReference_6_1_0 = (CrossReference) cEOppositeAssignment_6_1.eContents().get(0);
		/**
		 * Name call at index 1 of the EOpposite CrossReference.
		 */
		private final RuleCall cEOppositeELReferenceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall) cEOppositeELReferenceCrossReference_6_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the seven-child body group.
		 */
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
		 * Returns group 4, the bounds clause including its brackets.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'['
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }

		/**
		 * Returns group 4_1, the lowerBound, separator and upperBound triple inside the brackets.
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
		 * Returns group 6, the opposite clause.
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
	 * Handles for ELPackage: an Action, a keyword and a qualified name, followed by three
	 * Assignments placed directly in the body for imports, annotationDirectives and EClassifiers.
	 */
	public class ELPackageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELPackage");
		/**
		 * Body Group with six children; it has no closing keyword, so child 5 is the last one.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELPackageAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cPackageKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * name is parsed through QualifiedName.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		/**
		 * imports Assignment at child 3, directly in the body.
		 */
		private final Assignment cImportsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall) cImportsAssignment_3.eContents().get(0);
		/**
		 * annotationDirectives Assignment at child 4.
		 */
		private final Assignment cAnnotationDirectivesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cAnnotationDirectivesELAnnotationDirectiveParserRuleCall_4_0 = (RuleCall) cAnnotationDirectivesAssignment_4.eContents().get(0);
		/**
		 * EClassifiers Assignment at child 5, the last child of the body.
		 */
		private final Assignment cEClassifiersAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cEClassifiersELClassifierParserRuleCall_5_0 = (RuleCall) cEClassifiersAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the six-child body group.
		 */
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
	 * Handles for ELOperation. The body has ten children: an Action, annotations, a keyword, an
	 * EType reference, a bounds group, a name, two keywords, a body Assignment parsed through
	 * EString, and a closing keyword.
	 */
	public class ELOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELOperation");
		/**
		 * Body Group with ten children, indexed 0 to 9.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELOperationAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cOpKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * EType is linked through the CrossReference at index 0 of this Assignment.
		 */
		private final Assignment cETypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cETypeELClassifierCrossReference_3_0 = (CrossReference) cETypeAssignment_3.eContents().get(0);
		private final RuleCall cETypeELClassifierQualifiedNameParserRuleCall_3_0_1 = (RuleCall) cETypeELClassifierCrossReference_3_0.eContents().get(1);
		/**
		 * Group 4 has the same bracketed bounds layout as in ELReference and ELAttribute.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * Nested group 4_1 holds lowerBound, a separator keyword and upperBound.
		 */
		private final Group cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
		private final Assignment cLowerBoundAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
		private final RuleCall cLowerBoundEIntParserRuleCall_4_1_0_0 = (RuleCall) cLowerBoundAssignment_4_1_0.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cUpperBoundEIntParserRuleCall_4_1_2_0 = (RuleCall) cUpperBoundAssignment_4_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		/**
		 * The name Assignment at child 5, read from the ID terminal.
		 */
		private final Assignment cNameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cNameIDTerminalRuleCall_5_0 = (RuleCall) cNameAssignment_5.eContents().get(0);
		/**
		 * A single Keyword element at child 6, directly after the name.
		 */
		private final Keyword cLeftParenthesisRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		/**
		 * The body Assignment at child 8 stores its contents as parsed text through EString.
		 */
		private final Assignment cBodyAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cBodyEStringParserRuleCall_8_0 = (RuleCall) cBodyAssignment_8.eContents().get(0);
		/**
		 * Closing keyword at child 9, the last child.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword) cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the ten-child body group.
		 */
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

		/**
		 * Returns group 4, the bounds clause.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'['
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }

		/**
		 * Returns group 4_1 inside the bounds brackets.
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

	/**
	 * Handles for ELEnumLiteral: an Action, an annotations Assignment, and a name, followed by two
	 * two-child groups at 3 and 4 that set literal from STRING and value through EInt.
	 */
	public class ELEnumLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELEnumLiteral");
		/**
		 * Body Group with five children and no closing keyword.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELEnumLiteralAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1
				.eContents().get(0);
		/**
		 * The name Assignment at child 2, read from the ID terminal.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		/**
		 * Group 3 pairs a keyword with the literal Assignment.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cLiteralAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		/**
		 * STRING terminal call at index 0 of the literal Assignment.
		 */
		private final RuleCall cLiteralSTRINGTerminalRuleCall_3_1_0 = (RuleCall) cLiteralAssignment_3_1.eContents()
				.get(0);
		/**
		 * Group 4 pairs a keyword with the value Assignment.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cValueAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * EInt rule call for value, at index 0 of its Assignment.
		 */
		private final RuleCall cValueEIntParserRuleCall_4_1_0 = (RuleCall) cValueAssignment_4_1.eContents().get(0);

		@Override
		public ParserRule getRule() {
			// Returns the rule found by name when this object was built.
			return rule;
		}

		public Group getGroup() {
			// Returns the five-child body group.
			return cGroup;
		}

		// {ELEnumLiteral}
		public Action getELEnumLiteralAction_0() {
			return cELEnumLiteralAction_0;
		}

		/**
		 * Returns the annotations Assignment at child 1.
		 */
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

		/**
		 * Returns group 3, the literal clause.
		 */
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

		/**
		 * Returns group 4, the value clause.
		 */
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
	 * Handles for ELEnum: an Action, annotations, a keyword, a name, and an opening keyword, then
	 * group 5 with the first literal and a nested separator group 5_1, and a closing keyword at
	 * child 6.
	 */
	public class ELEnumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELEnum");
		/**
		 * Body Group with seven children, indexed 0 to 6.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELEnumAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1
				.eContents().get(0);
		private final Keyword cEnumKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The name Assignment at child 3, read from the ID terminal.
		 */
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * Group 5 has two children: the first eLiterals Assignment at 0 and group 5_1 at 1.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Assignment cELiteralsAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
		/**
		 * ELEnumLiteral rule call for the first literal; literals are parsed and contained here.
		 */
		private final RuleCall cELiteralsELEnumLiteralParserRuleCall_5_0_0 = (RuleCall) cELiteralsAssignment_5_0
				.eContents().get(0);
		/**
		 * Group 5_1 pairs a separator keyword with a further eLiterals Assignment.
		 */
		private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
		private final Assignment cELiteralsAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
		/**
		 * ELEnumLiteral rule call inside the second eLiterals Assignment.
		 */
		private final RuleCall cELiteralsELEnumLiteralParserRuleCall_5_1_1_0 = (RuleCall) cELiteralsAssignment_5_1_1
				.eContents().get(0);
		/**
		 * Closing keyword at body child 6.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);

		@Override
		public ParserRule getRule() {
			// Returns the rule found by name at construction.
			return rule;
		}

		public Group getGroup() {
			// Returns the seven-child body group.
			return cGroup;
		}

		// {ELEnum}
		public Action getELEnumAction_0() {
			return cELEnumAction_0;
		}

		/**
		 * Returns the annotations Assignment at child 1.
		 */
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

		/**
		 * Returns group 5, which holds every eLiterals assignment.
		 */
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

		/**
		 * Returns group 5_1, the separator-plus-literal pair.
		 */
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
	 * Handles for ELDataType_Impl: an Action, a keyword, a name, a second keyword, and an
	 * industryName. Both assignments read the ID terminal, and the rule has no brackets.
	 */
	public class ELDataType_ImplElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELDataType_Impl");
		/**
		 * Body Group with five children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELDataTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cTypeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The name Assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		/**
		 * The second keyword, at child 3, sits between the two ID assignments.
		 */
		private final Keyword cWrapsKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * industryName is assigned at child 4 from an ID terminal, so it is stored as text and not
		 * linked.
		 */
		private final Assignment cIndustryNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cIndustryNameIDTerminalRuleCall_4_0 = (RuleCall) cIndustryNameAssignment_4.eContents()
				.get(0);

		@Override
		public ParserRule getRule() {
			// Returns the rule found by name at construction.
			return rule;
		}

		public Group getGroup() {
			// Returns the five-child body group.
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
	 * Handles for ELClassifier, an Alternatives of three unassigned rule calls; the matching
	 * sub-rule's object is the result.
	 */
	public class ELClassifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELClassifier");
		/**
		 * The body at index 1 is an Alternatives with three children.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cELClassParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cELDataType_ImplParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Alternative 2, the last of three.
		 */
		private final RuleCall cELEnumParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

		@Override
		public ParserRule getRule() {
			// Returns the rule found by name at construction.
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
	 * Handles for ELClass. The body has nine children: an Action, annotations, group 2 with a flag
	 * Assignment and a keyword, a name, a supertypes group 4 with nested 4_2, an opening keyword,
	 * two Assignments placed directly in the body, and a closing keyword.
	 */
	public class ELClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"org.eclipse.efbt.regdna.dsl.Regdna.ELClass");
		/**
		 * Body Group with nine children, indexed 0 to 8.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cELClassAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cEAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall) cEAnnotationsAssignment_1
				.eContents().get(0);
		/**
		 * Group 2 combines an Assignment set by a keyword with a second keyword.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		/**
		 * An Assignment whose only child is a Keyword: eAbstract is set by matching that keyword
		 * at 2_0_0.
		 */
		private final Assignment cEAbstractAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cEAbstractAbstractKeyword_2_0_0 = (Keyword) cEAbstractAssignment_2_0.eContents().get(0);
		/**
		 * Keyword at index 1 of group 2, after the flag Assignment.
		 */
		private final Keyword cClassKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		/**
		 * The name Assignment at child 3, read from the ID terminal.
		 */
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		/**
		 * Group 4: a keyword, the first eSuperTypes reference, and nested group 4_2 for further
		 * references.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cExtendsKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cESuperTypesAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * CrossReference at index 0 of the first eSuperTypes Assignment, so supertypes are linked
		 * rather than declared.
		 */
		private final CrossReference cESuperTypesELClassCrossReference_4_1_0 = (CrossReference) cESuperTypesAssignment_4_1
				.eContents().get(0);
		/**
		 * Name call at index 1 of the first supertype CrossReference.
		 */
		private final RuleCall cESuperTypesELClassQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall) cESuperTypesELClassCrossReference_4_1_0
				.eContents().get(1);
		/**
		 * Group 4_2 pairs a separator keyword with a further eSuperTypes reference.
		 */
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword) cGroup_4_2.eContents().get(0);
		private final Assignment cESuperTypesAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		/**
		 * CrossReference at index 0 of the nested eSuperTypes Assignment.
		 */
		private final CrossReference cESuperTypesELClassCrossReference_4_2_1_0 = (CrossReference) cESuperTypesAssignment_4_2_1
				.eContents().get(0);
		/**
		 * Name call at index 1 of the nested supertype CrossReference, path 4_2_1_0_1.
		 */
		private final RuleCall cESuperTypesELClassQualifiedNameParserRuleCall_4_2_1_0_1 = (RuleCall) cESuperTypesELClassCrossReference_4_2_1_0
				.eContents().get(1);
		/**
		 * Opening keyword at child 5, after the supertypes group.
		 */
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * EStructuralFeatures Assignment at child 6, directly in the body.
		 */
		private final Assignment cEStructuralFeaturesAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cEStructuralFeaturesELStructuralFeatureParserRuleCall_6_0 = (RuleCall) cEStructuralFeaturesAssignment_6
				.eContents().get(0);
		/**
		 * EOperations Assignment at child 7, directly in the body.
		 */
		private final Assignment cEOperationsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cEOperationsELOperationParserRuleCall_7_0 = (RuleCall) cEOperationsAssignment_7
				.eContents().get(0);
		/**
		 * Closing keyword at body child 8.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);

		@Override
		public ParserRule getRule() {
			// Returns the rule found by name at construction.
			return rule;
		}

		public Group getGroup() {
			// Returns the nine-child body group.
			return cGroup;
		}

		// {ELClass}
		public Action getELClassAction_0() {
			return cELClassAction_0;
		}

		/**
		 * Returns the annotations Assignment at child 1.
		 */
		public Assignment getEAnnotationsAssignment_1() {
			return cEAnnotationsAssignment_1;
		}

		// ELAnnotation
		public RuleCall getEAnnotationsELAnnotationParserRuleCall_1_0() {
			return cEAnnotationsELAnnotationParserRuleCall_1_0;
		}

		/**
		 * Returns group 2, the flag Assignment and its following keyword.
		 */
		public Group getGroup_2() {
			return cGroup_2;
		}

		/**
		 * Returns the eAbstract Assignment. It holds a Keyword, not a rule call, because the flag
		 * is set by matching that keyword alone.
		 */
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

		/**
		 * Returns group 4, the supertypes clause including nested group 4_2.
		 */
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

		/**
		 * Returns group 4_2, the separator-plus-supertype pair.
		 */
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

		/**
		 * Returns the EStructuralFeatures Assignment at body child 6.
		 */
		public Assignment getEStructuralFeaturesAssignment_6() {
			return cEStructuralFeaturesAssignment_6;
		}

		// ELStructuralFeature
		public RuleCall getEStructuralFeaturesELStructuralFeatureParserRuleCall_6_0() {
			return cEStructuralFeaturesELStructuralFeatureParserRuleCall_6_0;
		}

		/**
		 * Returns the EOperations Assignment at body child 7.
		 */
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
 
	/**
	 * Handles for ELAnnotation: an Action, a keyword, a source cross reference, and group 3, which
	 * encloses the details entries and their nested separator group 3_2 in keywords.
	 */
	public class ELAnnotationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELAnnotation");
		/**
		 * Body Group with four children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELAnnotationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCommercialAtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * source is linked by name through the CrossReference at index 0 of this Assignment.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSourceELAnnotationDirectiveCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Name call at index 1 of the source CrossReference.
		 */
		private final RuleCall cSourceELAnnotationDirectiveQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cSourceELAnnotationDirectiveCrossReference_2_0.eContents().get(1);
		/**
		 * Group 3 has four children: an opening keyword, the first details Assignment, group 3_2,
		 * and a closing keyword at index 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDetailsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The details entries are parsed in place through a rule call, not linked.
		 */
		private final RuleCall cDetailsELStringToStringMapEntryParserRuleCall_3_1_0 = (RuleCall)cDetailsAssignment_3_1.eContents().get(0);
		/**
		 * Group 3_2 pairs a separator keyword with each further details Assignment.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cDetailsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		/**
		 * Rule call inside the nested details Assignment.
		 */
		private final RuleCall cDetailsELStringToStringMapEntryParserRuleCall_3_2_1_0 = (RuleCall)cDetailsAssignment_3_2_1.eContents().get(0);
		/**
		 * Closes group 3 at its index 3, after nested group 3_2.
		 */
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
	/**
	 * Handles for ELAnnotationDirective: an Action, a Group 1 that wraps Group 1_0, a keyword, and
	 * a name. The keyword and sourceURI inside group 1_0 sit two levels below the body.
	 */
	public class ELAnnotationDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELAnnotationDirective");
		/**
		 * Body Group with four children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELAnnotationDirectiveAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Group 1 is read only at its index 0, where group 1_0 sits.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Group 1_0 holds the keyword at 0 and the sourceURI Assignment at 1.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cAnnotationKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cSourceURIAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * STRING terminal call for sourceURI, at path 1_0_1_0.
		 */
		private final RuleCall cSourceURISTRINGTerminalRuleCall_1_0_1_0 = (RuleCall)cSourceURIAssignment_1_0_1.eContents().get(0);
		/**
		 * Keyword at body child 2, after the wrapper group.
		 */
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The name Assignment at child 3, read from the ID terminal, is what ELAnnotation's source
		 * reference can link to.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//ELAnnotationDirective:
		//	{ELAnnotationDirective} =>('annotation' sourceURI=STRING) 'as' name=ID;
		public Group getGroup() { return cGroup; }
		
		//{ELAnnotationDirective}
		public Action getELAnnotationDirectiveAction_0() { return cELAnnotationDirectiveAction_0; }
		
		//=>('annotation' sourceURI=STRING)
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
	/**
	 * Handles for ELAttribute: an Action, annotations, an ID flag Assignment set by a keyword, an
	 * EAttributeType cross reference, a bounds group, and a name.
	 */
	public class ELAttributeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ELAttribute");
		/**
		 * Body Group with six children, indexed 0 to 5.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cELAttributeAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The annotations Assignment at child 1.
		 */
		private final Assignment cEAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEAnnotationsELAnnotationParserRuleCall_1_0 = (RuleCall)cEAnnotationsAssignment_1.eContents().get(0);
		/**
		 * The ID Assignment at child 2 holds a Keyword instead of a rule call, so it is set by
		 * matching that keyword alone.
		 */
		private final Assignment cIDAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The Keyword inside the ID Assignment, at path 2_0.
		 */
		private final Keyword cIDIdKeyword_2_0 = (Keyword)cIDAssignment_2.eContents().get(0);
		/**
		 * EAttributeType is linked through the CrossReference at index 0 of this Assignment.
		 */
		private final Assignment cEAttributeTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEAttributeTypeELDataTypeCrossReference_3_0 = (CrossReference)cEAttributeTypeAssignment_3.eContents().get(0);
		/**
		 * Name call at index 1 of the EAttributeType CrossReference.
		 */
		private final RuleCall cEAttributeTypeELDataTypeQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cEAttributeTypeELDataTypeCrossReference_3_0.eContents().get(1);
		/**
		 * Bounds are optional. "[0..5]" sets lowerBound 0 and upperBound 5, and "[]" sets neither.
		 * Neither bound can be given without '..' and the other one.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Opening keyword of the bounds, at index 0 of group 4.
		 */
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * This is the nested optional group that holds lowerBound '..' upperBound, so both bounds
		 * sit one level deeper than the brackets: 4_1_0 for lowerBound and 4_1_2 for upperBound.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cLowerBoundAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		/**
		 * EInt rule call for lowerBound.
		 */
		private final RuleCall cLowerBoundEIntParserRuleCall_4_1_0_0 = (RuleCall)cLowerBoundAssignment_4_1_0.eContents().get(0);
		/**
		 * The separator keyword between the bounds, at index 1 of group 4_1.
		 */
		private final Keyword cFullStopFullStopKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		private final Assignment cUpperBoundAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		/**
		 * EInt rule call for upperBound.
		 */
		private final RuleCall cUpperBoundEIntParserRuleCall_4_1_2_0 = (RuleCall)cUpperBoundAssignment_4_1_2.eContents().get(0);
		/**
		 * Closing bracket keyword at index 2 of group 4, after nested group 4_1.
		 */
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		/**
		 * The name Assignment at body child 5, the last child.
		 */
		private final Assignment cNameAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * ID terminal call at index 0 of the name Assignment.
		 */
		private final RuleCall cNameIDTerminalRuleCall_5_0 = (RuleCall)cNameAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//ELAttribute:
		//	{ELAttribute} EAnnotations+=ELAnnotation* ID='id'? EAttributeType=[ELDataType|QualifiedName]
		//	('[' (lowerBound=EInt '..' upperBound=EInt)? ']')? name=ID;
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
		
		//('[' (lowerBound=EInt '..' upperBound=EInt)? ']')?
		public Group getGroup_4() { return cGroup_4; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }
		
		//(lowerBound=EInt '..' upperBound=EInt)?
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
	 * Handles for EInt: a two-child Group made of a Keyword and the INT terminal call. A value
	 * such as -5 passes through the keyword at child 0 and then INT for 5.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.EInt");
		/**
		 * Body Group at index 1 with exactly two children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Keyword at child 0 precedes the digits.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INT terminal call at child 1; the terminal itself is served by the terminals access.
		 */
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
	 * Handles for the Comparitor enum rule. It extends the enum-rule finder, and the body is an
	 * Alternatives of four EnumLiteralDeclarations, each wrapping its Keyword at index 0.
	 */
	public class ComparitorElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule. The same name lookup would throw
		 * ClassCastException if the grammar declared Comparitor as a parser rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.Comparitor");
		/**
		 * An enum rule's body is also at index 1, here an Alternatives of literal declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal declaration 0; its Keyword is the only child read from it.
		 */
		private final EnumLiteralDeclaration cLess_thanEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Keyword at index 0 of literal declaration 0.
		 */
		private final Keyword cLess_thanIs_less_thanKeyword_0_0 = (Keyword)cLess_thanEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal declaration 1.
		 */
		private final EnumLiteralDeclaration cEqualsEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEqualsIs_equalsKeyword_1_0 = (Keyword)cEqualsEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Literal declaration 2.
		 */
		private final EnumLiteralDeclaration cNot_equalsEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cNot_equalsIs_not_equalsKeyword_2_0 = (Keyword)cNot_equalsEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Literal declaration 3, the last of four.
		 */
		private final EnumLiteralDeclaration cGreater_thanEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * Keyword at index 0 of literal declaration 3.
		 */
		private final Keyword cGreater_thanIs_greater_thanKeyword_3_0 = (Keyword)cGreater_thanEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns an EnumRule, matching the type found by name above.
		 */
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
	
	/**
	 * Handles for ColumnFilters. It has the same seven-child layout as RowFilters, with a column
	 * reference in group 3 where RowFilters has a row reference.
	 */
	public class ColumnFiltersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.ColumnFilters");
		/**
		 * Body Group with seven children, indexed 0 to 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cColumnFiltersAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cColumnFiltersKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 pairs a keyword with the column cross reference assignment.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColumnKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cColumnAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * CrossReference at index 0 of the column Assignment.
		 */
		private final CrossReference cColumnReportColumnCrossReference_3_1_0 = (CrossReference)cColumnAssignment_3_1.eContents().get(0);
		private final RuleCall cColumnReportColumnQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cColumnReportColumnCrossReference_3_1_0.eContents().get(1);
		/**
		 * Group 4 is the metric clause, shaped like group 3.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cMetricKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMetricAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * CrossReference at index 0 of the metric Assignment.
		 */
		private final CrossReference cMetricELOperationCrossReference_4_1_0 = (CrossReference)cMetricAssignment_4_1.eContents().get(0);
		private final RuleCall cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cMetricELOperationCrossReference_4_1_0.eContents().get(1);
		/**
		 * Group 5 encloses two filters assignments in its own keywords.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFiltersKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * First filters Assignment, at index 2 of group 5.
		 */
		private final Assignment cFiltersAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cFiltersFilterParserRuleCall_5_2_0 = (RuleCall)cFiltersAssignment_5_2.eContents().get(0);
		/**
		 * Second filters Assignment, at index 3 of group 5; both add to one list.
		 */
		private final Assignment cFiltersAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cFiltersFilterParserRuleCall_5_3_0 = (RuleCall)cFiltersAssignment_5_3.eContents().get(0);
		/**
		 * Closes group 5 at its index 4.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		/**
		 * Rule closing keyword at body child 6.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getColumnFiltersAction_0() { return cColumnFiltersAction_0; }

		public Keyword getColumnFiltersKeyword_1() { return cColumnFiltersKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns group 3, the column clause.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getColumnKeyword_3_0() { return cColumnKeyword_3_0; }

		public Assignment getColumnAssignment_3_1() { return cColumnAssignment_3_1; }

		public CrossReference getColumnReportColumnCrossReference_3_1_0() { return cColumnReportColumnCrossReference_3_1_0; }

		public RuleCall getColumnReportColumnQualifiedNameParserRuleCall_3_1_0_1() { return cColumnReportColumnQualifiedNameParserRuleCall_3_1_0_1; }

		/**
		 * Returns group 4, the metric clause.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getMetricKeyword_4_0() { return cMetricKeyword_4_0; }

		public Assignment getMetricAssignment_4_1() { return cMetricAssignment_4_1; }

		public CrossReference getMetricELOperationCrossReference_4_1_0() { return cMetricELOperationCrossReference_4_1_0; }

		public RuleCall getMetricELOperationQualifiedNameParserRuleCall_4_1_0_1() { return cMetricELOperationQualifiedNameParserRuleCall_4_1_0_1; }

		/**
		 * Returns group 5, the filters list with its keyword pair.
		 */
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
	 * Handles for CellBasedReport. After an Action and two keywords, four groups at children 3 to
	 * 6 cover outputLayer, rows, columns and reportCells, and child 7 closes the rule.
	 */
	public class CellBasedReportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.CellBasedReport");
		/**
		 * Body Group with eight children, indexed 0 to 7.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCellBasedReportAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCellBasedReportKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 pairs a keyword with the outputLayer cross reference.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOutputLayerKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputLayerAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * CrossReference at index 0 of the outputLayer Assignment.
		 */
		private final CrossReference cOutputLayerELClassCrossReference_3_1_0 = (CrossReference)cOutputLayerAssignment_3_1.eContents().get(0);
		private final RuleCall cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cOutputLayerELClassCrossReference_3_1_0.eContents().get(1);
		/**
		 * Group 4 encloses two rows assignments between its keywords.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cRowsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * First rows Assignment, at index 2 of group 4.
		 */
		private final Assignment cRowsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cRowsReportRowParserRuleCall_4_2_0 = (RuleCall)cRowsAssignment_4_2.eContents().get(0);
		/**
		 * Second rows Assignment, at index 3 of group 4.
		 */
		private final Assignment cRowsAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cRowsReportRowParserRuleCall_4_3_0 = (RuleCall)cRowsAssignment_4_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * Group 5 is the columns list, shaped like group 4.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColumnsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * First columns Assignment, at index 2 of group 5.
		 */
		private final Assignment cColumnsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cColumnsReportColumnParserRuleCall_5_2_0 = (RuleCall)cColumnsAssignment_5_2.eContents().get(0);
		/**
		 * Second columns Assignment, at index 3 of group 5.
		 */
		private final Assignment cColumnsAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cColumnsReportColumnParserRuleCall_5_3_0 = (RuleCall)cColumnsAssignment_5_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		/**
		 * Group 6 takes the place that the filter groups hold in RowColumnBasedReport, with two
		 * reportCells assignments.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cReportCellsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * First reportCells Assignment; cells are parsed and contained here.
		 */
		private final Assignment cReportCellsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cReportCellsReportCellParserRuleCall_6_2_0 = (RuleCall)cReportCellsAssignment_6_2.eContents().get(0);
		/**
		 * Second reportCells Assignment, at index 3 of group 6.
		 */
		private final Assignment cReportCellsAssignment_6_3 = (Assignment)cGroup_6.eContents().get(3);
		private final RuleCall cReportCellsReportCellParserRuleCall_6_3_0 = (RuleCall)cReportCellsAssignment_6_3.eContents().get(0);
		/**
		 * Closes group 6 at its index 4.
		 */
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * Rule closing keyword at body child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getCellBasedReportAction_0() { return cCellBasedReportAction_0; }

		public Keyword getCellBasedReportKeyword_1() { return cCellBasedReportKeyword_1; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Returns group 3, the outputLayer clause.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getOutputLayerKeyword_3_0() { return cOutputLayerKeyword_3_0; }

		public Assignment getOutputLayerAssignment_3_1() { return cOutputLayerAssignment_3_1; }

		public CrossReference getOutputLayerELClassCrossReference_3_1_0() { return cOutputLayerELClassCrossReference_3_1_0; }

		public RuleCall getOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1() { return cOutputLayerELClassQualifiedNameParserRuleCall_3_1_0_1; }

		/**
		 * Returns group 4, the rows list.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getRowsKeyword_4_0() { return cRowsKeyword_4_0; }

		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }

		public Assignment getRowsAssignment_4_2() { return cRowsAssignment_4_2; }

		public RuleCall getRowsReportRowParserRuleCall_4_2_0() { return cRowsReportRowParserRuleCall_4_2_0; }

		public Assignment getRowsAssignment_4_3() { return cRowsAssignment_4_3; }

		public RuleCall getRowsReportRowParserRuleCall_4_3_0() { return cRowsReportRowParserRuleCall_4_3_0; }

		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }

		/**
		 * Returns group 5, the columns list.
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getColumnsKeyword_5_0() { return cColumnsKeyword_5_0; }

		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		public Assignment getColumnsAssignment_5_2() { return cColumnsAssignment_5_2; }

		public RuleCall getColumnsReportColumnParserRuleCall_5_2_0() { return cColumnsReportColumnParserRuleCall_5_2_0; }

		public Assignment getColumnsAssignment_5_3() { return cColumnsAssignment_5_3; }

		public RuleCall getColumnsReportColumnParserRuleCall_5_3_0() { return cColumnsReportColumnParserRuleCall_5_3_0; }

		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }

		/**
		 * Returns group 6, the reportCells list.
		 */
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
	 * Handles for AttributePredicate: an Action, a keyword, an attribute1 cross reference, a
	 * comparitor Assignment, and two keyword-plus-value groups at 4 and 5 for member and value.
	 */
	public class AttributePredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.AttributePredicate");
		/**
		 * Body Group with six children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAttributePredicateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFilterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * attribute1 is linked by name through the CrossReference at index 0 of this Assignment.
		 */
		private final Assignment cAttribute1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cAttribute1ELStructuralFeatureCrossReference_2_0 = (CrossReference)cAttribute1Assignment_2.eContents().get(0);
		/**
		 * Name call at index 1 of the attribute1 CrossReference.
		 */
		private final RuleCall cAttribute1ELStructuralFeatureQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cAttribute1ELStructuralFeatureCrossReference_2_0.eContents().get(1);
		/**
		 * The comparitor Assignment at child 3 wraps its rule call at index 0 with no
		 * CrossReference, so its value is parsed in place.
		 */
		private final Assignment cComparitorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComparitorComparitorEnumRuleCall_3_0 = (RuleCall)cComparitorAssignment_3.eContents().get(0);
		/**
		 * Group 4 pairs a keyword with the member cross reference.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cTheMemberKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMemberAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * CrossReference at index 0 of the member Assignment.
		 */
		private final CrossReference cMemberELEnumLiteralCrossReference_4_1_0 = (CrossReference)cMemberAssignment_4_1.eContents().get(0);
		private final RuleCall cMemberELEnumLiteralQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cMemberELEnumLiteralCrossReference_4_1_0.eContents().get(1);
		/**
		 * Group 5 pairs a keyword with a value parsed as text through EString, so it is never
		 * linked.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cTheValueKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * EString rule call at index 0 of the value Assignment.
		 */
		private final RuleCall cValueEStringParserRuleCall_5_1_0 = (RuleCall)cValueAssignment_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getAttributePredicateAction_0() { return cAttributePredicateAction_0; }

		public Keyword getFilterKeyword_1() { return cFilterKeyword_1; }

		/**
		 * Returns the attribute1 Assignment at child 2.
		 */
		public Assignment getAttribute1Assignment_2() { return cAttribute1Assignment_2; }

		public CrossReference getAttribute1ELStructuralFeatureCrossReference_2_0() { return cAttribute1ELStructuralFeatureCrossReference_2_0; }

		public RuleCall getAttribute1ELStructuralFeatureQualifiedNameParserRuleCall_2_0_1() { return cAttribute1ELStructuralFeatureQualifiedNameParserRuleCall_2_0_1; }

		/**
		 * Returns the comparitor Assignment at child 3.
		 */
		public Assignment getComparitorAssignment_3() { return cComparitorAssignment_3; }

		public RuleCall getComparitorComparitorEnumRuleCall_3_0() { return cComparitorComparitorEnumRuleCall_3_0; }

		/**
		 * Returns group 4, the member clause.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getTheMemberKeyword_4_0() { return cTheMemberKeyword_4_0; }

		public Assignment getMemberAssignment_4_1() { return cMemberAssignment_4_1; }

		public CrossReference getMemberELEnumLiteralCrossReference_4_1_0() { return cMemberELEnumLiteralCrossReference_4_1_0; }

		public RuleCall getMemberELEnumLiteralQualifiedNameParserRuleCall_4_1_0_1() { return cMemberELEnumLiteralQualifiedNameParserRuleCall_4_1_0_1; }

		/**
		 * Returns group 5, the text value clause.
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getTheValueKeyword_5_0() { return cTheValueKeyword_5_0; }

		public Assignment getValueAssignment_5_1() { return cValueAssignment_5_1; }

		public RuleCall getValueEStringParserRuleCall_5_1_0() { return cValueEStringParserRuleCall_5_1_0; }
	}
	
	
	/**
	 * Handles for AndPredicate. It has the same four-child layout as OrPredicate: an Action, a
	 * keyword, group 2 with the first operand and nested group 2_1, and a closing keyword at child
	 * 3.
	 */
	public class AndPredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.AndPredicate");
		/**
		 * Body Group with four children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAndPredicateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Group 2 holds the first operands Assignment at 0 and group 2_1 at 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cOperandsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * Predicate rule call for the first operand, so operands may themselves be And, Or, Not or
		 * attribute predicates.
		 */
		private final RuleCall cOperandsPredicateParserRuleCall_2_0_0 = (RuleCall)cOperandsAssignment_2_0.eContents().get(0);
		/**
		 * Group 2_1 pairs a keyword with each further operands Assignment.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cAndKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cOperandsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * Predicate rule call inside the nested operands Assignment.
		 */
		private final RuleCall cOperandsPredicateParserRuleCall_2_1_1_0 = (RuleCall)cOperandsAssignment_2_1_1.eContents().get(0);
		/**
		 * Closing keyword at body child 3.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the four-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		//{AndPredicate}
		public Action getAndPredicateAction_0() { return cAndPredicateAction_0; }
		
		//"and"
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
		
		/**
		 * Returns group 2, which holds every operands assignment.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//operands+=Predicate
		public Assignment getOperandsAssignment_2_0() { return cOperandsAssignment_2_0; }
		
		//Predicate
		public RuleCall getOperandsPredicateParserRuleCall_2_0_0() { return cOperandsPredicateParserRuleCall_2_0_0; }
		
		/**
		 * Returns group 2_1, the keyword-plus-operand pair.
		 */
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
	 * Each Elements field is created once in the constructor and returned unchanged by its
	 * getXAccess method. Fields whose names start with p hold parser-rule handles, and eComparitor
	 * holds the enum-rule handle.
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
	 * The only enum-rule handle; its getter returns an EnumRule instead of a ParserRule.
	 */
	private final ComparitorElements eComparitor;
	/**
	 * The grammar that internalFindGrammar located. Every Elements object reads it through
	 * getGrammar() while it is being constructed.
	 */
	private final Grammar grammar;

	/**
	 * Injected access for the shared terminal rules. Every getXRule method for a terminal forwards
	 * to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this with the grammar provider and the terminals access. Statement order
	 * matters, because grammar must be set before any Elements object is created.
	 */
	@Inject
	public RegdnaGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: each new Elements object below calls getGrammar() in its field
		// initializers or constructor.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored before the Elements objects, although none of them reads it; only the terminal
		// getters use it.
		this.gaTerminals = gaTerminals;
		// The order among the Elements creations does not matter, since each reads only the
		// grammar and never another Elements object.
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
		// The enum-rule handle is created last, with no dependency on the parser-rule handles.
		this.eComparitor = new ComparitorElements();
	}
	
	// Follows the chain of used grammars until the Regdna grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar belonging to this access object; that can be a grammar
		// other than Regdna itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Walks down by first used grammar. For example, a grammar X that uses Regdna first is
		// checked by name, fails the test, and then X's first used grammar is checked next.
		while (grammar != null) {
			// The match is on the full grammar name; a grammar with the same short name in another
			// namespace does not match.
			if ("org.eclipse.efbt.regdna.dsl.Regdna".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of the used-grammars list is followed, so a Regdna grammar
			// listed second is never reached.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Moves to the first used grammar and repeats the name test on it.
				grammar = grammars.iterator().next();
			} else {
				// Returns null when the chain ends without a match; the Elements objects created
				// afterwards then search a null grammar.
				return null;
			}
		}
		// Reached only after the loop has seen null, so this also returns null.
		return grammar;
	}
	
	/**
	 * Returns the stored grammar. The inner Elements classes call this while they are being built,
	 * which is why grammar is assigned before them.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach the terminal rules directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the same ModuleElements object on every call. The rule getters that follow delegate
	 * to their access objects in this same way.
	 */
	public ModuleElements getModuleAccess() {
		return pModule;
	}
	
	/**
	 * Goes through the access object, so it returns the rule that ModuleElements found by name.
	 */
	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}
	
	/**
	 * Returns the shared ELClassifierElements handles.
	 */
	public ELClassifierElements getELClassifierAccess() {
		return pELClassifier;
	}
	
	public ParserRule getELClassifierRule() {
		return getELClassifierAccess().getRule();
	}
	
	/**
	 * Returns the shared ELStructuralFeatureElements handles.
	 */
	public ELStructuralFeatureElements getELStructuralFeatureAccess() {
		return pELStructuralFeature;
	}
	
	public ParserRule getELStructuralFeatureRule() {
		return getELStructuralFeatureAccess().getRule();
	}
	
	/**
	 * Returns the shared SelectColumnElements handles.
	 */
	public SelectColumnElements getSelectColumnAccess() {
		return pSelectColumn;
	}
	
	public ParserRule getSelectColumnRule() {
		return getSelectColumnAccess().getRule();
	}
	
	/**
	 * Returns the shared ReportElements handles.
	 */
	public ReportElements getReportAccess() {
		return pReport;
	}
	
	public ParserRule getReportRule() {
		return getReportAccess().getRule();
	}
	
	/**
	 * Returns the shared EStringElements handles.
	 */
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	/**
	 * Returns the shared ELAnnotationElements handles.
	 */
	public ELAnnotationElements getELAnnotationAccess() {
		return pELAnnotation;
	}
	
	public ParserRule getELAnnotationRule() {
		return getELAnnotationAccess().getRule();
	}
	
	/**
	 * Returns the shared ELStringToStringMapEntryElements handles.
	 */
	public ELStringToStringMapEntryElements getELStringToStringMapEntryAccess() {
		return pELStringToStringMapEntry;
	}
	
	public ParserRule getELStringToStringMapEntryRule() {
		return getELStringToStringMapEntryAccess().getRule();
	}
	
	/**
	 * Returns the shared ELAnnotationDirectiveElements handles.
	 */
	public ELAnnotationDirectiveElements getELAnnotationDirectiveAccess() {
		return pELAnnotationDirective;
	}
	
	public ParserRule getELAnnotationDirectiveRule() {
		return getELAnnotationDirectiveAccess().getRule();
	}
	
	/**
	 * Returns the shared GenerationRulesModuleElements handles.
	 */
	public GenerationRulesModuleElements getGenerationRulesModuleAccess() {
		return pGenerationRulesModule;
	}
	
	public ParserRule getGenerationRulesModuleRule() {
		return getGenerationRulesModuleAccess().getRule();
	}
	
	/**
	 * Returns the shared ELAttributeElements handles.
	 */
	public ELAttributeElements getELAttributeAccess() {
		return pELAttribute;
	}
	
	public ParserRule getELAttributeRule() {
		return getELAttributeAccess().getRule();
	}
	
	/**
	 * Returns the shared ELClassElements handles.
	 */
	public ELClassElements getELClassAccess() {
		return pELClass;
	}
	
	public ParserRule getELClassRule() {
		return getELClassAccess().getRule();
	}
	
	/**
	 * Returns the shared ELDataType_ImplElements handles.
	 */
	public ELDataType_ImplElements getELDataType_ImplAccess() {
		return pELDataType_Impl;
	}
	
	public ParserRule getELDataType_ImplRule() {
		return getELDataType_ImplAccess().getRule();
	}
	
	/**
	 * Returns the shared ELEnumElements handles.
	 */
	public ELEnumElements getELEnumAccess() {
		return pELEnum;
	}
	
	public ParserRule getELEnumRule() {
		return getELEnumAccess().getRule();
	}
	
	/**
	 * Returns the shared ELOperationElements handles.
	 */
	public ELOperationElements getELOperationAccess() {
		return pELOperation;
	}
	
	public ParserRule getELOperationRule() {
		return getELOperationAccess().getRule();
	}
	
	/**
	 * Returns the shared ELReferenceElements handles.
	 */
	public ELReferenceElements getELReferenceAccess() {
		return pELReference;
	}
	
	public ParserRule getELReferenceRule() {
		return getELReferenceAccess().getRule();
	}
	
	/**
	 * Returns the shared ELEnumLiteralElements handles.
	 */
	public ELEnumLiteralElements getELEnumLiteralAccess() {
		return pELEnumLiteral;
	}
	
	public ParserRule getELEnumLiteralRule() {
		return getELEnumLiteralAccess().getRule();
	}
	
	/**
	 * Returns the shared EIntElements handles.
	 */
	public EIntElements getEIntAccess() {
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}
	
	/**
	 * Returns the shared QualifiedNameElements handles.
	 */
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	/**
	 * Returns the shared ImportElements handles.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	/**
	 * Returns the shared QualifiedNameWithWildcardElements handles.
	 */
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	/**
	 * Returns the shared ELPackageElements handles.
	 */
	public ELPackageElements getELPackageAccess() {
		return pELPackage;
	}
	
	public ParserRule getELPackageRule() {
		return getELPackageAccess().getRule();
	}
	
	/**
	 * Returns the shared RulesForReportElements handles.
	 */
	public RulesForReportElements getRulesForReportAccess() {
		return pRulesForReport;
	}
	
	public ParserRule getRulesForReportRule() {
		return getRulesForReportAccess().getRule();
	}
	
	/**
	 * Returns the shared RulesForILTableElements handles.
	 */
	public RulesForILTableElements getRulesForILTableAccess() {
		return pRulesForILTable;
	}
	
	public ParserRule getRulesForILTableRule() {
		return getRulesForILTableAccess().getRule();
	}
	
	/**
	 * Returns the shared RuleForILTablePartElements handles.
	 */
	public RuleForILTablePartElements getRuleForILTablePartAccess() {
		return pRuleForILTablePart;
	}
	
	public ParserRule getRuleForILTablePartRule() {
		return getRuleForILTablePartAccess().getRule();
	}
	
	/**
	 * Returns the shared TableFilterElements handles.
	 */
	public TableFilterElements getTableFilterAccess() {
		return pTableFilter;
	}
	
	public ParserRule getTableFilterRule() {
		return getTableFilterAccess().getRule();
	}
	
	/**
	 * Returns the shared PredicateElements handles.
	 */
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}
	
	/**
	 * Returns the shared AndPredicateElements handles.
	 */
	public AndPredicateElements getAndPredicateAccess() {
		return pAndPredicate;
	}
	
	public ParserRule getAndPredicateRule() {
		return getAndPredicateAccess().getRule();
	}
	
	/**
	 * Returns the shared OrPredicateElements handles.
	 */
	public OrPredicateElements getOrPredicateAccess() {
		return pOrPredicate;
	}
	
	public ParserRule getOrPredicateRule() {
		return getOrPredicateAccess().getRule();
	}
	
	/**
	 * Returns the shared NotPredicateElements handles.
	 */
	public NotPredicateElements getNotPredicateAccess() {
		return pNotPredicate;
	}
	
	public ParserRule getNotPredicateRule() {
		return getNotPredicateAccess().getRule();
	}
	
	/**
	 * Returns the shared AttributePredicateElements handles.
	 */
	public AttributePredicateElements getAttributePredicateAccess() {
		return pAttributePredicate;
	}
	
	public ParserRule getAttributePredicateRule() {
		return getAttributePredicateAccess().getRule();
	}
	
	/**
	 * Returns the shared SelectColumnMemberAsElements handles.
	 */
	public SelectColumnMemberAsElements getSelectColumnMemberAsAccess() {
		return pSelectColumnMemberAs;
	}
	
	public ParserRule getSelectColumnMemberAsRule() {
		return getSelectColumnMemberAsAccess().getRule();
	}
	
	/**
	 * Returns the shared SelectColumnAttributeAsElements handles.
	 */
	public SelectColumnAttributeAsElements getSelectColumnAttributeAsAccess() {
		return pSelectColumnAttributeAs;
	}
	
	public ParserRule getSelectColumnAttributeAsRule() {
		return getSelectColumnAttributeAsAccess().getRule();
	}
	
	/**
	 * Returns the shared SelectDerivedColumnAsElements handles.
	 */
	public SelectDerivedColumnAsElements getSelectDerivedColumnAsAccess() {
		return pSelectDerivedColumnAs;
	}
	
	public ParserRule getSelectDerivedColumnAsRule() {
		return getSelectDerivedColumnAsAccess().getRule();
	}
	
	/**
	 * Returns the shared SelectValueAsElements handles.
	 */
	public SelectValueAsElements getSelectValueAsAccess() {
		return pSelectValueAs;
	}
	
	public ParserRule getSelectValueAsRule() {
		return getSelectValueAsAccess().getRule();
	}
	
	/**
	 * Returns the shared ReportModuleElements handles.
	 */
	public ReportModuleElements getReportModuleAccess() {
		return pReportModule;
	}
	
	public ParserRule getReportModuleRule() {
		return getReportModuleAccess().getRule();
	}
	
	/**
	 * Returns the shared CellBasedReportElements handles.
	 */
	public CellBasedReportElements getCellBasedReportAccess() {
		return pCellBasedReport;
	}
	
	public ParserRule getCellBasedReportRule() {
		return getCellBasedReportAccess().getRule();
	}
	
	/**
	 * Returns the shared RowColumnBasedReportElements handles.
	 */
	public RowColumnBasedReportElements getRowColumnBasedReportAccess() {
		return pRowColumnBasedReport;
	}
	
	public ParserRule getRowColumnBasedReportRule() {
		return getRowColumnBasedReportAccess().getRule();
	}
	
	/**
	 * Returns the shared RowFiltersElements handles.
	 */
	public RowFiltersElements getRowFiltersAccess() {
		return pRowFilters;
	}
	
	public ParserRule getRowFiltersRule() {
		return getRowFiltersAccess().getRule();
	}
	
	/**
	 * Returns the shared ColumnFiltersElements handles.
	 */
	public ColumnFiltersElements getColumnFiltersAccess() {
		return pColumnFilters;
	}
	
	public ParserRule getColumnFiltersRule() {
		return getColumnFiltersAccess().getRule();
	}
	
	/**
	 * Returns the shared WholeReportFiltersElements handles.
	 */
	public WholeReportFiltersElements getWholeReportFiltersAccess() {
		return pWholeReportFilters;
	}
	
	public ParserRule getWholeReportFiltersRule() {
		return getWholeReportFiltersAccess().getRule();
	}
	
	/**
	 * Returns the shared ReportRowElements handles.
	 */
	public ReportRowElements getReportRowAccess() {
		return pReportRow;
	}
	
	public ParserRule getReportRowRule() {
		return getReportRowAccess().getRule();
	}
	
	/**
	 * Returns the shared ReportColumnElements handles.
	 */
	public ReportColumnElements getReportColumnAccess() {
		return pReportColumn;
	}
	
	public ParserRule getReportColumnRule() {
		return getReportColumnAccess().getRule();
	}
	
	/**
	 * Returns the shared ReportCellElements handles.
	 */
	public ReportCellElements getReportCellAccess() {
		return pReportCell;
	}
	
	public ParserRule getReportCellRule() {
		return getReportCellAccess().getRule();
	}
	
	/**
	 * Returns the shared FilterElements handles.
	 */
	public FilterElements getFilterAccess() {
		return pFilter;
	}
	
	public ParserRule getFilterRule() {
		return getFilterAccess().getRule();
	}
	
	/**
	 * Returns the enum-rule handles, typed as ComparitorElements.
	 */
	public ComparitorElements getComparitorAccess() {
		return eComparitor;
	}
	
	/**
	 * Returns an EnumRule, unlike the ParserRule returned by every other rule getter above.
	 */
	public EnumRule getComparitorRule() {
		return getComparitorAccess().getRule();
	}
	
	/**
	 * Terminal rules are not looked up in the Regdna grammar here. This and the following getters
	 * return whatever the injected terminals access returns.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	/**
	 * Forwards to the terminals access; the EInt handles refer to this terminal through their INT
	 * call.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * Forwards to the terminals access; EString and several assignments call this terminal.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * Forwards to the terminals access for the multi-line comment terminal.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	/**
	 * Forwards to the terminals access for the single-line comment terminal.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	/**
	 * Forwards to the terminals access for the whitespace terminal.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * Forwards to the terminals access for its catch-all terminal.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
