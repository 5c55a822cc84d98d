package org.eclipse.efbt.openregspecs.dsl.ui.contentassist;

/**
 * Customization point for the content assistant.
 */
public class OpenRegSpecsProposalProvider extends AbstractOpenRegSpecsProposalProvider {
}
