/*
 * Holds an executed JCo function so callers can read its export parameters afterwards.
 */
package me.renretia.sap.jco;

import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;

/**
 * Sap Function execution result
 */
public class SapFunctionResult {
	final JCoFunction function;
	
	SapFunctionResult(JCoFunction function) {
		this.function = function;
	}
	
	public JCoParameterList getExportParameterList() {
		// Delegates to the function on every call; nothing is cached here.
		return this.function.getExportParameterList();
	}
}
