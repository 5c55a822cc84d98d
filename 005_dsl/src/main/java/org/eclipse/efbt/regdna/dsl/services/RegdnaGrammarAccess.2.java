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
 * One instance per injector, so every inner finder reads the same grammar through
 * RegdnaGrammarAccess.this.
 */
@Singleton
public class RegdnaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Gives typed access to the elements of the SelectColumnAttributeAs rule: the "select
     * attribute" keyword, the referenced attribute, and the "as" clause.
     */
    public class SelectColumnAttributeAsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The string must match the rule's fully qualified name in the grammar. If the rule is
         * renamed, the lookup fails and every positional cast below fails when this finder is
         * built.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.SelectColumnAttributeAs");
        /**
         * Index 1 is the rule body, not 0. Each field below is found by position from an earlier
         * field, so declaration order matters: a parent must be initialised before its children.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * The action at index 0 creates a SelectColumnAttributeAs instance when the rule is
         * entered, so a node exists before any attribute is assigned.
         */
        private final Action cSelectColumnAttributeAsAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cSelectAttributeKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cAttributeAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * Each numeric suffix is the path of child indexes from the rule body. For example, _2_0
         * is child 0 of body child 2.
         */
        private final CrossReference cAttributeELAttributeCrossReference_2_0 = (CrossReference)cAttributeAssignment_2.eContents().get(0);
        /**
         * Child 1 of the cross reference is the QualifiedName rule used to write the reference.
         * The target type ELAttribute comes from the reference itself.
         */
        private final RuleCall cAttributeELAttributeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cAttributeELAttributeCrossReference_2_0.eContents().get(1);
        /**
         * A nested group restarts its child indexes at 0. So _3_1_0 means body child 3, then its
         * child 1, then that child's child 0.
         */
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
        private final Assignment cAsAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final CrossReference cAsAttributeELOperationCrossReference_3_1_0 = (CrossReference)cAsAttributeAssignment_3_1.eContents().get(0);
        /**
         * The text after "as" is resolved as a QualifiedName to an ELOperation.
         */
        private final RuleCall cAsAttributeELOperationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cAsAttributeELOperationCrossReference_3_1_0.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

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
     * Gives typed access to the elements of the RulesForReport rule: an output layer entity
     * followed by braces holding RulesForILTable entries.
     */
    public class RulesForReportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RulesForReport");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cRulesForReportAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cOutputLayerEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cOutputLayerCubeAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * The output layer cube is a cross reference to an ELClass, written as a QualifiedName and
         * resolved by linking rather than parsed as a new object.
         */
        private final CrossReference cOutputLayerCubeELClassCrossReference_2_0 = (CrossReference)cOutputLayerCubeAssignment_2.eContents().get(0);
        private final RuleCall cOutputLayerCubeELClassQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cOutputLayerCubeELClassCrossReference_2_0.eContents().get(1);
        private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Both assignments in this group append to the same rulesForTable list, so entries keep
         * their source order.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Assignment cRulesForTableAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
        private final RuleCall cRulesForTableRulesForILTableParserRuleCall_4_0_0 = (RuleCall)cRulesForTableAssignment_4_0.eContents().get(0);
        private final Assignment cRulesForTableAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cRulesForTableRulesForILTableParserRuleCall_4_1_0 = (RuleCall)cRulesForTableAssignment_4_1.eContents().get(0);
        /**
         * The closing brace sits at index 5, right after the group at index 4. Inserting an
         * element into the rule shifts this index.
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
     * Gives typed access to the elements of the RulesForILTable rule: a main entity reference
     * followed by braces holding RuleForILTablePart entries.
     */
    public class RulesForILTableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RulesForILTable");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cRulesForILTableAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cMainEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cInputLayerTableAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final CrossReference cInputLayerTableELClassCrossReference_2_0 = (CrossReference)cInputLayerTableAssignment_2.eContents().get(0);
        private final RuleCall cInputLayerTableELClassQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cInputLayerTableELClassCrossReference_2_0.eContents().get(1);
        private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Both assignments append to rulesForTablePart in source order.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Assignment cRulesForTablePartAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
        private final RuleCall cRulesForTablePartRuleForILTablePartParserRuleCall_4_0_0 = (RuleCall)cRulesForTablePartAssignment_4_0.eContents().get(0);
        private final Assignment cRulesForTablePartAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cRulesForTablePartRuleForILTablePartParserRuleCall_4_1_0 = (RuleCall)cRulesForTablePartAssignment_4_1.eContents().get(0);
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
     * Gives typed access to the elements of the RuleForILTablePart rule: a named input slice with
     * its selected columns and a where clause.
     */
    public class RuleForILTablePartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RegdnaGrammarAccess.this.getGrammar(), "org.eclipse.efbt.regdna.dsl.Regdna.RuleForILTablePart");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Action cRuleForILTablePartAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cInputSliceKeyword_1 = (Keyword)cGroup.eContents().get(1);
        /**
         * Unlike the cross references in the other rules, the slice name is a plain ID terminal,
         * so it is a single identifier and not a QualifiedName.
         */
        private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Both assignments append to the columns list, keeping the order in which the columns are
         * written.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Assignment cColumnsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
        private final RuleCall cColumnsSelectColumnParserRuleCall_4_0_0 = (RuleCall)cColumnsAssignment_4_0.eContents().get(0);
        private final Assignment cColumnsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cColumnsSelectColumnParserRuleCall_4_1_0 = (RuleCall)cColumnsAssignment_4_1.eContents().get(0);
        /**
         * The "where" keyword and its TableFilter form one group, so they are addressed together
         * as body child 5.
         */
        private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
        private final Keyword cWhereKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
        private final Assignment cWhereClauseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
        private final RuleCall cWhereClauseTableFilterParserRuleCall_5_1_0 = (RuleCall)cWhereClauseAssignment_5_1.eContents().get(0);
        /**
         * The where group occupies index 5, so here the closing brace is at index 6, not 5 as in
         * the other rules.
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
}
