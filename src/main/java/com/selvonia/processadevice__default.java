/*
 * Supplies the four sdDevices statements and the field mapping around them. getCursors fixes each
 * statement's cursor number by its position in the array. setParameters binds a statement's
 * placeholders from a positional parms array, and getResults copies one fetched row into the
 * caller's one-element buffers. Every statement is keyed by DeviceId, bound as a string of up to
 * 40 characters. The two reads differ only in width: the second adds description, app version,
 * operator login and last access to the codes and sync times.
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
 * Statements for this device's sdDevices row: the login codes and sync times read for "L", the row
 * read, updated or else inserted for "A".
 */
final  class processadevice__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that the switches in getResults and
    * setParameters test, so reordering or inserting a statement shifts every case below it.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // The insert names only the columns that processadevice sets; the counters, the location and
      // the context, NOT NULL without a default, start empty.
      return new Cursor[] {
      new ForEachCursor("P00862", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceUsuCod], [DeviceClbCod], [DeviceUltSyncRec], [DeviceUltSyncEnv] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, GX_NOMASK, false, this, 1,0,false )
      ,new ForEachCursor("P00863", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceUsuCod], [DeviceClbCod], [DeviceDes], [DeviceAppVer], [DeviceOpeLogin], [DeviceUltAcesso], [DeviceUltSyncRec], [DeviceUltSyncEnv] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, GX_NOMASK, false, this, 1,0,false )
      ,new UpdateCursor("P00864", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceUsuCod]=?, [DeviceClbCod]=?, [DeviceDes]=?, [DeviceAppVer]=?, [DeviceOpeLogin]=?, [DeviceUltAcesso]=?, [DeviceUltSyncRec]=?, [DeviceUltSyncEnv]=?  WHERE [DeviceId] = ?", 0)
      ,new UpdateCursor("P00865", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '', 0, 0, 0, 0, 0, 0)", 0)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column n of the row goes to buf[n-1], and each slot is a one-element array owned by the
      // caller. The cast must match the column type, so a buffer of the wrong type fails with
      // ClassCastException. Cursors 2 and 3 return no rows and have no case here.
      switch ( cursor )
      {
         // Nine columns: DeviceId, then the six int codes in select order, then the last receive
         // and last send sync times.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            return;
         // Thirteen columns: the same id and codes, then description, app version and operator
         // login as strings of up to 40, then last access and the two sync times.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 40);
            ((String[]) buf[8])[0] = rslt.getString(9, 40);
            ((String[]) buf[9])[0] = rslt.getString(10, 40);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each parameter index follows the order of the placeholders in the statement text. A parms
      // value of the wrong type fails its cast with ClassCastException.
      switch ( cursor )
      {
         // Both reads take DeviceId as their only parameter.
         case 0 :
         case 1 :
            stmt.setString(1, (String)parms[0], 40);
            return;
         // The SET values come first and DeviceId last.
         case 2 :
            // parms[0] to parms[5] are the six codes; parms[6] to parms[8] are description, app
            // version and operator login; parms[9] to parms[11] are last access, last receive and
            // last send; parms[12] is DeviceId.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setString(7, (String)parms[6], 40);
            stmt.setString(8, (String)parms[7], 40);
            stmt.setString(9, (String)parms[8], 40);
            stmt.setDateTime(10, (java.util.Date)parms[9], false);
            stmt.setDateTime(11, (java.util.Date)parms[10], false);
            stmt.setDateTime(12, (java.util.Date)parms[11], false);
            stmt.setString(13, (String)parms[12], 40);
            return;
         // The insert follows its own column list, not the update's, so codes and strings
         // interleave: parms[3] is last access, and last send (parms[11]) comes before last
         // receive (parms[12]). An array built in the update's order fails at once, because its
         // Number in parms[0] is cast to the String DeviceId.
         case 3 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setString(6, (String)parms[5], 40);
            stmt.setString(7, (String)parms[6], 40);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setString(10, (String)parms[9], 40);
            stmt.setInt(11, ((Number) parms[10]).intValue());
            stmt.setDateTime(12, (java.util.Date)parms[11], false);
            stmt.setDateTime(13, (java.util.Date)parms[12], false);
            return;
      }
   }

}
