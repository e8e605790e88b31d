/*
 * Declares the two statements used to copy a template checklist into a task: cursor 0 selects
 * template items, and cursor 1 inserts one task item. getResults fills seven buffers from a
 * template row, and setParameters binds the company and template for the read, or seven caller
 * values plus fixed defaults for the insert.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursor P00EF2 reads the active ("A") items of a task template's checklist in their order, and
 * P00EF3 inserts one checklist item of the task. A new item is not finished yet: its finish times
 * are the empty date, its note is empty and it has no collaborator.
 */
final  class gerachecklistctf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The positions in this array are the cursor numbers 0 and 1 that getResults and
      // setParameters switch on, so the order must not change.
      return new Cursor[] {
       new ForEachCursor("P00EF2", "SELECT [ChkItmAnt], [ChkPrzDia], [ChkCod], [ChkSit], [TarCod], [EmpCod], [ChkOrd] FROM [CheckList] WHERE ([EmpCod] = ? and [TarCod] = ?) AND ([ChkSit] = ?) ORDER BY [EmpCod], [TarCod], [ChkOrd] ",false, 16,false, this,100,0,false )
      ,new UpdateCursor("P00EF3", "INSERT INTO [cCheckList]([EmpCod], [CtfNum], [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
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
            // Buffer slots follow the SELECT column order, from ChkItmAnt as a boolean through
            // ChkOrd.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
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
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The situation is a fixed literal, so the caller passes only company and template,
               // and inactive items are never read.
               stmt.setString(3, "A", 1);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The second value, CtfNum, is bound as a long, unlike the other int parameters.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               // Column 6 keeps date and time, while column 7 keeps only the date.
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDate(7, (java.util.Date)parms[6]);
               // Both finish columns get the empty date rather than SQL NULL, while the
               // collaborator alone is bound as NULL.
               stmt.setDateTime(8, GXutil.nullDate(), false);
               stmt.setDateTime(9, GXutil.nullDate(), false);
               stmt.setString(10, "", 80);
               stmt.setNull( 11 , Types.NUMERIC );
               return;
      }
   }

}
