/*
 * Holds one cursor, index 0, that reads the newest Apontamentos row for an EmpCod and OpeCod pair.
 * The caller binds the pair with setParameters, then getResults copies the six columns into
 * one-element arrays. Indexes other than 0 are ignored by both methods.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The statement of sdleultimoapo: the operator's latest appointment (latest date, then highest number).
 */
final class sdleultimoapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // With ApoNum 4 and 6 on the latest ApoDat, ApoNum 6 wins because both sort keys are
      // descending. LIMIT 1 keeps only that row, and an operator with no appointment yields no
      // row.
      return new Cursor[] {
       new ForEachCursor("P00MT2", "SELECT [EmpCod], [OpeCod], [ApoDat], [ObrCod], [RclCod], [ApoNum] FROM [Apontamentos] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod], [ApoDat] DESC, [ApoNum] DESC  LIMIT 1",false, 16,false, this,1,0,true )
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
            // Slots follow the select list: EmpCod, OpeCod, ApoDat, ObrCod, RclCod, then ApoNum as
            // a long in buf[5].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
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
               // The two ? markers are EmpCod then OpeCod, taken from parms[0] and parms[1]; later
               // slots are not read.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
