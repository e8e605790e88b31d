/*
 * Reads one task from cTarefas by EmpCod and CtfNum, lists its checklist items that are ready for
 * follow-up generation, and writes generation timestamps back to items and task. Cursors 0 and 1
 * are selects that fill buffers through getResults. Cursors 2 and 3 are updates that only take
 * parameters. Cursor 1 returns only items whose CchFinTarDta is still the null date, so an item
 * stamped with cursor 2 is left out of any later run of cursor 1 for that task.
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

/**
 * Cursor P00GD2 reads the task with its template's closing task (TarFinTarCod). P00GD3 reads the
 * task's checklist items that are finished (CchDtaFin set), whose template item names a follow-up
 * task (ChkFinTarCod) and whose follow-up was not generated yet (CchFinTarDta empty). P00GD4 and
 * P00GD5 stamp the generation time on an item and on the task.
 */
final  class sdprocessatarefa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a task whose TarCod has no Tarefas row. In contrast, P00GD3's INNER
      // JOINs drop any item whose task or template item is missing.
      return new Cursor[] {
       new ForEachCursor("P00GD2", "SELECT T1.[EmpCod], T1.[CtfNum], T1.[TarCod], T1.[CtfDes], T1.[ObrCod], T1.[VeiCod], T1.[CtfDatPrz], T2.[TarFinTarCod], T1.[CtfSta], T1.[CtfFinTarDta], T1.[CtfChv] FROM ([cTarefas] T1 LEFT JOIN [Tarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TarCod] = T1.[TarCod]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ",true, 16,false, this,1,0,true )
      ,new ForEachCursor("P00GD3", "SELECT T2.[TarCod], T1.[ChkCod], T3.[ChkFinTarCod], T1.[CchDtaFin], T1.[CchFinTarDta], T1.[EmpCod], T1.[CtfNum], T1.[CchNum] FROM (([cCheckList] T1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CtfNum] = T1.[CtfNum]) INNER JOIN [CheckList] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TarCod] = T2.[TarCod] AND T3.[ChkCod] = T1.[ChkCod]) WHERE (T1.[EmpCod] = ? and T1.[CtfNum] = ?) AND (T3.[ChkFinTarCod] <> ?) AND (T1.[CchDtaFin] <> ?) AND (T1.[CchFinTarDta] = ?) ORDER BY T1.[EmpCod], T1.[CtfNum], T1.[CchNum] ",true, 16,false, this,100,0,false )
      ,new UpdateCursor("P00GD4", "UPDATE [cCheckList] SET [CchFinTarDta]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
      ,new UpdateCursor("P00GD5", "UPDATE [cTarefas] SET [CtfFinTarDta]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Cursor 0 layout: buf[0] EmpCod, buf[1] CtfNum as long, buf[2] TarCod with its flag in
      // buf[3], buf[4] CtfDes, buf[5] ObrCod and buf[7] VeiCod with flags in buf[6] and buf[8].
      // Then come buf[9] CtfDatPrz, buf[10] TarFinTarCod, buf[11] CtfSta, buf[12] CtfFinTarDta and
      // buf[13] CtfChv. Each flag slot pushes the buffer index further ahead of the column number.
      switch ( cursor )
      {
            // A NULL code reads as 0 with its wasNull flag in the next buffer.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getString(4, 80) ;
               ((int[]) buf[5])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(7) ;
               ((int[]) buf[10])[0] = rslt.getInt(8) ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(10) ;
               ((String[]) buf[13])[0] = rslt.getString(11, 40) ;
               return;
            // Cursor 1 layout: buf[0] TarCod with its flag in buf[1], buf[2] ChkCod, buf[3]
            // ChkFinTarCod, buf[4] CchDtaFin and buf[5] CchFinTarDta. The item's key, EmpCod,
            // CtfNum and CchNum, follows in buf[6] to buf[8], which is exactly what cursor 2 needs
            // to stamp that item.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((int[]) buf[2])[0] = rslt.getInt(2) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((int[]) buf[6])[0] = rslt.getInt(6) ;
               ((long[]) buf[7])[0] = rslt.getLong(7) ;
               ((int[]) buf[8])[0] = rslt.getInt(8) ;
               return;
      }
   }

   /**
    * Key types follow the columns: EmpCod and CchNum are bound as int and CtfNum as long, for
    * every cursor here.
    */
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
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Only parms[0] and parms[1] are read; the three remaining markers are fixed values,
            // so the caller supplies just the task key.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // No follow-up task, and the empty date of an unfinished or not yet processed item.
               stmt.setInt(3, 0);
               // An item passes when CchDtaFin differs from the null date and CchFinTarDta equals
               // it. After cursor 2 stamps CchFinTarDta, the second test fails and the item is no
               // longer returned.
               stmt.setDateTime(4, GXutil.nullDate(), false);
               stmt.setDateTime(5, GXutil.nullDate(), false);
               return;
            // parms[0] is the timestamp, bound first because its marker comes first in the SET
            // clause. The item's key follows as EmpCod, CtfNum and CchNum, matching the WHERE
            // markers.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Same as cursor 2 without CchNum, so it stamps CtfFinTarDta on the task row alone.
            case 3 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
