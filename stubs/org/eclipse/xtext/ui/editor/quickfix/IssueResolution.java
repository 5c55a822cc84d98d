/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolution of the Eclipse IDE with Xtext UI,
 * the host of the OpenRegSpecs editor services, which no registry serves.
 */
package org.eclipse.xtext.ui.editor.quickfix;

/**
 * Keeps no modification to apply.
 */
public class IssueResolution {

	private final String label;
	private final String description;

	public IssueResolution(String label, String description) {
		this.label = label;
		this.description = description;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}
}
