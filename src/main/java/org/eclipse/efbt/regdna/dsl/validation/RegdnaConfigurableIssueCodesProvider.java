/*
 * Registers configurable issue codes: it keeps the inherited ones and adds one for deprecated
 * model parts, with warning as its default severity.
 */
package org.eclipse.efbt.regdna.dsl.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public class RegdnaConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
    
    /**
     * The prefix namespaces each code under the language's package name.
     */
    protected static final String ISSUE_CODE_PREFIX = "org.eclipse.efbt.regdna.dsl.";
    
    public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";
    
    @Override
    protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
        // Calling super first keeps the base issue codes registered.
        super.initialize(acceptor);
        acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
    }
}
