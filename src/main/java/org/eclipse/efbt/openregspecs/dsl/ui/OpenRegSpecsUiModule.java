/*
 * Binds five default Xtext editor service types to their OpenRegSpecs subclasses. As a result, a
 * request to the injector for the default type, as made by the example and tests, yields the
 * language's own implementation. AbstractGenericModule reads each public bind method's declared
 * return bound as the key and the returned class as the implementation.
 */
package org.eclipse.efbt.openregspecs.dsl.ui;

import org.eclipse.efbt.openregspecs.dsl.ui.contentassist.OpenRegSpecsProposalProvider;
import org.eclipse.efbt.openregspecs.dsl.ui.labeling.OpenRegSpecsDescriptionLabelProvider;
import org.eclipse.efbt.openregspecs.dsl.ui.labeling.OpenRegSpecsLabelProvider;
import org.eclipse.efbt.openregspecs.dsl.ui.outline.OpenRegSpecsOutlineTreeProvider;
import org.eclipse.efbt.openregspecs.dsl.ui.quickfix.OpenRegSpecsQuickfixProvider;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * The plug-in's module: binds the OpenRegSpecs editor services. The host mixes it with the runtime
 * and IDE modules of the language.
 */
public class OpenRegSpecsUiModule extends AbstractGenericModule {

	public Class<? extends DefaultEObjectLabelProvider> bindDefaultEObjectLabelProvider() {
		return OpenRegSpecsLabelProvider.class;
	}

	public Class<? extends DefaultDescriptionLabelProvider> bindDefaultDescriptionLabelProvider() {
		return OpenRegSpecsDescriptionLabelProvider.class;
	}

	public Class<? extends DefaultOutlineTreeProvider> bindDefaultOutlineTreeProvider() {
		return OpenRegSpecsOutlineTreeProvider.class;
	}

	public Class<? extends DefaultQuickfixProvider> bindDefaultQuickfixProvider() {
		return OpenRegSpecsQuickfixProvider.class;
	}

	/**
	 * TerminalsProposalProvider is the key that callers request, so this binding is what swaps in
	 * the OpenRegSpecs proposals.
	 */
	public Class<? extends TerminalsProposalProvider> bindTerminalsProposalProvider() {
		return OpenRegSpecsProposalProvider.class;
	}
}
