/*
 * Holds the SQL for reading, checking, inserting, updating and deleting checklist items and for
 * the single-row lookups around them, and moves values between statements and the caller's
 * buffers. getCursors fixes the order of the statements. getResults copies one fetched row into
 * buf, where each slot is a one-element array the caller reads back, and setParameters binds parms
 * to the ? markers in order. A nullable numeric travels as a boolean flag next to its value, so
 * buf and parms are longer than the column or marker lists. Keys are always EmpCod and CchNum as
 * int and CtfNum as long.
 */
package com.selvonia;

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
 * Statements for the cCheckList record (a task's checklist item) and its lookups: the task in cTarefas,
 * the template item in CheckList, the vehicle's key in Veiculos and the name of the collaborator who
 * finished it in Colaborador. A cursor's position in the array is the number switched on in getResults
 * and setParameters.
 */
final  class sdcchecklist_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The same lookup SQL repeats in several slots (tasks at 1, 6, 16, 21 and 23; vehicles at 3, 8,
    * 17, 22 and 24), so a change to one table's query must be made in every copy, with the
    * matching getResults and setParameters cases kept in step.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 13 to 15 are insert, update and delete and return no rows. Cursors 5 and 20 read the
      // item with everything it looks up; the template item, the vehicle and the collaborator may be
      // missing, so they are left joins, and a null code or name sets its null flag.
      return new Cursor[] {
      new ForEachCursor("BC001W2", "SELECT [CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W3", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W4", "SELECT [ChkDes], [ChkExiFoto], [ChkExiObs], [ChkDesDet], [ChkFinTarCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W5", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W6", "SELECT [ClbNom] AS [CchClbNom] FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W7", "SELECT T5.[ClbCod], T2.[TarCod], T2.[CtfPerFin], T3.[VeiChv], T2.[CtfChv], TM1.[CchNum], TM1.[CchOrd], T4.[ChkDes], T4.[ChkExiFoto], T4.[ChkExiObs], T2.[CtfDes], T4.[ChkDesDet], T4.[ChkFinTarCod], TM1.[CchDtaPrz], TM1.[CchDatPrz], TM1.[CchDtaFin], TM1.[CchFinTarDta], TM1.[CchObs], TM1.[CchClbCod], TM1.[EmpCod], TM1.[CtfNum], TM1.[ChkCod], T2.[VeiCod], T5.[ClbNom] AS [CchClbNom] FROM (((([cCheckList] TM1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CtfNum] = TM1.[CtfNum]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = T2.[VeiCod]) LEFT JOIN [CheckList] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TarCod] = T2.[TarCod] AND T4.[ChkCod] = TM1.[ChkCod]) LEFT JOIN [Colaborador] T5 ON T5.[ClbCod] = TM1.[CchClbCod]) WHERE TM1.[CchNum] = ? and TM1.[EmpCod] = ? and TM1.[CtfNum] = ? ORDER BY TM1.[EmpCod], TM1.[CtfNum], TM1.[CchNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W8", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W9", "SELECT [ChkDes], [ChkExiFoto], [ChkExiObs], [ChkDesDet], [ChkFinTarCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W10", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W11", "SELECT [ClbNom] AS [CchClbNom] FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W12", "SELECT [EmpCod], [CtfNum], [CchNum] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W13", "SELECT [CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W14", "SELECT [CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001W15", "INSERT INTO [cCheckList]([CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001W16", "UPDATE [cCheckList] SET [CchOrd]=?, [CchDtaPrz]=?, [CchDatPrz]=?, [CchDtaFin]=?, [CchFinTarDta]=?, [CchObs]=?, [CchClbCod]=?, [ChkCod]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 0)
      ,new UpdateCursor("BC001W17", "DELETE FROM [cCheckList]  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 0)
      ,new ForEachCursor("BC001W18", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W19", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W20", "SELECT [ChkDes], [ChkExiFoto], [ChkExiObs], [ChkDesDet], [ChkFinTarCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W21", "SELECT [ClbNom] AS [CchClbNom] FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W22", "SELECT T5.[ClbCod], T2.[TarCod], T2.[CtfPerFin], T3.[VeiChv], T2.[CtfChv], TM1.[CchNum], TM1.[CchOrd], T4.[ChkDes], T4.[ChkExiFoto], T4.[ChkExiObs], T2.[CtfDes], T4.[ChkDesDet], T4.[ChkFinTarCod], TM1.[CchDtaPrz], TM1.[CchDatPrz], TM1.[CchDtaFin], TM1.[CchFinTarDta], TM1.[CchObs], TM1.[CchClbCod], TM1.[EmpCod], TM1.[CtfNum], TM1.[ChkCod], T2.[VeiCod], T5.[ClbNom] AS [CchClbNom] FROM (((([cCheckList] TM1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CtfNum] = TM1.[CtfNum]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = T2.[VeiCod]) LEFT JOIN [CheckList] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TarCod] = T2.[TarCod] AND T4.[ChkCod] = TM1.[ChkCod]) LEFT JOIN [Colaborador] T5 ON T5.[ClbCod] = TM1.[CchClbCod]) WHERE TM1.[CchNum] = ? and TM1.[EmpCod] = ? and TM1.[CtfNum] = ? ORDER BY TM1.[EmpCod], TM1.[CtfNum], TM1.[CchNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W23", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W24", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W25", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001W26", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf by column position; cursors 13 to 15
    * return no rows and have no case here, so buf is left untouched for them.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull() below refers to the column read just before it, so a flag must stay right
      // after its value's read; moving it would report the nullness of a different column.
      switch ( cursor )
      {
         // The item's own row.
         case 0 :
         // Cursors 11 and 12 select the same column list as cursor 0, so they share this layout;
         // editing one SELECT without the others would misalign every read after the change.
         case 11 :
         // Columns 1 to 8 land in buf[0] to buf[7], buf[8] is the null flag of CchClbCod, and
         // columns 9 to 11 (EmpCod, CtfNum as long, ChkCod) land in buf[9] to buf[11], so buf
         // needs 12 slots; CchDatPrz is read as a date only, the other three times as date-times.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 80);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            return;
         // The task the item belongs to.
         case 1 :
         // TarCod and VeiCod each get a flag slot after them (buf[1] and buf[6]), the same
         // value-and-flag pairs that setParameters cases 2 and 3 take, in flag-then-value order,
         // for the template and vehicle lookups.
         case 6 :
         case 16 :
         case 21 :
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 15);
            ((String[]) buf[3])[0] = rslt.getString(3, 40);
            ((String[]) buf[4])[0] = rslt.getString(4, 80);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // The template item.
         case 2 :
         // The two ChkExi columns come back as booleans, ChkDesDet as long text read with no
         // length, and ChkFinTarCod is read with no null flag.
         case 7 :
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // The vehicle's key.
         case 3 :
         // A single column, VeiChv, read with length 40 and no null flag.
         case 8 :
         case 17 :
         case 22 :
         case 24 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            return;
         // The name of the collaborator who finished the item.
         case 4 :
         // buf[1] is true when ClbNom is null.
         case 9 :
         case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The 24 columns fill 28 slots because flags follow TarCod (buf[2]), CchClbCod (buf[20]),
         // VeiCod (buf[25]) and CchClbNom (buf[27]). For example column 20, TM1.EmpCod, lands in
         // buf[21], and column 21, CtfNum, is read as a long into buf[22]. The first column,
         // T5.ClbCod, gets no flag.
         case 5 :
         case 20 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 15);
            ((String[]) buf[4])[0] = rslt.getString(4, 40);
            ((String[]) buf[5])[0] = rslt.getString(5, 40);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((String[]) buf[8])[0] = rslt.getString(8, 80);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 80);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(12);
            ((int[]) buf[13])[0] = rslt.getInt(13);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(14);
            ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(15);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(16);
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[18])[0] = rslt.getString(18, 80);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(20);
            ((long[]) buf[22])[0] = rslt.getLong(21);
            ((int[]) buf[23])[0] = rslt.getInt(22);
            ((int[]) buf[24])[0] = rslt.getInt(23);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(24, 60);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // Cursor 10 returns only the three key columns, so a fetched row shows that the item
         // exists without reading any of its other fields.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
      }
   }

   /**
    * Binds parms to the statement's ? markers by position; parms indices run ahead of marker
    * positions wherever a null flag precedes a value, so each case maps indices explicitly. A
    * cursor with no case here binds nothing.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // EmpCod, CtfNum and CchNum.
         case 0 :
         case 10 :
         case 11 :
         case 12 :
         // Cursor 15, the delete, shares this binding because its WHERE clause lists the same
         // three keys in the same order as cursors 0, 10, 11 and 12.
         case 15 :
            // The entries only need to be some Number, since each is converted with intValue or
            // longValue before binding.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // EmpCod and CtfNum.
         case 1 :
         case 6 :
         case 16 :
         case 21 :
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // EmpCod, the task's TarCod (with its null flag before it) and ChkCod.
         case 2 :
         case 7 :
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // When parms[1] is true, marker 2 is set to SQL NULL and parms[2] is never read;
            // TarCod = NULL matches no row in SQL, so the lookup returns nothing, and ChkCod still
            // comes from parms[3].
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         // EmpCod and the task's VeiCod (with its null flag before it).
         case 3 :
         case 8 :
         case 17 :
         case 22 :
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // A true flag in parms[1] leaves parms[2] unread, and VeiCod = NULL then matches no
            // vehicle.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // CchClbCod with its null flag before it.
         case 4 :
         case 9 :
         case 19 :
            // With parms[0] true the only marker is NULL and the lookup returns no row; otherwise
            // parms[1] is bound as ClbCod.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // CchNum first, then EmpCod and CtfNum.
         case 5 :
         case 20 :
            // The join query's WHERE names CchNum before EmpCod and CtfNum, so CchNum is bound
            // first from parms[0]; reusing the key order of case 0 would put EmpCod into the
            // CchNum slot.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // The insert binds every column in its column list, CchNum first.
         case 13 :
            // Markers 1 to 7 take parms[0] to parms[6]. parms[7] is the null flag for CchClbCod,
            // whose value parms[8] goes to marker 8. Markers 9 to 11 take parms[9] to parms[11]
            // (EmpCod, CtfNum as long, ChkCod). With parms[7] true, marker 8 is NULL and parms[8]
            // is not read.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            // CchDatPrz goes through setDate while the other three times use setDateTime, matching
            // how getResults reads them back.
            stmt.setDate(4, (java.util.Date)parms[3]);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            stmt.setDateTime(6, (java.util.Date)parms[5], false);
            stmt.setString(7, (String)parms[6], 80);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[8]).intValue());
            }
            stmt.setInt(9, ((Number) parms[9]).intValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setInt(11, ((Number) parms[11]).intValue());
            return;
         // The SET values come first and the key last.
         case 14 :
            // Markers 1 to 8 are the SET list from CchOrd to ChkCod: parms[6] flags CchClbCod,
            // parms[7] holds its value for marker 7, and parms[8] holds ChkCod for marker 8.
            // Markers 9 to 11 take EmpCod, CtfNum and CchNum from parms[9] to parms[11]. None of
            // the three keys is in the SET list, so this statement never changes them.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setDate(3, (java.util.Date)parms[2]);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            stmt.setString(6, (String)parms[5], 80);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[7]).intValue());
            }
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setInt(11, ((Number) parms[11]).intValue());
            return;
      }
   }

}
