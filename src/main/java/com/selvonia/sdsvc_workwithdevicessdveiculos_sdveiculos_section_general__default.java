/*
 * Has one read cursor: setParameters binds three int values, and getResults copies each row into
 * buf[0] to buf[5] in select order, ending with a null flag.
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
 * Cursor SDSVC_WORK2 of the vehicle section's service: the company's vehicles of one owner (VeiCdgCod),
 * with the owner's name (CadGeral.CdgRaz) and the trade name (CdgFan) of the CadGeral row whose code is the
 * second parameter. The company code, bound first, is a condition of the first join.
 */
final class sdsvc_workwithdevicessdveiculos_sdveiculos_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Markers are bound in text order: parms[0] is the company code in the first join, parms[1]
      // the CadGeral code for CdgFan, and parms[2] the owner code in the WHERE clause. The inner
      // join drops vehicles whose owner has no CadGeral row in that company. The left join keeps
      // every vehicle and leaves CdgFan NULL when parms[1] matches no row.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT T1.[VeiCod] AS [VeiCod], T1.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T2.[CdgRaz] AS [VeiCdgRaz], T3.[CdgFan] AS [CdgFan] FROM (([Veiculos] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = ? AND T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[VeiCdgCod]) LEFT JOIN [CadGeral] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[CdgCod] = ?) WHERE T1.[VeiCdgCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCod] ", false, 16, false, this, 100, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[5] is set from wasNull right after column 5 is read, so it reports whether
            // CdgFan came back NULL, as when the left join finds no match. It must stay directly
            // after that read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 60) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 60) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
