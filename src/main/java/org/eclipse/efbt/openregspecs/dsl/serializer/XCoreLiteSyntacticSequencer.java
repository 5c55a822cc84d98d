/*
 * Decides which unassigned tokens the serializer writes where the grammar allows more than one
 * spelling for the same model. init builds one alias for each ambiguous spot: an optional '[' ']'
 * pair in attributes, operations and references, and an optional comma in enums.
 * emitUnassignedTokens compares each ambiguity of a transition with these aliases and passes the
 * matching nodes between the two positions to acceptNodes. Each emit method does exactly what the
 * fallback does, so each serves only as a place to override.
 */
package org.eclipse.efbt.openregspecs.dsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.efbt.openregspecs.dsl.services.XCoreLiteGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class XCoreLiteSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init, and typed to the XCoreLite grammar so its rule accessors can be reached.
	 */
	protected XCoreLiteGrammarAccess grammarAccess;
	/**
	 * Aliases are compared by equals, so each one must be built from the same grammar elements as
	 * the transition's ambiguous syntax.
	 */
	protected AbstractElementAlias match_XAttribute___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_XEnum_CommaKeyword_4_1_0_q;
	protected AbstractElementAlias match_XOperation___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_XReference___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	
	/**
	 * Runs at injection. The cast fails for any other grammar access type, and every alias stays
	 * null until this method has run.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (XCoreLiteGrammarAccess) access;
		// GroupAlias(false, true, ...) makes the two-token group optional but not repeatable,
		// while each inner TokenAlias is required within the group.
		match_XAttribute___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getXAttributeAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getXAttributeAccess().getRightSquareBracketKeyword_3_2()));
		// A single comma that is optional and not repeatable.
		match_XEnum_CommaKeyword_4_1_0_q = new TokenAlias(false, true, grammarAccess.getXEnumAccess().getCommaKeyword_4_1_0());
		match_XOperation___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getXOperationAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getXOperationAccess().getRightSquareBracketKeyword_3_2()));
		match_XReference___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getXReferenceAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getXReferenceAccess().getRightSquareBracketKeyword_3_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// An unassigned rule call with no node contributes empty text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity return before any nodes are collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are collected once, and each ambiguity then takes its
		// own share through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The four known aliases are checked in turn; an ambiguity that matches none of them
			// still has its nodes accepted in the final else.
			if(match_XAttribute___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_XAttribute___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XEnum_CommaKeyword_4_1_0_q.equals(syntax))
				emit_XEnum_CommaKeyword_4_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XOperation___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_XOperation___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XReference___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_XReference___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('[' ']')?
	 */
	protected void emit_XAttribute___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same as the fallback; changing this body affects only the optional brackets of
		// attributes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_XEnum_CommaKeyword_4_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Changing this body controls only the optional comma in enums.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('[' ']')?
	 */
	protected void emit_XOperation___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Changing this body affects only the optional brackets of operations.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('[' ']')?
	 */
	protected void emit_XReference___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Changing this body affects only the optional brackets of references.
		acceptNodes(transition, nodes);
	}
	
}
