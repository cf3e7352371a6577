package com.quaneria.workbench.printing;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * JasperReports calls next() before each row and reads fields only after a true result.
 */
public class ReportDataSource implements JRDataSource {

}
