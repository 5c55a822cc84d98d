/*
 * Binds the internal ANTLR parser to Xtext: whitespace and both comment kinds are marked hidden on
 * the token stream, an InternalEcore4RegParser is created with the grammar access, and parsing
 * starts at the Module rule when no other rule is requested.
 */
package org.eclipse.efbt.ecore4reg.dsl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.efbt.ecore4reg.dsl.parser.antlr.internal.InternalEcore4RegParser;
import org.eclipse.efbt.ecore4reg.dsl.services.Ecore4RegGrammarAccess;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class Ecore4RegParser extends AbstractAntlrParser {

	@Inject
	private Ecore4RegGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalEcore4RegParser createParser(XtextTokenStream stream) {
		// The grammar access is read here at creation time, so a value passed to setGrammarAccess
		// before parsing replaces the injected one.
		return new InternalEcore4RegParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Module";
	}

	public Ecore4RegGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(Ecore4RegGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
