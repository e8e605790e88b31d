/*
 * Holds five independent lookups. setParameters binds parms[0] as the company code and, for
 * cursors 1 to 4, parms[1] as the item code; getResults copies each row into buf in select order.
 * Cursor 0 returns the company code and EmpRaz. Cursors 1 to 4 return the item code, then the
 * company code, then the text column (VeiPla, BicDes, OpeNom or ObrDes).
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of the fuelings list's service: the names of the company, vehicle (plate), pump, operator and
 * work for their codes.
 */
final class sdsvc_workwithsdabastec_sdabastec_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions follow the array, so SDSVC_WORK3 is cursor 1 and SDSVC_WORK6 is cursor 4. Each
      // lookup's WHERE clause puts EmpCod before the item code, which is the order in which
      // setParameters binds them.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("SDSVC_WORK3", "SELECT [VeiCod], [EmpCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("SDSVC_WORK4", "SELECT [BicCod], [EmpCod], [BicDes] FROM [Bicos] WHERE [EmpCod] = ? and [BicCod] = ? ORDER BY [EmpCod], [BicCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("SDSVC_WORK5", "SELECT [OpeCod], [EmpCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("SDSVC_WORK6", "SELECT [ObrCod], [EmpCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               return;
            // For cursors 1 to 4 the item code comes first in buf and the company code second, the
            // reverse of the binding order. Here buf[0] is VeiCod, not EmpCod. The plate is read
            // with length 15.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               return;
            // Text lengths differ per table: 30 for BicDes and ObrDes, and 50 for OpeNom, as for
            // EmpRaz in cursor 0.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No case checks its values. A null parms element throws NullPointerException when cast
      // through Number, and a code outside int range wraps in intValue. A cursor number with no
      // case binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
