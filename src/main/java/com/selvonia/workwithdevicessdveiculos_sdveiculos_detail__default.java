/*
 * Binds a company code and a vehicle code to cursor 0, runs the join of Veiculos with CadGeral and
 * copies the four selected columns into the caller's buffers. Because the join is inner, a vehicle
 * whose VeiCdgCod has no CadGeral row in the same company returns no row at all.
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
 * Helper for a lookup of one vehicle by EmpCod and VeiCod with its owner's name (CadGeral.CdgRaz
 * of VeiCdgCod).
 */
final class workwithdevicessdveiculos_sdveiculos_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT T1.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T1.[VeiCod] AS [VeiCod], T2.[CdgRaz] AS [VeiCdgRaz] FROM ([Veiculos] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[VeiCdgCod]) WHERE T1.[EmpCod] = ? and T1.[VeiCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCod] ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the select order: owner code, company, vehicle code, then the owner
            // name read with length 60.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 60) ;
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
               // parms[0] fills the EmpCod placeholder and parms[1] the VeiCod one; any Number is
               // accepted and narrowed to int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
