/*
 * Maps cursor number 0 to the join query, binds company and destination as parameters 1 and 2, and
 * reads code and description back into buffer slots 0 and 1.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor P00002 of dpmateriais: the materials of one destination (TipoMaterialDestino) with their
 * descriptions (TipoMaterial).
 */
final class dpmateriais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops a destination material that has no matching TipoMaterial row for the
      // company, and rows come back in ascending TmaCod order.
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT T1.[TmaCod] AS [TmaCod], T2.[TmaDes] AS [TmaDes] FROM ([TipoMaterialDestino] T1 INNER JOIN [TipoMaterial] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TmaCod] = T1.[TmaCod]) WHERE T1.[EmpCod] = ? and T1.[DstCod] = ? ORDER BY T1.[EmpCod], T1.[DstCod], T1.[TmaCod] ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 is read as at most 40 characters; the return leaves any other cursor number
            // untouched.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters arrive boxed, so they go through Number before being bound as ints.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
