/*
 * Connects the generated ANTLR parser to Xtext's parsing framework. Before parsing, the framework
 * marks whitespace and both comment token types as hidden so the parser skips them between tokens.
 * It then calls createParser, which builds the internal parser with the injected grammar access.
 * Parsing starts at the Module rule unless a caller names another rule.
 */
package org.eclipse.efbt.openregspecs.dsl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.efbt.openregspecs.dsl.parser.antlr.internal.InternalOpenRegSpecsParser;
import org.eclipse.efbt.openregspecs.dsl.services.OpenRegSpecsGrammarAccess;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class OpenRegSpecsParser extends AbstractAntlrParser {

	@Inject
	private OpenRegSpecsGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalOpenRegSpecsParser createParser(XtextTokenStream stream) {
		return new InternalOpenRegSpecsParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Module";
	}

	public OpenRegSpecsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(OpenRegSpecsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
