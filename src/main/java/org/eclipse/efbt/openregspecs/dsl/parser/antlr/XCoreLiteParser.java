/*
 * Builds the internal ANTLR parser for XCoreLite over a token stream, with whitespace and comments
 * hidden and XPackage as the start rule. The injected grammar access is passed to each new
 * internal parser.
 */
package org.eclipse.efbt.openregspecs.dsl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.efbt.openregspecs.dsl.parser.antlr.internal.InternalXCoreLiteParser;
import org.eclipse.efbt.openregspecs.dsl.services.XCoreLiteGrammarAccess;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class XCoreLiteParser extends AbstractAntlrParser {

	@Inject
	private XCoreLiteGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three terminals are hidden from the start, so no parser rule needs to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalXCoreLiteParser createParser(XtextTokenStream stream) {
		// grammarAccess is null until injection or setGrammarAccess has run.
		return new InternalXCoreLiteParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "XPackage";
	}

	public XCoreLiteGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(XCoreLiteGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
