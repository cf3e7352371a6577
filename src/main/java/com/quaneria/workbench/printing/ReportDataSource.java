/*
 * JasperReports data source that holds no rows: next always returns false and every field value is
 * null.
 */
package com.quaneria.workbench.printing;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ReportDataSource implements JRDataSource {

	@Override
	public boolean next() throws JRException {
		// Returning false on the first call tells the report filler the source is empty.
		return false;
	}

	@Override
	public Object getFieldValue(JRField field) throws JRException {
		// Null is returned for every field, whatever its name or type.
		return null;
	}
}
