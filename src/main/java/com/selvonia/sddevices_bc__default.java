/*
 * Describes the twelve statements for an sdDevices row to the data store helper, then binds and
 * reads their values. getCursors builds the statements. setParameters copies the caller's parms
 * array onto each statement's ? markers before it runs. getResults copies each fetched row into
 * the caller's buffer array, one value per one-element array. The three methods share only the
 * cursor number, so each cursor's case in each switch must match the column list and marker order
 * of its SQL text. The class keeps no state of its own.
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

/**
 * Statements for the sdDevices record and its company lookup in Empresas. A cursor's position in
 * the array is the number switched on in getResults and setParameters.
 */
final  class sddevices_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several cursors run the same text under their own numbers: 0, 5 and 6 read the same device
    * row, 1, 3 and 10 read the same company name, and 2 and 11 run the same join. Each number
    * still needs its own case in getResults and setParameters, which list them separately.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 7 to 9 are insert, update and delete and return no rows. Cursors 2 and 11 read the
      // row with the company's name, which is null (and its null flag set) when DeviceEmpCod names
      // no company.
      return new Cursor[] {
      new ForEachCursor("BC000Y2", "SELECT [DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y3", "SELECT [EmpRaz] AS [DeviceEmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y4", "SELECT T2.[EmpCod], TM1.[DeviceId], TM1.[DeviceDes], TM1.[DeviceEmpCod], TM1.[DeviceOpeLogin], TM1.[DeviceOpeCod], TM1.[DeviceCdgCod], TM1.[DeviceVeiCod], TM1.[DeviceClbCod], TM1.[DeviceUsuCod], TM1.[DeviceAppVer], TM1.[DeviceOpeRcoNum], TM1.[DeviceOpeAbaNum], TM1.[DeviceOpeLmvNum], TM1.[DeviceOpeDspNum], TM1.[DeviceClbTarNum], TM1.[DeviceOpeApoNum], TM1.[DeviceUltAcesso], TM1.[DeviceUltSyncEnv], TM1.[DeviceUltSyncRec], TM1.[DeviceLocalizacao], TM1.[DeviceContext], T2.[EmpRaz] AS [DeviceEmpRaz] FROM ([sdDevices] TM1 LEFT JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[DeviceEmpCod]) WHERE TM1.[DeviceId] = ? ORDER BY TM1.[DeviceId] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y5", "SELECT [EmpRaz] AS [DeviceEmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y6", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y7", "SELECT [DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y8", "SELECT [DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC000Y9", "INSERT INTO [sdDevices]([DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000Y10", "UPDATE [sdDevices] SET [DeviceDes]=?, [DeviceEmpCod]=?, [DeviceOpeLogin]=?, [DeviceOpeCod]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceClbCod]=?, [DeviceUsuCod]=?, [DeviceAppVer]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltAcesso]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?, [DeviceLocalizacao]=?, [DeviceContext]=?  WHERE [DeviceId] = ?", 0)
      ,new UpdateCursor("BC000Y11", "DELETE FROM [sdDevices]  WHERE [DeviceId] = ?", 0)
      ,new ForEachCursor("BC000Y12", "SELECT [EmpRaz] AS [DeviceEmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000Y13", "SELECT T2.[EmpCod], TM1.[DeviceId], TM1.[DeviceDes], TM1.[DeviceEmpCod], TM1.[DeviceOpeLogin], TM1.[DeviceOpeCod], TM1.[DeviceCdgCod], TM1.[DeviceVeiCod], TM1.[DeviceClbCod], TM1.[DeviceUsuCod], TM1.[DeviceAppVer], TM1.[DeviceOpeRcoNum], TM1.[DeviceOpeAbaNum], TM1.[DeviceOpeLmvNum], TM1.[DeviceOpeDspNum], TM1.[DeviceClbTarNum], TM1.[DeviceOpeApoNum], TM1.[DeviceUltAcesso], TM1.[DeviceUltSyncEnv], TM1.[DeviceUltSyncRec], TM1.[DeviceLocalizacao], TM1.[DeviceContext], T2.[EmpRaz] AS [DeviceEmpRaz] FROM ([sdDevices] TM1 LEFT JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[DeviceEmpCod]) WHERE TM1.[DeviceId] = ? ORDER BY TM1.[DeviceId] ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Writes each value into slot 0 of a one-element array in buf, in the order of the SELECT list.
    * Each array's type must match the cast used here (String[], int[], long[], Date[] or
    * boolean[]), or a ClassCastException is thrown. Cursors 7 to 9 have no case, and any number
    * the switch does not list leaves buf as it was.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case ends in return, so no case runs on into the next one.
      switch ( cursor )
      {
         // Columns 1 to 21 go to buf[0] to buf[20] one to one. Text is read with 40 as its length,
         // the codes as int, the six counters in columns 11 to 16 as long, and the three access
         // and sync times as dates.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 40);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getString(21, 40);
            return;
         // Cursor 5 has the same SELECT as cursor 0 and fills buf in the same layout, so a column
         // change must be made in both cases.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 40);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getString(21, 40);
            return;
         // Cursor 6 repeats that text and layout as well, and must change together with cursors 0
         // and 5.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 40);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getString(21, 40);
            return;
         // The company name is read with 80 as its length. wasNull is called straight after it, so
         // the flag in buf[1] reports on that name. Reading another column between the two would
         // change what the flag means.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 3 is the same company lookup and uses the same two-slot buffer: name, then null
         // flag.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 10 is that lookup again, with the same two slots.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The buffer is shifted by one against cursor 0: buf[0] takes T2.EmpCod, so DeviceId
         // lands in buf[1], DeviceEmpCod in buf[3] and DeviceContext in buf[21]. buf[22] gets the
         // company name from the left join, and buf[23] gets its null flag from the wasNull call
         // right after it.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 40);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 40);
            ((String[]) buf[21])[0] = rslt.getString(22, 40);
            ((String[]) buf[22])[0] = rslt.getString(23, 80);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         // Cursor 11 is the same join and fills the same 24-slot layout as cursor 2.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 40);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 40);
            ((String[]) buf[21])[0] = rslt.getString(22, 40);
            ((String[]) buf[22])[0] = rslt.getString(23, 80);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         // Only DeviceId comes back, into buf[0]; whether a row is returned at all is what this
         // cursor tells the caller.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            return;
      }
   }

   /**
    * Binds the ? markers from parms; markers count from 1 and parms from 0. Numbers are cast to
    * Number and narrowed with intValue or longValue, so any boxed numeric type is accepted, but a
    * null element throws a NullPointerException. Every text value is bound with 40 as its length.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 binds DeviceId alone, as text, to the single WHERE marker.
         case 0 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         // Cursor 2's join filters on TM1.DeviceId, bound the same way.
         case 2 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         // The existence check binds the same single DeviceId.
         case 4 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         case 5 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         case 6 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         // Cursor 9, the delete, binds DeviceId like the lookups, so a wrong key simply removes no
         // row or another device's row.
         case 9 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         case 11 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         // The company lookups bind EmpCod as an int; parms[0] may be any Number.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The insert binds every column in its column list, DeviceId first.
         case 7 :
            // DeviceId is bound first here, the reverse of the update, where it comes last.
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 40);
            // DeviceEmpCod is bound as given; the insert does not look it up in Empresas.
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setString(10, (String)parms[9], 40);
            // The six counters are bound as long, which is how getResults reads them; intValue
            // here would cut off any count above 2,147,483,647.
            stmt.setLong(11, ((Number) parms[10]).longValue());
            stmt.setLong(12, ((Number) parms[11]).longValue());
            stmt.setLong(13, ((Number) parms[12]).longValue());
            stmt.setLong(14, ((Number) parms[13]).longValue());
            stmt.setLong(15, ((Number) parms[14]).longValue());
            stmt.setLong(16, ((Number) parms[15]).longValue());
            // The three times are bound with setDateTime; they are the columns getResults reads
            // back with getGXDateTime.
            stmt.setDateTime(17, (java.util.Date)parms[16], false);
            stmt.setDateTime(18, (java.util.Date)parms[17], false);
            stmt.setDateTime(19, (java.util.Date)parms[18], false);
            stmt.setString(20, (String)parms[19], 40);
            stmt.setString(21, (String)parms[20], 40);
            return;
         // The SET values come first and DeviceId, the key, last.
         case 8 :
            // Each parms index is one lower than in the insert: parms[0] is DeviceDes here, not
            // DeviceId. An array built for the insert therefore can't be passed to the update
            // unchanged.
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 40);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setString(9, (String)parms[8], 40);
            stmt.setLong(10, ((Number) parms[9]).longValue());
            stmt.setLong(11, ((Number) parms[10]).longValue());
            stmt.setLong(12, ((Number) parms[11]).longValue());
            stmt.setLong(13, ((Number) parms[12]).longValue());
            stmt.setLong(14, ((Number) parms[13]).longValue());
            stmt.setLong(15, ((Number) parms[14]).longValue());
            stmt.setDateTime(16, (java.util.Date)parms[15], false);
            stmt.setDateTime(17, (java.util.Date)parms[16], false);
            stmt.setDateTime(18, (java.util.Date)parms[17], false);
            stmt.setString(19, (String)parms[18], 40);
            stmt.setString(20, (String)parms[19], 40);
            // parms[20] fills the WHERE marker; if it holds a different DeviceId, that device's
            // row is the one changed.
            stmt.setString(21, (String)parms[20], 40);
            return;
      }
   }

}
