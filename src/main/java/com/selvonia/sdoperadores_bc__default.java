/*
 * Holds the SQL for reading, checking, inserting, updating and deleting one operator, keyed by
 * EmpCod and OpeCod. The caller picks a statement by its index in getCursors and passes key values
 * to setParameters in a fixed slot layout. For selects, it receives each row through getResults
 * into one-element arrays. Row selects share one seven-slot buffer layout, company checks read
 * back a single EmpCod, and the reference checks stop at the first row found. An index with no
 * case in a switch does nothing there, so the array and both switches must change together.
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
 * Statements for the sdOperadores record (table Operadores), its company in Empresas, and the
 * seven tables whose rows refer to an operator (a delete is refused while one does). A cursor's
 * position in the array is the number switched on in getResults and setParameters.
 */
final  class sdoperadores_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor indexes are the case numbers used in both switches below. Inserting or reordering a
    * cursor shifts every later index, so all three places must be edited together.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 7 to 9 are insert, update and delete and return no rows; the insert gives the columns
      // that the business component does not hold their empty values. OpeCod is bound with its null
      // flag.
      return new Cursor[] {
       new ForEachCursor("BC00112", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00113", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00114", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00115", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00116", "SELECT [EmpCod], [OpeCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00117", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00118", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC00119", "INSERT INTO [Operadores]([OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', '')", 0)
      ,new UpdateCursor("BC001110", "UPDATE [Operadores] SET [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeSit]=?, [OpeSecUserId]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 0)
      ,new UpdateCursor("BC001111", "DELETE FROM [Operadores]  WHERE [EmpCod] = ? AND [OpeCod] = ?", 0)
      ,new ForEachCursor("BC001112", "SELECT [EmpCod], [ApoNum] FROM [Apontamentos] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001113", "SELECT [EmpCod], [RcoChkNum] FROM [RcoChk] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001114", "SELECT [EmpCod], [DspNum] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001115", "SELECT [EmpCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001116", "SELECT [EmpCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001117", "SELECT [EmpCod], [CmbTrfNum] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001118", "SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001119", "SELECT TM1.[OpeCod], TM1.[OpeNom], TM1.[OpeLogin], TM1.[OpeSenha], TM1.[OpeSit], TM1.[OpeSecUserId], TM1.[EmpCod] FROM [Operadores] TM1 WHERE TM1.[EmpCod] = ? and TM1.[OpeCod] = ? ORDER BY TM1.[EmpCod], TM1.[OpeCod] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001120", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001121", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers by column position. A buffer that is not the
    * array type cast here raises ClassCastException. Cursors 7 to 9 have no case because they
    * return no rows.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full operator row: buf[0] OpeCod, buf[1] OpeNom, buf[2] OpeLogin, buf[3] OpeSenha,
         // buf[4] OpeSit, buf[5] OpeSecUserId and buf[6] EmpCod. EmpCod is the last column
         // selected, though it leads the key. Cases 2, 5, 6 and 17 fill the same slots, so one
         // buffer set serves all five cursors.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Company check: a returned row means EmpCod exists in Empresas. Cursors 3, 18 and 19
         // read the same single slot.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Key check: EmpCod goes to buf[0] and OpeCod to buf[1], the reverse of the full-row
         // layout, where OpeCod comes first.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Reference checks 10 to 16 each read EmpCod and the referencing row's number as a long.
         // Any row found means the operator is still referenced from that table, and LIMIT 1 stops
         // at the first one.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same slots as cursor 0, read through the alias TM1 with the key ordering of cursor 2.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds the ? markers left to right from parms. For the keyed cursors, parms[0] is EmpCod,
    * parms[1] is OpeCod's null flag and parms[2] is OpeCod. For example, {3, false, 12} binds
    * EmpCod 3 and OpeCod 12, while {3, true, 12} binds NULL and the 12 is never read.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // With NULL bound, the test OpeCod = NULL is never true in SQL, so the select matches
            // no operator row.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Company checks bind only EmpCod; parms[1] and beyond are not read, so a keyed parms
         // array can be reused here.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 2 is the keyed select of cursor 0 with an ORDER BY on the key, and it binds the
         // same three slots.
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
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The existence check takes the same three-slot key layout, so a NULL flag makes it
         // report that no operator exists.
         case 4 :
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
         case 5 :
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
         // The insert binds the business component's columns in its column list's order.
         case 7 :
            // Here the null flag comes first, in parms[0], with OpeCod in parms[1]. A true flag
            // inserts OpeCod as NULL and leaves parms[1] unread.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            // parms[2] to parms[5] are OpeNom, OpeLogin, OpeSenha and OpeSit, bound with the same
            // lengths used when reading them: 60, 40, 40 and 1.
            stmt.setString(2, (String)parms[2], 60);
            stmt.setString(3, (String)parms[3], 40);
            stmt.setString(4, (String)parms[4], 40);
            stmt.setString(5, (String)parms[5], 1);
            // parms[6] is OpeSecUserId and parms[7] is EmpCod, matching the last two names in the
            // column list before the constant-valued columns.
            stmt.setInt(6, ((Number) parms[6]).intValue());
            stmt.setInt(7, ((Number) parms[7]).intValue());
            return;
         // The SET values come first and the key, EmpCod and OpeCod, last.
         case 8 :
            // parms[0] to parms[3] are OpeNom, OpeLogin, OpeSenha and OpeSit. OpeCod and EmpCod
            // are not in the SET list, so an update never changes the key.
            stmt.setString(1, (String)parms[0], 60);
            stmt.setString(2, (String)parms[1], 40);
            stmt.setString(3, (String)parms[2], 40);
            stmt.setString(4, (String)parms[3], 1);
            // parms[4] is OpeSecUserId; parms[5] is EmpCod, the first WHERE marker.
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            // A true flag in parms[6] binds OpeCod as NULL, so the WHERE matches nothing and the
            // update changes no row.
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[7]).intValue());
            }
            return;
         // The delete takes the three key slots; with the null flag set, it removes no row.
         case 9 :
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
         // Every reference check binds the operator's key in the same three slots. One parms array
         // built for cursor 0 therefore serves cursors 10 to 16 as well.
         case 10 :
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
         case 12 :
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
         // Cursor 17 also uses the three-slot key layout.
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
         // Cursors 18 and 19 bind only EmpCod, like cursors 1 and 3.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
