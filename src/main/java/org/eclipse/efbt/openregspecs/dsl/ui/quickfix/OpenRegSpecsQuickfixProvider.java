package org.eclipse.efbt.openregspecs.dsl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class OpenRegSpecsQuickfixProvider extends DefaultQuickfixProvider {
}
