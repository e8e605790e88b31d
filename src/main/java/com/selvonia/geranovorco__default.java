/*
 * Declares the six statements geranovorco uses to duplicate a collection and its images, and binds
 * and reads them by cursor index. Queries 0, 1, 3 and 4 deliver rows into one-element typed
 * arrays, whose order the caller must mirror. Cursors 2 and 5 are deletes and have no result case.
 * Parameters arrive as parms in placeholder order, with EmpCod always first.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Statements of geranovorco: the collection to copy, its images, and the removal of the old image
 * rows and of the original collection. A reference code that is NULL reads as 0 with its null flag
 * set.
 */
final  class geranovorco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number switched on below, from 0 for P00BS2 to 5 for
      // P00BS7.
      return new Cursor[] {
       new ForEachCursor("P00BS2", "SELECT [RcoNum], [EmpCod], [RcoDat], [RcoHor], [RcoDta], [RcoSta], [OpeCod], [OprCod], [VeiCod], [ObrCod], [ObrOriCod], [TmaCod], [DstCod], [RcoPeso], [RcoVeiCap], [RcoValUnt], [RcoTipCbr], [RcoValUntV], [RcoTipCbrV], [RcoCoord], [RcoObs], [RcoChv] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,true )
      ,new ForEachCursor("P00BS3", "SELECT [ImgChv], [EmpCod], [ImgImage_GXI], [ImgSeq], [ImgDta], [ImgImage], [ImgCoord] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,100,0,false )
      ,new UpdateCursor("P00BS4", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("P00BS5", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("P00BS6", "SELECT [RcoNum], [EmpCod], [RcoDta], [RcoChv] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00BS7", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
   };
}

/**
 * Cursor 0 fills 29 buffers from 22 columns: each reference code is followed by its null flag.
 */
@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         // From column 7 to column 13 each code takes two slots, value then flag, so column c
         // lands in buf[2c-8]. For example, column 13, DstCod, goes to buf[18] and its flag to
         // buf[19]. Later columns shift by 6, so column 22, RcoChv, lands in buf[28].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14, 3);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15, 3);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16, 2);
            ((String[]) buf[23])[0] = rslt.getString(17, 1);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2);
            ((String[]) buf[25])[0] = rslt.getString(19, 1);
            ((String[]) buf[26])[0] = rslt.getString(20, 40);
            ((String[]) buf[27])[0] = rslt.getLongVarchar(21);
            ((String[]) buf[28])[0] = rslt.getString(22, 40);
            break;
         // Image rows come in column order. ImgSeq is kept as a short because cursors 2 and 3 bind
         // it back with setShort.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getBLOBFile(6, "tmp", "");
            ((String[]) buf[6])[0] = rslt.getString(7, 40);
            break;
         // Fetches one image's BLOB again by its full key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
            break;
         // Reads back only the keys, the timestamp and RcoChv of the collection.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            break;
   }
}

@Override
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         // Company and collection number.
         case 0 :
         case 4 :
         case 5 :
            // parms[0] is EmpCod as an int and parms[1] the collection number as a long, matching
            // the type RcoNum is read with.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         // Images are selected by company and the key string, bound with the same width of 40 that
         // RcoChv and ImgChv are read with.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            break;
         // Company, key string and sequence of one image.
         case 2 :
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            // The sequence is narrowed to a short, the type cursor 1 reads it as.
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
   }
}

}
