package org.eclipse.efbt.openregspecs.dsl.ui.contentassist;

import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;

/**
 * Base of the OpenRegSpecs proposal provider: proposes the keywords and cross-reference candidates
 * that the grammar allows at an offset.
 */
public abstract class AbstractOpenRegSpecsProposalProvider extends TerminalsProposalProvider {
}
