package com.quaneria.workbench.customization;

import com.quaneria.workbench.browser.WPBrowserComposite;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Shows the settings of a browser: its title, its item class and its columns.
 */
public class WorkProductCustomizationPanel extends Composite {

	private final WPBrowserComposite<?> browser;

	private Text title;

	private Text itemClass;

	private Text columns;

	public WorkProductCustomizationPanel(Composite parent, int style, WPBrowserComposite<?> browser) {
		super(parent, style);
		this.browser = browser;
	}

	public void createControls() {
		setLayout(new GridLayout(2, false));
		title = createField("Title");
		itemClass = createField("Item class");
		columns = createField("Columns");
	}

	private Text createField(String label) {
		new Label(this, SWT.NONE).setText(label);
		Text text = new Text(this, SWT.BORDER | SWT.READ_ONLY);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return text;
	}

	/**
	 * A browser without a title of its own shows the canonical name of its class.
	 */
	public void loadSettings() {
		String name = browser.getDescriptor().getCanonicalName();
		title.setText(browser.getTitle() != null ? browser.getTitle() : name);
		itemClass.setText(name);
		columns.setText(String.join(", ", browser.getFieldNames()));
	}
}
