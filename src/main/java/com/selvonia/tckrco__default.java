/*
 * Supplies the SQL and the column and parameter mapping for one lookup: a single Coletas row
 * chosen by company code and RcoNum. The row is joined to its company with an inner join, and to
 * vehicle, operator, operation, material type, destination, work and work origin data with left
 * joins, so a missing match leaves those columns null. getCursors declares the statement,
 * setParameters binds its two placeholders from buf, and getResults copies the fetched row into
 * the one-element arrays in buf, so callers must size and type buf to fit both methods.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tckrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only one cursor is declared, so index 0 in setParameters and getResults always means P00BJ2.
    * Any other index falls through both switches, which have no default, and does nothing.
    */
   public Cursor[] getCursors( )
   {
      // Every joined table is matched on EmpCod as well as on its own key, and T9 also on ObrCod,
      // so a detail row from another company is never joined in.
      return new Cursor [ ] {
       new ForEachCursor("P00BJ2", "SELECT T1.[VeiCod] AS [VeiCod], T1.[OpeCod] AS [OpeCod], T1.[OprCod] AS [OprCod], T1.[TmaCod] AS [TmaCod], T1.[DstCod] AS [DstCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[EmpCod] AS [EmpCod], T1.[RcoNum] AS [RcoNum], T2.[EmpLogo] AS [EmpLogo], T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T4.[OpeNom] AS [OpeNom], T8.[ObrDes] AS [ObrDes], T8.[ObrId] AS [ObrId], T1.[RcoDta] AS [RcoDta], T2.[EmpFan] AS [EmpFan], T6.[TmaDes] AS [TmaDes], T7.[DstDes] AS [DstDes], T9.[ObrOriDes] AS [ObrOriDes], T3.[VeiPfx] AS [VeiPfx], T3.[VeiPla] AS [VeiPla], T3.[VeiId] AS [VeiId], T5.[OprDes] AS [OprDes], T1.[RcoPeso] AS [RcoPeso], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoObs] AS [RcoObs] FROM (((((((([Coletas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Operadores] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[OpeCod] = T1.[OpeCod]) LEFT JOIN [Operacao] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[OprCod] = T1.[OprCod]) LEFT JOIN [TipoMaterial] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[TmaCod] = T1.[TmaCod]) LEFT JOIN [Destinos] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[DstCod] = T1.[DstCod]) LEFT JOIN [Obras] T8 ON T8.[EmpCod] = T1.[EmpCod] AND T8.[ObrCod] = T1.[ObrCod]) LEFT JOIN [ObraOrigem] T9 ON T9.[EmpCod] = T1.[EmpCod] AND T9.[ObrCod] = T1.[ObrCod] AND T9.[ObrOriCod] = T1.[ObrOriCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ",false, 16,false,this,1,0,true )
      };
   }

   /**
    * Each buf slot is a one-element array that the caller allocates with exactly the type cast
    * here; a slot of the wrong type fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
                  // Columns 1 to 7 are each followed by wasNull, which has to come straight after
                  // the read it reports on; together they fill value/flag pairs in slots 0 to 13.
                  // From column 8 on there is one slot per column, so slot = column + 6: RcoNum
                  // (column 9) lands in buf[15] and RcoObs (column 27) in buf[33].
                  case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((int[]) buf[4])[0] = rslt.getInt(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((int[]) buf[8])[0] = rslt.getInt(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((int[]) buf[10])[0] = rslt.getInt(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((int[]) buf[12])[0] = rslt.getInt(7);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((int[]) buf[14])[0] = rslt.getInt(8);
                  ((long[]) buf[15])[0] = rslt.getLong(9);
                  ((String[]) buf[16])[0] = rslt.getBLOBFile(10, "tmp", "");
                  ((String[]) buf[17])[0] = rslt.getString(11, 1);
                  ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(12);
                  ((String[]) buf[19])[0] = rslt.getString(13, 60);
                  ((String[]) buf[20])[0] = rslt.getString(14, 40);
                  ((int[]) buf[21])[0] = rslt.getInt(15);
                  ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
                  ((String[]) buf[23])[0] = rslt.getString(17, 60);
                  ((String[]) buf[24])[0] = rslt.getString(18, 40);
                  ((String[]) buf[25])[0] = rslt.getString(19, 40);
                  ((String[]) buf[26])[0] = rslt.getString(20, 40);
                  ((String[]) buf[27])[0] = rslt.getString(21, 20);
                  ((String[]) buf[28])[0] = rslt.getString(22, 20);
                  ((String[]) buf[29])[0] = rslt.getString(23, 20);
                  ((String[]) buf[30])[0] = rslt.getString(24, 40);
                  ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(25, 3);
                  ((String[]) buf[32])[0] = rslt.getString(26, 80);
                  ((String[]) buf[33])[0] = rslt.getLongVarchar(27);
                  break;
      }
   }

   /**
    * Binds the two placeholders of P00BJ2 in the order they appear in its WHERE clause.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                  // buf[0] holds the company code for T1.EmpCod; any Number is accepted and
                  // narrowed with intValue.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  // RcoNum is bound as a long, matching the long that getResults reads back into
                  // slot 15.
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
      }
   }

}
