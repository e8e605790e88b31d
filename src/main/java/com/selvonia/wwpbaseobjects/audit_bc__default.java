/*
 * Pairs each numbered Audit statement with the code that fills its ? marks and the code that
 * copies its row out: setParameters reads parms in the order the SQL names its columns, and
 * getResults writes each column into slot 0 of a typed array in buf. The number is only an index
 * into getCursors, so moving or inserting a cursor shifts every case below and the number every
 * caller passes. Key lookups bind EmpCod first and AuditId second, matching the WHERE clauses.
 */
package com.selvonia.wwpbaseobjects;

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
 * Statements for the Audit record and its company lookup in Empresas. A cursor's position in the
 * array is the number switched on in getResults and setParameters.
 */
final  class audit_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 5 and 6 share one SQL text, and 2 and 10 share another with ORDER BY; they are
    * still separate statements, told apart only by their number.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 7 to 9 are insert, update and delete and return no rows. Cursors 1, 3, 11 and 12
      // only tell whether the company exists.
      return new Cursor[] {
      new ForEachCursor("BC000U2", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U4", "SELECT TM1.[AuditId], TM1.[AuditDate], TM1.[AuditTableName], TM1.[AuditDescription], TM1.[AuditShortDescription], TM1.[AuditCaller], TM1.[AuditAction], TM1.[AuditIntChv], TM1.[EmpCod] FROM [Audit] TM1 WHERE TM1.[EmpCod] = ? and TM1.[AuditId] = ? ORDER BY TM1.[EmpCod], TM1.[AuditId] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U5", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U6", "SELECT [EmpCod], [AuditId] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U7", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U8", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC000U9", "INSERT INTO [Audit]([AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000U10", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditCaller]=?, [AuditAction]=?, [AuditIntChv]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 0)
      ,new UpdateCursor("BC000U11", "DELETE FROM [Audit]  WHERE [EmpCod] = ? AND [AuditId] = ?", 0)
      ,new ForEachCursor("BC000U12", "SELECT TM1.[AuditId], TM1.[AuditDate], TM1.[AuditTableName], TM1.[AuditDescription], TM1.[AuditShortDescription], TM1.[AuditCaller], TM1.[AuditAction], TM1.[AuditIntChv], TM1.[EmpCod] FROM [Audit] TM1 WHERE TM1.[EmpCod] = ? and TM1.[AuditId] = ? ORDER BY TM1.[EmpCod], TM1.[AuditId] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U13", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000U14", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For a full row, buf[0] gets AuditId, buf[1] and buf[2] get AuditDate and its null flag,
      // and so on in pairs up to AuditIntChv's flag in buf[14], with EmpCod in buf[15]; each
      // wasNull call follows the getter it flags, so moving a line would attach a flag to the
      // wrong column, and a cursor number with no case leaves buf unchanged.
      switch ( cursor )
      {
         // The whole row: each column but the key is followed by its null flag.
         case 0 :
         case 2 :
         case 5 :
         case 6 :
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 50);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(7, 3);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 40);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            return;
         // The Empresas lookups read just the company code into buf[0] as an int.
         case 1 :
         case 3 :
         case 11 :
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 4 selects EmpCod before AuditId, so here buf[0] is the int company code and
         // buf[1] the long AuditId, the reverse of the full-row layout.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number with no case binds nothing.
      switch ( cursor )
      {
         // The key cursors, including the delete (9), take parms[0] as EmpCod and parms[1] as
         // AuditId; any Number is accepted since each is narrowed with intValue or longValue.
         case 0 :
         case 2 :
         case 4 :
         case 5 :
         case 6 :
         case 9 :
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The Empresas lookups bind only the company code.
         case 1 :
         case 3 :
         case 11 :
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The insert binds AuditId first, then each column's null flag and value, EmpCod last.
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // Each nullable column uses two parms slots, a Boolean flag and then the value; when
            // the flag is true the value slot is not read and the column is bound as SQL null,
            // e.g. a true parms[1] binds column 2 as a null TIMESTAMP and ignores parms[2].
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(2, (java.util.Date)parms[2], false);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.CHAR );
            }
            else
            {
               // The number after a string is the length passed to the setter: 40 for the char
               // columns, 2048 for the two descriptions.
               stmt.setString(3, (String)parms[4], 40);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               // The two description columns are bound as VARCHAR here and read back in getResults
               // with getLongVarchar.
               stmt.setVarchar(4, (String)parms[6], 2048);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 2048);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.CHAR );
            }
            else
            {
               stmt.setString(6, (String)parms[10], 40);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.CHAR );
            }
            else
            {
               stmt.setString(7, (String)parms[12], 40);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.CHAR );
            }
            else
            {
               stmt.setString(8, (String)parms[14], 40);
            }
            // Seven flag and value pairs fill parms[1] to parms[14], which leaves EmpCod at
            // parms[15].
            stmt.setInt(9, ((Number) parms[15]).intValue());
            return;
         // The SET values come first, then the key: EmpCod, AuditId.
         case 8 :
            // The pairs start at parms[0] here because the key comes last: seven pairs take
            // parms[0] to parms[13], so EmpCod is parms[14] and AuditId parms[15], bound to
            // parameters 8 and 9 of the WHERE clause.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(1, (java.util.Date)parms[1], false);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.CHAR );
            }
            else
            {
               stmt.setString(2, (String)parms[3], 40);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 2048);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 2048);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.CHAR );
            }
            else
            {
               stmt.setString(5, (String)parms[9], 40);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.CHAR );
            }
            else
            {
               stmt.setString(6, (String)parms[11], 40);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.CHAR );
            }
            else
            {
               stmt.setString(7, (String)parms[13], 40);
            }
            stmt.setInt(8, ((Number) parms[14]).intValue());
            stmt.setLong(9, ((Number) parms[15]).longValue());
            return;
      }
   }

}
