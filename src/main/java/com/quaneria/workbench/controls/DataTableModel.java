package com.quaneria.workbench.controls;

import java.util.List;

/**
 * The rows of a data table, each the texts of its columns.
 */
public class DataTableModel {

	private final List<String[]> source;

	public DataTableModel( List<String[]> source ) {
		this.source = source;
	}

	public List<String[]> getSource() {
		return source;
	}
}
