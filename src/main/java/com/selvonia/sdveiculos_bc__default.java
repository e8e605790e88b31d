/*
 * Maps a vehicle record to SQL through twenty indexed cursors. getCursors builds the statements,
 * setParameters binds each one's placeholders from a parms array, and getResults copies a fetched
 * row's columns into one-element arrays in buf. Every lookup keys on EmpCod and VeiCod, and VeiCod
 * is passed as a Boolean null flag followed by its value, which shifts every later parms index by
 * one. The reads cover the row itself, the owner's CdgRaz, checks for another vehicle with the
 * same id or plate, and single-row probes of the referring tables.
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
 * Statements for the sdVeiculos record (table Veiculos), its owner's name in CadGeral, the other
 * vehicles of the company with the same id or plate, and the six tables whose rows refer to a
 * vehicle (a delete is refused while one does). A cursor's position in the array is the number
 * switched on in getResults and setParameters.
 */
final  class sdveiculos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each entry's index is fixed by its position, so inserting or removing one renumbers every
    * later cursor; the cases in getResults and setParameters would then bind and read the wrong
    * statement, for example the 10-column join at index 19 would be read as cursor 18's two
    * columns.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 9 to 11 are insert, update and delete and return no rows; the insert gives the columns
      // that the business component does not hold their empty values. VeiCod is bound with its null
      // flag. Cursors 2 and 19 read the row with its owner's name.
      return new Cursor[] {
       new ForEachCursor("BC000W2", "SELECT [VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W3", "SELECT [CdgRaz] AS [VeiCdgRaz] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W4", "SELECT TM1.[VeiChv], TM1.[VeiCod], T2.[CdgRaz] AS [VeiCdgRaz], TM1.[VeiDes], TM1.[VeiPla], TM1.[VeiId], TM1.[VeiSit], TM1.[VeiObs], TM1.[EmpCod], TM1.[VeiCdgCod] FROM ([Veiculos] TM1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CdgCod] = TM1.[VeiCdgCod]) WHERE TM1.[EmpCod] = ? and TM1.[VeiCod] = ? ORDER BY TM1.[EmpCod], TM1.[VeiCod] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W5", "SELECT [CdgRaz] AS [VeiCdgRaz] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W6", "SELECT [EmpCod] FROM [Veiculos] WHERE ([EmpCod] = ? AND [VeiId] = ?) AND (Not ( [EmpCod] = ? and [VeiCod] = ?)) ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W7", "SELECT [EmpCod] FROM [Veiculos] WHERE ([EmpCod] = ? AND [VeiPla] = ?) AND (Not ( [EmpCod] = ? and [VeiCod] = ?)) ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W8", "SELECT [EmpCod], [VeiCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W9", "SELECT [VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W10", "SELECT [VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC000W11", "INSERT INTO [Veiculos]([VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod], [TpvCod], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, 0, '', '', 0, 0, 0, '', 0, 0, 0, 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', '0001-01-01 00:00:00.0', '', '', 0, '', 0, 0, '')", 0)
      ,new UpdateCursor("BC000W12", "UPDATE [Veiculos] SET [VeiChv]=?, [VeiDes]=?, [VeiPla]=?, [VeiId]=?, [VeiSit]=?, [VeiObs]=?, [VeiCdgCod]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0)
      ,new UpdateCursor("BC000W13", "DELETE FROM [Veiculos]  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0)
      ,new ForEachCursor("BC000W14", "SELECT [CdgRaz] AS [VeiCdgRaz] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W15", "SELECT [EmpCod], [CtfNum] FROM [cTarefas] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W16", "SELECT [EmpCod], [VmpNum] FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W17", "SELECT [EmpCod], [DspNum] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W18", "SELECT [EmpCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W19", "SELECT [EmpCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W20", "SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000W21", "SELECT TM1.[VeiChv], TM1.[VeiCod], T2.[CdgRaz] AS [VeiCdgRaz], TM1.[VeiDes], TM1.[VeiPla], TM1.[VeiId], TM1.[VeiSit], TM1.[VeiObs], TM1.[EmpCod], TM1.[VeiCdgCod] FROM ([Veiculos] TM1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CdgCod] = TM1.[VeiCdgCod]) WHERE TM1.[EmpCod] = ? and TM1.[VeiCod] = ? ORDER BY TM1.[EmpCod], TM1.[VeiCod] ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row of a reading cursor into buf in SELECT order. Column n goes to
    * buf[n-1], and each slot is a one-element array of the column's Java type. A cast that does
    * not match the slot's array type throws ClassCastException.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 9, 10 and 11 have no case because they return no rows, so a call with them leaves
      // buf untouched.
      switch ( cursor )
      {
         // Cursors 7 and 8 use the same nine columns and lengths. The string lengths (40, 40, 15,
         // 20, 1, 100) are the same ones setParameters uses for those columns in the insert and
         // the update.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 100);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // Reads only the owner's CdgRaz, with length 60. When CadGeral has no row for the code
         // there is nothing to copy.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            return;
         // In the joined read CdgRaz sits third, between VeiCod and VeiDes, so each later Veiculos
         // column lands one slot further right than in case 0. The INNER JOIN means a vehicle
         // whose VeiCdgCod has no CadGeral row in the same company returns nothing.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 15);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getString(8, 100);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            return;
         // Cursors 1, 3 and 12 run the same CdgRaz query.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            return;
         // Only EmpCod is read; any returned row means another vehicle of the company already uses
         // this VeiId.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The same check as case 4, for VeiPla.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Both key columns; a returned row means the EmpCod and VeiCod pair already exists in
         // Veiculos.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // The same nine columns and buf layout as case 0.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 100);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // The same layout again as cases 0 and 7.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 100);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // The owner lookup once more, with one 60-character slot.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            return;
         // cTarefas probe: EmpCod and CtfNum, read as a long. LIMIT 1 returns at most one row,
         // which is enough to show that a task refers to the vehicle.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // ProgManutencao probe, with VmpNum read as a long.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // DespesaVeiculo probe, with DspNum read as a long.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // VeiManutencao probe, with LmvNum read as a long.
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // CmbAbastecimento probe, with CmbAbaNum read as a long.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Coletas probe, with RcoNum read as a long.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // The same joined columns and ten-slot layout as case 2.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 15);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getString(8, 100);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            return;
      }
   }

   /**
    * Binds the chosen cursor's ? placeholders from parms in placeholder order. Each Number is
    * narrowed with intValue, so a long beyond int range keeps only its low 32 bits. A VeiCod slot
    * is a Boolean null flag followed by the value, and the value is read only when the flag is
    * false.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // parms is {EmpCod, flag, VeiCod}. For example, {5, false, 9} looks up EmpCod 5 and
         // VeiCod 9.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // A set flag binds the key as SQL NULL. Because VeiCod = NULL is never true in SQL,
            // the WHERE then matches no row; for example, {5, true, 9} finds nothing.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Owner lookup: EmpCod and the owner's code, both plain ints with no null flag.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The same key binding as case 0, for the joined read.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // The same two ints as case 1.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Five parms fill four placeholders: EmpCod, VeiId (length 20), EmpCod again for the NOT
         // clause, then the null flag at parms[3] with VeiCod at parms[4].
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 20);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            // With the flag set, the NOT clause is unknown for any row whose EmpCod equals the
            // third placeholder, so that row is not returned.
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            return;
         // The same layout as case 4, with VeiPla bound at length 15 in place of VeiId.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 15);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            return;
         // Key existence check, bound like case 0.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Row reads 7 and 8 bind the key exactly as cursor 0 does.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // The insert binds the business component's columns in its column list's order.
         case 9 :
            // parms has ten entries for nine placeholders because the flag at parms[1] takes a
            // slot. From placeholder 3 on, placeholder n reads parms[n]; for example, placeholder
            // 8 (EmpCod) reads parms[8] and placeholder 9 (VeiCdgCod) reads parms[9].
            stmt.setString(1, (String)parms[0], 40);
            // A set flag inserts VeiCod as NULL.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setString(3, (String)parms[3], 40);
            stmt.setString(4, (String)parms[4], 15);
            stmt.setString(5, (String)parms[5], 20);
            stmt.setString(6, (String)parms[6], 1);
            stmt.setString(7, (String)parms[7], 100);
            stmt.setInt(8, ((Number) parms[8]).intValue());
            // The remaining 22 listed columns take the literal values written in the INSERT text,
            // so they have no parms entry.
            stmt.setInt(9, ((Number) parms[9]).intValue());
            return;
         // The SET values come first and the key, EmpCod and VeiCod, last.
         case 10 :
            // The seven SET values take parms[0] to parms[6], with VeiCdgCod at parms[6]. The
            // key's EmpCod is at parms[7], its flag at parms[8] and VeiCod at parms[9]. EmpCod and
            // VeiCod are not in the SET list, so this update cannot change a row's key.
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 40);
            stmt.setString(3, (String)parms[2], 15);
            stmt.setString(4, (String)parms[3], 20);
            stmt.setString(5, (String)parms[4], 1);
            stmt.setString(6, (String)parms[5], 100);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            // With the flag set the WHERE matches no row, so nothing is updated.
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[9]).intValue());
            }
            return;
         // The delete takes only the key, flag included; a set flag deletes nothing.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // The same owner binding as cases 1 and 3.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Cases 13 to 18 bind the vehicle key the same way, each against its own referring table.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // The same key binding as case 2, for the same joined query.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
      }
   }

}
