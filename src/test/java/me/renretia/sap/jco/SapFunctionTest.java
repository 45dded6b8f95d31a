/*
 * Checks that SapFunction.execute runs the wrapped function on its destination and returns a
 * result exposing that function's export parameters.
 */
package me.renretia.sap.jco;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import org.junit.Test;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoFunction;

public class SapFunctionTest {
	@Test
	public void executeRunsFunctionOnDestination() throws Exception {
		JCoDestination destination = mock(JCoDestination.class);
		// Deep stubs give getExportParameterList one stable mock, which lets assertSame compare
		// both sides.
		JCoFunction function = mock(JCoFunction.class, RETURNS_DEEP_STUBS);
		SapFunctionResult result = new SapFunction(destination, function).execute();
		verify(function).execute(destination);
		assertSame(function.getExportParameterList(), result.getExportParameterList());
	}
}
