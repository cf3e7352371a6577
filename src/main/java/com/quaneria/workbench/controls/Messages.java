package com.quaneria.workbench.controls;

import org.eclipse.osgi.util.NLS;

/**
 * Localized strings for the controls package, read from the bundle named after this class.
 */
public class Messages {




	/**
	 * Holds the "None" string value.
	 */

	public static String None;

	/**
	 * Holds the "Select" string value.
	 */

	public static String Select;

	/**
	 * Holds the "ExpandAll" string value.
	 */

	public static String ExpandAll;

	/**
	 * Holds the "CollapseAll" string value.
	 */

	public static String CollapseAll;

	/**
	 * Holds the "UnmodifiedField" string value.
	 */

	public static String UnmodifiedField;

	/**
	 * Holds the "RequiredField" string value.
	 */

	public static String RequiredField;

	/**
	 * Holds the "OpenSearchView" string value.
	 */

	public static String OpenSearchView;

	/**
	 * Holds the "SearchContextObjectName" string value.
	 */

	public static String SearchContextObjectName;

	/**
	 * Holds the "FirstSearchContextValue" string value.
	 */

	public static String FirstSearchContextValue;

	/**
	 * Holds the "SearchContext" string value.
	 */

	public static String SearchContext;

	/**
	 * Holds the "SearchContextExtent" string value (result count separator).
	 */

	public static String SearchContextExtent;

	/**
	 * Holds the "TooltipHelpable" string value.
	 */

	public static String TooltipHelpable;

	/**
	 * Holds the "TooltipHelpableExample" string value.
	 */

	public static String TooltipHelpableExample;

	/**
	 * Holds the "TooltipHelpableDefinition" string value.
	 */

	public static String TooltipHelpableDefinition;

	/**
	 * Holds the "CustomObjectTableScrolling" string value.
	 */

	public static String CustomObjectTableScrolling;

	/**
	 * Holds the "LoadingFieldData" string value.
	 */

	public static String LoadingFieldData;

	/**
	 * Holds the "OrkestraErrorEncodingPatternDetection" string value.
	 */

	public static String OrkestraErrorEncodingPatternDetection;

	/**
	 * Holds the "OrkestraErrorEncodingPatternCompile" string value.
	 */

	public static String OrkestraErrorEncodingPatternCompile;

	/**
	 * Holds the "DefaultHtmlEditorContent" string value.
	 */

	public static String DefaultHtmlEditorContent;

	/**
	 * Holds the "ErrorConfigureEditor" string value.
	 */

	public static String ErrorConfigureEditor;

	/**
	 * Holds the "ErrorCreateHtmlEditorInstance" string value.
	 */

	public static String ErrorCreateHtmlEditorInstance;

	/**
	 * Holds the "ErrorCreateHtmlEditor" string value.
	 */

	public static String ErrorCreateHtmlEditor;

	/**
	 * Holds the "ErrorCreateVisualEditor" string value.
	 */

	public static String ErrorCreateVisualEditor;

	/**
	 * Holds the "ErrorSelectVisualEditor" string value.
	 */

	public static String ErrorSelectVisualEditor;

	/**
	 * Holds the "ErrorLoadVisualEditorPage" string value.
	 */

	public static String ErrorLoadVisualEditorPage;

	/**
	 * Holds the "ErrorCreateFreeformEditor" string value.
	 */

	public static String ErrorCreateFreeformEditor;

	/**
	 * Holds the "ErrorCreateFreeformArea" string value.
	 */

	public static String ErrorCreateFreeformArea;

	/**
	 * Holds the "ErrorLoadFreeformPage" string value.
	 */

	public static String ErrorLoadFreeformPage;

	/**
	 * Holds the "ErrorModelWriter" string value.
	 */

	public static String ErrorModelWriter;

	/**
	 * Holds the "ErrorViewClassLoad" string value.
	 */

	public static String ErrorViewClassLoad;

	/**
	 * Holds the "ValidatorProperty" string value.
	 */

	public static String ValidatorProperty;

	/**
	 * Holds the "ValidatorPropertyRequired" string value.
	 */

	public static String ValidatorPropertyRequired;

	/**
	 * Holds the "ValidatorPropertyReadOnly" string value.
	 */

	public static String ValidatorPropertyReadOnly;

	/**
	 * Holds the "ValidatorIncomplete" string value.
	 */

	public static String ValidatorIncomplete;

	/**
	 * Holds the "ValidatorNotAuthorized" string value.
	 */

	public static String ValidatorNotAuthorized;

	/**
	 * Holds the "ValidatorNoDefinition" string value.
	 */

	public static String ValidatorNoDefinition;

	/**
	 * Holds the "ValidatorNoObject" string value.
	 */

	public static String ValidatorNoObject;

	/**
	 * Holds the "ValidatorNoDefinitionFound" string value.
	 */

	public static String ValidatorNoDefinitionFound;

	/**
	 * Holds the "ValidatorNoDefinitionForClass" string value.
	 */

	public static String ValidatorNoDefinitionForClass;

	/**
	 * Holds the "ValidatorFileType" string value.
	 */

	public static String ValidatorFileType;

	static {
		// Runs once when the class loads, before any field is read. Each public static String
		// receives the bundle value whose key equals its field name. The fields must stay
		// non-final so NLS can assign them. A field without a matching key does not get a bundle
		// value, so renaming a key or a field breaks that message.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
