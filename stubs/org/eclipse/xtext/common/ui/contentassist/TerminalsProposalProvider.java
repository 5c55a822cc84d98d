/*
 * Stand-in for org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider of the Eclipse IDE
 * with Xtext UI, the host of the OpenRegSpecs editor services, which no registry serves. Content
 * assist is handed on to the served org.eclipse.xtext.ide: its context factory and its proposal
 * provider, which this class extends.
 */
package org.eclipse.xtext.common.ui.contentassist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Unlike the real class, it offers no proposals of its own for ID, STRING and INT.
 */
public class TerminalsProposalProvider extends IdeContentProposalProvider {

	@Inject
	private Provider<ContentAssistContextFactory> contextFactoryProvider;

	/** The proposals at an offset of a parsed resource. */
	public List<ContentAssistEntry> createProposals(XtextResource resource, int offset) {
		ContentAssistContextFactory contextFactory = contextFactoryProvider.get();
		ExecutorService pool = Executors.newSingleThreadExecutor();
		try {
			contextFactory.setPool(pool);
			String text = resource.getParseResult().getRootNode().getText();
			List<ContentAssistEntry> entries = new ArrayList<>();
			createProposals(Arrays.asList(contextFactory.create(text, new TextRegion(offset, 0), offset, resource)),
					new IIdeContentProposalAcceptor() {
						@Override
						public void accept(ContentAssistEntry entry, int priority) {
							if (entry != null) {
								entries.add(entry);
							}
						}

						@Override
						public boolean canAcceptMoreProposals() {
							return true;
						}
					});
			return entries;
		} finally {
			pool.shutdown();
		}
	}
}
