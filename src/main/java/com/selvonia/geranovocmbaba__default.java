/*
 * Supplies the six SQL statements that geranovocmbaba runs and converts their parameters and
 * result columns. The cursor index is the shared key between getCursors, setParameters and
 * getResults. The caller sets a cursor's parameters and runs it; for a query it receives each row
 * in one-element typed arrays, which must match the types and order used here. Cursors 2 and 5 are
 * deletes that return no rows, so getResults has no case for them. Every statement binds EmpCod as
 * its first parameter.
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
 * Statements of geranovocmbaba: the fueling to copy, its images under the old key (each read for
 * its file and then deleted once copied), and the old fueling read again and deleted.
 */
final  class geranovocmbaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number, from 0 for P00MZ2 to 5 for P00MZ7. Inserting or
      // reordering an entry shifts every case in the two switches below.
      return new Cursor[] {
      new ForEachCursor("P00MZ2", "SELECT [CmbAbaNum], [EmpCod], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaSta], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaValUnt], [CmbAbaKmAtu], [CmbAbaCoord], [CmbAbaChv] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00MZ3", "SELECT [ImgChv], [EmpCod], [ImgImage_GXI], [ImgSeq], [ImgDta], [ImgImage], [ImgCoord] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, GX_NOMASK, false, this, 1,0,false )
      ,new UpdateCursor("P00MZ4", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0)
      ,new ForEachCursor("P00MZ5", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, GX_NOMASK, false, this, 1,0,false )
      ,new ForEachCursor("P00MZ6", "SELECT [CmbAbaNum], [EmpCod], [CmbAbaDta], [CmbAbaChv] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00MZ7", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 0)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffers follow the SELECT columns one for one, so buf[k] holds column k+1. CmbAbaQtd
         // and CmbAbaTnfEstLan keep 3 decimals and CmbAbaValUnt keeps 4; the two 40-character
         // strings are CmbAbaCoord and CmbAbaChv.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 3);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((String[]) buf[16])[0] = rslt.getString(17, 40);
            return;
         // One image row: ImgImage_GXI is read as long text and ImgImage through getBLOBFile.
         // ImgSeq is a short, the same type cursors 2 and 3 bind it with.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getBLOBFile(6, "tmp", "");
            ((String[]) buf[6])[0] = rslt.getString(7, 40);
            return;
         // Cursor 3 reads only the BLOB of a single image, chosen by company, key and sequence.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
            return;
         // Reads back just the keys, the timestamp and CmbAbaChv of the fueling.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // EmpCod is an int and CmbAbaNum a long, in the order of the two placeholders.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // The image key is passed with width 40, the same width CmbAbaChv and ImgChv are read
            // with.
            stmt.setString(2, (String)parms[1], 40);
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            // The delete and the BLOB read take the same three keys in the same order.
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 4 :
            // Cursors 4 and 5 take the same key pair as cursor 0, so given the same values they
            // address the same fueling row.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
