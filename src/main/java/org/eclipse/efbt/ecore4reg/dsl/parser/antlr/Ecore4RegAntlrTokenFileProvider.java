/*
 * Hands the Xtext ANTLR parser the token definitions file as a classpath stream, loaded through
 * this class's own class loader; the stream is null if the resource is absent.
 */
package org.eclipse.efbt.ecore4reg.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class Ecore4RegAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/eclipse/efbt/ecore4reg/dsl/parser/antlr/internal/InternalEcore4Reg.tokens");
	}
}
