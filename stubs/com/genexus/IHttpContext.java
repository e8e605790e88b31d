// Stands in for the platform runtime's HTTP-context interface, the type the data helpers'
// getDynamicStatement receives; no member of it is called.
package com.genexus;

public interface IHttpContext
{
}
