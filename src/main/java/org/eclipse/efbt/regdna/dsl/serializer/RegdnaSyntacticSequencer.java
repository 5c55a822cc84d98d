/*
 * Decides which tokens to write when serialization crosses a part of the grammar that can be
 * written in more than one way. Here that means optional groups that carry no model value, such as
 * an empty '[' ']' pair or a trailing comma. init builds one alias per such construct from the
 * injected grammar access. emitUnassignedTokens then checks each ambiguous syntax of a transition
 * against those aliases and calls the matching emit method. init has to run before any emit call,
 * because until then the alias fields hold Java's default null.
 */
package org.eclipse.efbt.regdna.dsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.efbt.regdna.dsl.services.RegdnaGrammarAccess;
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
public class RegdnaSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init, by casting the injected IGrammarAccess, so any other implementation fails
	 * there with a ClassCastException.
	 */
	protected RegdnaGrammarAccess grammarAccess;
	protected AbstractElementAlias match_ELAttribute___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ELEnum_CommaKeyword_5_1_0_q;
	protected AbstractElementAlias match_ELOperation___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ELReference___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q;
	protected AbstractElementAlias match_Filter___ItemKeyword_5_0_LeftParenthesisKeyword_5_1_RightParenthesisKeyword_5_3__q;

	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (RegdnaGrammarAccess) access;
		// The two booleans are (many, optional): false and true give a single, optional occurrence
		// of the whole group, the '?' in the syntax comments.
		match_ELAttribute___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q = new GroupAlias(
				false, true, new TokenAlias(false, false, grammarAccess.getELAttributeAccess().getLeftSquareBracketKeyword_4_0()),
				new TokenAlias(false, false, grammarAccess.getELAttributeAccess().getRightSquareBracketKeyword_4_2()));
		// A lone optional comma, so it uses a TokenAlias instead of a GroupAlias.
		match_ELEnum_CommaKeyword_5_1_0_q = new TokenAlias(false, true, grammarAccess.getELEnumAccess().getCommaKeyword_5_1_0());
		match_ELOperation___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q = new GroupAlias(
				false, true, new TokenAlias(false, false, grammarAccess.getELOperationAccess().getLeftSquareBracketKeyword_4_0()),
				new TokenAlias(false, false, grammarAccess.getELOperationAccess().getRightSquareBracketKeyword_4_2()));
		match_ELReference___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q = new GroupAlias(
				false, true, new TokenAlias(false, false, grammarAccess.getELReferenceAccess().getLeftSquareBracketKeyword_4_0()),
				new TokenAlias(false, false, grammarAccess.getELReferenceAccess().getRightSquareBracketKeyword_4_2()));
		// Unlike the bracket aliases, this group has three tokens, and all of them are written or
		// left out together.
		match_Filter___ItemKeyword_5_0_LeftParenthesisKeyword_5_1_RightParenthesisKeyword_5_3__q = new GroupAlias(
				false, true, new TokenAlias(false, false, grammarAccess.getFilterAccess().getItemKeyword_5_0()),
				new TokenAlias(false, false, grammarAccess.getFilterAccess().getLeftParenthesisKeyword_5_1()),
				new TokenAlias(false, false, grammarAccess.getFilterAccess().getRightParenthesisKeyword_5_3()));
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returning early skips collecting nodes for transitions that have nothing ambiguous.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the nodes between the two positions once, then gives each ambiguous syntax its
		// own subset through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases match by equals against the ones built in init, so an init that never ran
			// would make this call throw on null.
			if(match_ELAttribute___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q.equals(syntax))
				emit_ELAttribute___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ELEnum_CommaKeyword_5_1_0_q.equals(syntax))
				emit_ELEnum_CommaKeyword_5_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ELOperation___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q.equals(syntax))
				emit_ELOperation___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ELReference___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q.equals(syntax))
				emit_ELReference___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Filter___ItemKeyword_5_0_LeftParenthesisKeyword_5_1_RightParenthesisKeyword_5_3__q.equals(syntax))
				emit_Filter___ItemKeyword_5_0_LeftParenthesisKeyword_5_1_RightParenthesisKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ELAttribute___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes straight to acceptNodes, and semanticObject plays no part, so the
		// optional '[' ']' after an attribute follows the nodes given.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ELEnum_CommaKeyword_5_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes through as they are, so no comma is chosen here apart from what the
		// nodes hold.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ELOperation___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Works the same way as the attribute case, for the optional brackets of an operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ELReference___LeftSquareBracketKeyword_4_0_RightSquareBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Works the same way as the attribute case, for the optional brackets of a reference.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('item' '(' ')')?
	 */
	protected void emit_Filter___ItemKeyword_5_0_LeftParenthesisKeyword_5_1_RightParenthesisKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The 'item' '(' ')' group is accepted as the given nodes.
		acceptNodes(transition, nodes);
	}
}
