/*
 * Maps the Images record's statements for its business component. getCursors lists them,
 * getResults copies each fetched row into one-element buffers, and setParameters binds each
 * statement's markers. The image and its URI are written only by the insert and by cursor 10.
 * Cursor 8 updates the date and coordinates alone, and cursors 9 and 12 read back just the image's
 * file. The class keeps no state; only the cursor number links the three methods.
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
import java.util.Date;

/**
 * Statements for the Images record and its company lookup. A cursor's position in the array is the
 * number switched on in getResults and setParameters. The image column holds the file's path, read
 * as a blob file; its URI (ImgImage_GXI) is read as it was written, unpadded.
 */
final  class sdimages_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public sdimages_bc__default( )
   {
      super() ;
   }

   /**
    * Three kinds of lookup repeat under different numbers: the full row (0, 2, 5, 6, 13), the
    * company check (1, 3, 14, 15) and the image alone (9, 12). getResults and setParameters group
    * their cases the same way.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 7, 8, 10 and 11 are the insert, the two updates and the delete, and return no rows.
      return new Cursor[] {
      new ForEachCursor("BC001K2", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K4", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K5", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K6", "SELECT [EmpCod], [ImgChv], [ImgSeq] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K7", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K8", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001K9", "INSERT INTO [Images]([ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001K10", "UPDATE [Images] SET [ImgDta]=?, [ImgCoord]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0)
      ,new ForEachCursor("BC001K11", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001K12", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0)
      ,new UpdateCursor("BC001K13", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0)
      ,new ForEachCursor("BC001K14", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K15", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K16", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001K17", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
   };
}

@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   // The insert, the two updates and the delete return no rows, so they have no case here.
   switch ( cursor )
   {
         // The whole row in the order of the SELECT list: key string, sequence, date, image, its
         // URI, coordinates, company.
         case 0 :
         case 2 :
         case 5 :
         case 6 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getBLOBFile(4, "tmp", "");
            ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            // Each group ends in break, so no case runs on into the next one.
            break;
         // The company checks read back only EmpCod; whether a row is returned at all is what
         // counts.
         case 1 :
         case 3 :
         case 14 :
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
         // The existence check returns the three key columns in SELECT order: company as int, key
         // string as text, sequence as short.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
         // Only the image file comes back, without its URI.
         case 9 :
         case 12 :
            ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
            break;
   }
}

/**
 * Binds the ? markers in the order they appear in each statement's text: the key is company, key
 * string and sequence, last in the updates.
 */
@Override
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         // The company lookups bind EmpCod alone.
         case 1 :
         case 3 :
         case 14 :
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         // The insert binds in its column list's order, so the key is split: ImgChv and ImgSeq
         // come first and EmpCod comes last, at marker 7.
         case 7 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            // The image path and its URI are bound as varchar with 2048 as their length.
            stmt.setVarchar(4, (String)parms[3], 2048);
            stmt.setVarchar(5, (String)parms[4], 2048);
            stmt.setString(6, (String)parms[5], 40);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            break;
         // This update changes only the date and coordinates; the image is left to cursor 10.
         case 8 :
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setString(2, (String)parms[1], 40);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            break;
         // The image and its URI are updated together, ahead of the three key markers.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setVarchar(2, (String)parms[1], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            break;
         // Every other cursor binds company, key string and sequence in the WHERE's order: the
         // full-row reads, the existence check, the image reads and the delete (11). A cursor
         // added later falls here too unless it gets its own case.
         default :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
   }
}

}
