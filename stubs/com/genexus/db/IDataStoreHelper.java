// Stands in for the platform runtime's data helper interface: the statements of a generated object,
// how their parameters are bound and how their rows land in the caller's buffers.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public interface IDataStoreHelper
{
   ICursor[] getCursors();

   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

   // For a statement built at run time: {sql text, byte[] flags, 1 for each parameter left out}.
   Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
                                Object[] dynConstraints);
}
