/*
 * Holds the single ObraRecurso query used by obrrclval and maps its parameters and result columns
 * by position. Array index 0 of getCursors is the cursor number obrrclval passes to execute, and
 * both switches handle only that number.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The statement of obrrclval: the work resource's unit value.
 */
final class obrrclval__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The three placeholders take EmpCod, ObrCod and RclCod in that order. obrrclval reads only
      // the first row fetched.
      return new Cursor[] {
       new ForEachCursor("P00MV2", "SELECT [EmpCod], [ObrCod], [RclCod], [ObrRclVal] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ORDER BY [EmpCod], [ObrCod], [RclCod] ",false, 16,false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 go to buf[0] to buf[3] in SELECT order, and the value is read with 2
            // decimals into the BigDecimal slot that obrrclval returns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms arrive as the Integer boxes built in obrrclval.privateExecute, in
               // placeholder order; casting to Number accepts any boxed numeric type.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
