// Stands in for the platform runtime's procedure entry point: the client runtime runs a procedure or data
// provider by name through execute, inputs and outputs as properties.
package com.artech.base.services;

public interface IGxProcedure {
	boolean execute(IPropertiesObject properties);
}
