/*
 * Holds the SQL text and the column mapping for the programmed-maintenance statements, indexed by
 * cursor number. getCursors fixes that numbering, and getResults and setParameters switch on the
 * same index, so an entry's array position, its placeholders and its case must stay aligned. The
 * read cursors copy each column into element zero of a one-element array in buf, which the caller
 * reads back afterwards. The write cursors bind parms in placeholder order, and each UPDATE ends
 * with the EmpCod and VmpNum key.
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
 * Cursor 0 lists the programmed maintenances of a vehicle and type, newest last maintenance first;
 * cursors 1 and 2 rewrite one, cursor 3 inserts one (the columns atualizavmp does not set start
 * empty), cursor 4 reads one with its type, and cursor 5 writes its alert fields.
 */
final  class atualizavmp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number the two switches below use, so moving or inserting
      // an entry shifts every later case; entries 1 and 2 carry identical statements.
      return new Cursor[] {
       new ForEachCursor("P00AV2", "SELECT [EmpCod], [VeiCod], [TpmCod], [VmpNum], [VmpPrxDat], [VmpPrxRef], [VmpUsuCod], [VmpDtaAtu], [VmpUltMan] FROM [ProgManutencao] WHERE [EmpCod] = ? and [VeiCod] = ? and [TpmCod] = ? ORDER BY [EmpCod], [VeiCod], [TpmCod], [VmpUltMan] DESC ",true, 16,false, this,100,0,false )
      ,new UpdateCursor("P00AV3", "UPDATE [ProgManutencao] SET [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?, [VmpUltMan]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
      ,new UpdateCursor("P00AV4", "UPDATE [ProgManutencao] SET [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?, [VmpUltMan]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
      ,new UpdateCursor("P00AV5", "INSERT INTO [ProgManutencao]([EmpCod], [VmpNum], [VeiCod], [TpmCod], [VmpUltMan], [VmpPrxDat], [VmpPrxRef], [VmpUsuCod], [VmpDtaAtu], [VmpUsuCad], [VmpDtaCad], [VmpDat], [VmpHor], [VmpObs], [VmpPrxManDes], [VmpAleDat], [VmpAleRef], [VmpAleKm], [VmpDta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '', '0001-01-01 00:00:00.0', 0, 0, '0001-01-01 00:00:00.0')", 16)
      ,new ForEachCursor("P00AV6", "SELECT T1.[TpmCod], T1.[VmpNum], T1.[EmpCod], T1.[VmpUltMan], T2.[TpmAleHs], T1.[VmpPrxRef], T1.[VmpAleRef], T2.[TpmAleKm], T1.[VmpAleKm], T2.[TpmTipMan], T2.[TpmAleMan], T1.[VmpPrxDat], T1.[VmpAleDat], T1.[VmpPrxManDes], T2.[TpmTipDes] FROM ([ProgManutencao] T1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpmCod] = T1.[TpmCod]) WHERE T1.[EmpCod] = ? and T1.[VmpNum] = ? ORDER BY T1.[EmpCod], T1.[VmpNum] ",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00AV7", "UPDATE [ProgManutencao] SET [VmpAleRef]=?, [VmpAleKm]=?, [VmpAleDat]=?, [VmpPrxManDes]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Only the SELECT cursors 0 and 4 return rows; update and insert indexes match no case.
      switch ( cursor )
      {
            // Column n lands in buf[n-1], in SELECT order, so column 4, VmpNum, goes to ((long[])
            // buf[3])[0]; VmpPrxDat is read as a plain date, while VmpDtaAtu and VmpUltMan keep
            // their time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               break;
            // Mixes ProgManutencao and TipoManutencao columns in SELECT order; TpmTipMan is read
            // one character wide, and VmpPrxManDes and TpmTipDes forty, the same width cursor 5
            // uses to write VmpPrxManDes.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12) ;
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 40) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 40) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // Numbers are unboxed through Number, so any boxed numeric type is accepted, but a null
      // numeric slot throws NullPointerException and a non-numeric one throws ClassCastException.
      switch ( cursor )
      {
            // Filters by EmpCod, VeiCod and TpmCod, in that order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 1 :
            // Both updates share one binding: VmpPrxDat (date only), VmpPrxRef, VmpUsuCod,
            // VmpDtaAtu and VmpUltMan, then EmpCod and VmpNum as a long.
            case 2 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               break;
            // Binds the thirteen placeholders from EmpCod to VmpHor; the six columns after VmpHor
            // take literals from the statement, so parms needs at least thirteen entries.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setDate(12, (java.util.Date)parms[11]);
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               break;
            // Key lookup: EmpCod, then VmpNum as a long.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // The first four values are the alert SET columns, with VmpPrxManDes bound forty wide;
            // EmpCod and VmpNum select the row.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
      }
   }

}
