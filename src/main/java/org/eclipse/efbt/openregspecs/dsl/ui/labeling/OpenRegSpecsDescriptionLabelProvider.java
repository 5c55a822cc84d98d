package org.eclipse.efbt.openregspecs.dsl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
@SuppressWarnings("all")
public class OpenRegSpecsDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
