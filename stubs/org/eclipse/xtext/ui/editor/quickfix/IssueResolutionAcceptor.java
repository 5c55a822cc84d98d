/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor of the Eclipse IDE with
 * Xtext UI, the host of the OpenRegSpecs editor services, which no registry serves.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.validation.Issue;

/** Collects the resolutions that fix methods offer. */
public class IssueResolutionAcceptor {

	private final List<IssueResolution> issueResolutions = new ArrayList<>();

	public void accept(Issue issue, String label, String description, String image) {
		// The image argument is ignored here.
		issueResolutions.add(new IssueResolution(label, description));
	}

	public List<IssueResolution> getIssueResolutions() {
		return issueResolutions;
	}
}
