/*
 * Supplies the XCoreLite ANTLR token file by loading it from the classpath.
 */
package org.eclipse.efbt.openregspecs.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class XCoreLiteAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	// getResourceAsStream returns null, rather than throwing, if the token file cannot be
    	// found.
    	return classLoader.getResourceAsStream("org/eclipse/efbt/openregspecs/dsl/parser/antlr/internal/InternalXCoreLite.tokens");
	}
}
