/*
 * Supplies the seven read statements of the task screen's General section, together with the code
 * that binds their keys and unpacks their rows. A cursor's position in getCursors is the number
 * that getResults and setParameters switch on, so the three lists must stay aligned. The caller
 * binds keys through setParameters and runs the statement. It then calls getResults once per row,
 * with buf arrays laid out for that cursor. The class holds no fields, and every call works only
 * on its own arguments.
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
 * Statements of the task screen's General section: P00002 reads the task with the names and descriptions
 * its codes look up (left joins, so a task whose team, collaborator, vehicle, work or template is missing
 * still reads); P00003 to P00008 each look up one code's description for the section's combo boxes.
 */
final  class workwithsdctarefas_sdctarefas_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // P00002 joins Colaborador twice, as T3 on ClbCod and as T7 on CtfClbCodSol, so the
      // requester's name comes back under the alias CtfClbNomSol beside the collaborator's ClbNom.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT T1.[EmpCod], T1.[CtfNum], T6.[TarDes], T1.[CtfDes], T4.[VeiPla], T5.[ObrDes], T1.[CtfDtaSol], T1.[CtfDtaPrz], T2.[EquDes], T3.[ClbNom], T1.[CtfDtaFin], T1.[CtfSta], T1.[CtfClbCodSol], T1.[TarCod], T1.[ObrCod], T1.[VeiCod], T1.[EquCod], T1.[ClbCod], T7.[ClbNom] AS [CtfClbNomSol] FROM (((((([cTarefas] T1 LEFT JOIN [Equipes] T2 ON T2.[EquCod] = T1.[EquCod]) LEFT JOIN [Colaborador] T3 ON T3.[ClbCod] = T1.[ClbCod]) LEFT JOIN [Veiculos] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Tarefas] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[TarCod] = T1.[TarCod]) LEFT JOIN [Colaborador] T7 ON T7.[ClbCod] = T1.[CtfClbCodSol]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ",true, 16, false, this, 1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16, false, this, 1,0,true )
      ,new ForEachCursor("P00004", "SELECT [EmpCod], [ClbCod], [ClbNom] FROM [Colaborador] WHERE [ClbCod] = ? and [EmpCod] = ? ORDER BY [ClbCod] ",true, 16, false, this, 1,0,true )
      ,new ForEachCursor("P00005", "SELECT [EmpCod], [TarSit], [TarCod], [TarDes] FROM [Tarefas] WHERE [EmpCod] = ? and [TarCod] = ? ORDER BY [EmpCod], [TarCod] ",true, 16, false, this, 1,0,true )
      ,new ForEachCursor("P00006", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16, false, this, 1,0,true )
      ,new ForEachCursor("P00007", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16, false, this, 1,0,true )
      ,new ForEachCursor("P00008", "SELECT [EmpCod], [EquSit], [EquCod], [EquDes] FROM [Equipes] WHERE [EquCod] = ? and [EmpCod] = ? ORDER BY [EquCod] ",true, 16, false, this, 1,0,true )
      };
   }

   /**
    * buf slot i takes SELECT column i+1 only until cursor 0's null flags begin; from then on each
    * flag takes a slot of its own, so slot numbers run ahead of column numbers.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // In cursor 0, column 13 (CtfClbCodSol) goes to slot 12 with its flag in 13, column 14 goes
      // to slots 14 and 15, and so on up to column 19 (CtfClbNomSol) in slot 24 with its flag in
      // 25. Each wasNull call sits right after the get it refers to, so moving a line between them
      // would pair a flag with the wrong column.
      switch ( cursor )
      {
         // Each nullable code is followed by its null flag.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 80);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 40);
            ((String[]) buf[9])[0] = rslt.getString(10, 60);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 1);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((int[]) buf[22])[0] = rslt.getInt(18);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(19, 60);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // The company lookup returns only EmpCod and EmpFan.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            return;
         // The collaborator's ClbNom is read at length 60, the same length P00002 uses for ClbNom
         // and CtfClbNomSol.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            return;
         // Tarefas, Obras and Equipes rows come back in the same column order: EmpCod, a
         // one-character status, the code and a 40-character description. Cursors 3, 4 and 6
         // therefore unpack alike, even though P00008's WHERE clause tests EquCod first.
         case 3 :
         case 4 :
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            return;
         // The vehicle has no status column, so cursor 5 reads only EmpCod, VeiCod and VeiPla,
         // with VeiPla at length 20.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
      }
   }

   /**
    * Binds each cursor's keys in the order of its ? marks, with one parms entry per mark.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // CtfNum is bound as a long, matching the long slot 1 that getResults fills for it.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Only EmpCod is bound for the company lookup.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The code looked up, then EmpCod (cursors 2 and 6); EmpCod, then the code (3 to 5).
         case 2 :
         case 3 :
         case 4 :
         case 5 :
         case 6 :
            // Both values are bound as int, so only their order in parms decides which column each
            // one matches; swapping them for cursor 2 or 6 would look up a code as if it were a
            // company.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
