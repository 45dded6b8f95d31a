/*
 * Pairs a JCo function with the destination it runs against; callers fill its import and table
 * parameters through the getters, then execute runs it on that destination and wraps the same
 * function in a SapFunctionResult.
 */
package me.renretia.sap.jco;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoTable;

/**
 * Sap Connection Function object 
 */
public class SapFunction {
	final JCoDestination destination;
	final JCoFunction function;
	
	public SapFunction(JCoDestination destination, JCoFunction function) {
		this.destination = destination;
		this.function = function;
	}
	
	public JCoParameterList getImportParameterList() {
		return this.function.getImportParameterList();
		
	}
	
	/**
	 * Looks the table up by name in the function's table parameter list, not in the import list.
	 */
	public JCoTable getImportTableParameter(String tableName) {
		return this.function.getTableParameterList().getTable(tableName);
	}
	
	/**
	 * Parameters must be filled before this call, since the result reads from the same function
	 * object the call wrote into.
	 */
	public SapFunctionResult execute() throws JCoException {
		this.function.execute(this.destination);
		return new SapFunctionResult(this.function);
	}
	
	
}
