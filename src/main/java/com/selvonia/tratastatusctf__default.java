/*
 * Picks at most one cCheckList row for a given EmpCod and CtfNum whose CchDtaFin equals the bound
 * empty date. setParameters binds the three placeholders, and getResults copies the four columns
 * into slot 0 of the caller's arrays. ORDER BY CchNum with LIMIT 1 means the row returned is the
 * one with the lowest CchNum among the matches.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor P00G72 of tratastatusctf: the first checklist item of one EmpCod and CtfNum that is still
 * pending, that is whose finish time CchDtaFin is the empty date.
 */
final  class tratastatusctf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00G72", "SELECT [EmpCod], [CtfNum], [CchDtaFin], [CchNum] FROM [cCheckList] WHERE ([EmpCod] = ? and [CtfNum] = ?) AND ([CchDtaFin] = ?) ORDER BY [EmpCod], [CtfNum], [CchNum]  LIMIT 1",false, 16,false, this,1,0,true )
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
            // CtfNum is read as a long to match how it is bound, and buf[2] can only receive the
            // date the WHERE clause matched.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // CtfNum goes in as a long while EmpCod goes in as an int, so parms[1] may hold
               // values beyond the int range without being truncated.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // The empty finish time that marks a pending item.
               stmt.setDateTime(3, GXutil.nullDate(), false);
               return;
      }
   }

}
