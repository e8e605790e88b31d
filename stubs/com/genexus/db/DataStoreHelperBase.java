// Stands in for the platform runtime's base class of the generated data helpers (X__default).
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase implements IDataStoreHelper
{
   protected static final int GX_NOMASK = 0;

   // The first condition opens the WHERE clause, the next ones are joined with "and".
   protected void addWhere(StringBuffer where, String condition)
   {
      where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
   }

   // Helpers override this for their dynamic statements; every other cursor has fixed SQL.
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
                                       Object[] dynConstraints)
   {
      return null;
   }
}
