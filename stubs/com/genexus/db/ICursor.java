// Stands in for the platform runtime's cursor interface: the element type of a data helper's getCursors().
package com.genexus.db;

public interface ICursor
{
}
