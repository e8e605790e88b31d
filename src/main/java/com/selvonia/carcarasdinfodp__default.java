package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of the menu header: the company by its code, then the operator, the owner (CadGeral) and the
 * vehicle of that company, each with the company's name.
 */
final class carcarasdinfodp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("P00003", "SELECT T1.[OpeCod], T1.[EmpCod], T1.[OpeNom], T2.[EmpRaz] FROM ([Operadores] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[OpeCod] = ? ORDER BY T1.[EmpCod], T1.[OpeCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("P00004", "SELECT T1.[CdgCod], T1.[EmpCod], T1.[CdgFan], T2.[EmpRaz] FROM ([CadGeral] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[CdgCod] = ? ORDER BY T1.[EmpCod], T1.[CdgCod] ", false, 16, false, this, 1, 0, true )
        ,new ForEachCursor("P00005", "SELECT T1.[VeiCod], T1.[EmpCod], T1.[VeiPla], T2.[EmpRaz] FROM ([Veiculos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[VeiCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCod] ", false, 16, false, this, 1, 0, true )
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
               ((String[]) buf[1])[0] = rslt.getString(2, 80) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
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
               return;
            case 1 :
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
