/*
 * Locates the ANTLR token-name file on the classpath through this class's own class loader; the
 * result is null when that resource is absent.
 */
package org.eclipse.efbt.openregspecs.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class OpenRegSpecsAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/eclipse/efbt/openregspecs/dsl/parser/antlr/internal/InternalOpenRegSpecs.tokens");
	}
}
