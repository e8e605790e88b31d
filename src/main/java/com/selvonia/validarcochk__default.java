/*
 * Cursor 1's row feeds the other two: its EmpCod and RcoNum are exactly the keys of the cursor 2
 * update, and its EmpCod, ObrCod, ObrOriCod and DstCod are the four keys of the cursor 3 price
 * lookup. getResults and setParameters dispatch on the cursor's position in getCursors, so
 * reordering that array would remap every case. Cursor 2 has no getResults case since an update
 * yields no rows. The update sets only eleven columns, so others such as RcoPeso, ObrCod and
 * RcoNum keep their stored values.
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
import java.sql.Types;

/**
 * Cursor 0 reads the checkout with its destination, cursor 1 the collection of the same number
 * with its obra and destination, cursor 2 writes the collection back, and cursor 3 reads the
 * obra's prices for a destination.
 */
final  class validarcochk__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins Destinos with an inner join, so a checkout whose DstCod has no Destinos row
      // is not returned; cursor 1 uses left joins, so a collection is still returned without a
      // matching Obras or Destinos row, with ObrChkDst, ObrDes and the second DstDes null in the
      // result set.
      return new Cursor[] {
       new ForEachCursor("P00CB2", "SELECT T1.[EmpCod], T1.[RcoChkNum], T1.[RcoChkDta], T1.[RcoChkCoord], T1.[DstCod], T2.[DstDes] FROM ([RcoChk] T1 INNER JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoChkNum] = ? ORDER BY T1.[EmpCod], T1.[RcoChkNum] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00CB3", "SELECT T1.[EmpCod], T1.[RcoRecNumV], T1.[RcoRecNum], T1.[RcoNum], T1.[RcoDta], T1.[DstCod], T2.[ObrChkDst], T1.[ObrCod], T1.[ObrOriCod], T1.[RcoValUnt], T1.[RcoTipCbr], T1.[RcoValUntV], T1.[RcoTipCbrV], T1.[RcoVeiCap], T1.[RcoPeso], T1.[RcoValTot], T1.[RcoValTotV], T1.[RcoSta], T2.[ObrDes], T1.[RcoObs], T3.[DstDes], T1.[RcoChkInfDta], T1.[RcoChkInfCoord] FROM (([Coletas] T1 LEFT JOIN [Obras] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Destinos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00CB4", "UPDATE [Coletas] SET [DstCod]=?, [RcoValUnt]=?, [RcoTipCbr]=?, [RcoValUntV]=?, [RcoTipCbrV]=?, [RcoValTot]=?, [RcoValTotV]=?, [RcoSta]=?, [RcoObs]=?, [RcoChkInfDta]=?, [RcoChkInfCoord]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new ForEachCursor("P00CB5", "SELECT [EmpCod], [DstCod], [ObrOriCod], [ObrCod], [ObrDstValQtdV], [ObrDstValTonV], [ObrDstTipCbrV], [ObrDstValM3V], [ObrDstValQtd], [ObrDstValTon], [ObrDstTipCbr], [ObrDstValM3] FROM [ObraDestino] WHERE [EmpCod] = ? and [ObrCod] = ? and [ObrOriCod] = ? and [DstCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod] ",false, 16,false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 40) ;
               break;
            // The nullable codes take a value slot and then a null-flag slot, so from DstCod on the
            // buffer index runs ahead of the column number.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7) ;
               ((int[]) buf[8])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[13])[0] = rslt.getString(11, 1) ;
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2) ;
               ((String[]) buf[15])[0] = rslt.getString(13, 1) ;
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,3) ;
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,3) ;
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2) ;
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17,2) ;
               ((String[]) buf[20])[0] = rslt.getString(18, 1) ;
               ((String[]) buf[21])[0] = rslt.getString(19, 40) ;
               ((String[]) buf[22])[0] = rslt.getLongVarchar(20) ;
               ((String[]) buf[23])[0] = rslt.getString(21, 40) ;
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(22) ;
               ((String[]) buf[25])[0] = rslt.getString(23, 40) ;
               // Slot mapping of the reads above: column 6 DstCod fills buf[5] with its flag in
               // buf[6], column 8 ObrCod fills buf[8] and buf[9], column 9 ObrOriCod fills buf[10]
               // and buf[11], so from column 10 on the slot is the column plus two, e.g. column 23
               // RcoChkInfCoord in buf[25]; keep each wasNull right after the getInt it flags.
               break;
            // Results come back as EmpCod, DstCod, ObrOriCod, ObrCod, not in the WHERE order, so
            // buf[1] is DstCod and buf[3] is ObrCod; buf[4] to buf[7] hold the V-suffixed prices
            // and charge type, buf[8] to buf[11] the unsuffixed ones.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share one binding: an int EmpCod and a long number, which is
            // RcoChkNum for cursor 0 and RcoNum for cursor 1.
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // parms[0] is DstCod's null flag, so each later value sits one slot ahead of its
            // placeholder.
            case 2 :
               // When the flag is true DstCod is written as SQL NULL and parms[1] is ignored;
               // otherwise parms[1] supplies the code.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // From here parms[k] binds placeholder k: parms[2] is RcoValUnt at 2, and parms[12]
               // and parms[13] are the WHERE keys EmpCod and RcoNum at 12 and 13, so the array
               // needs fourteen entries.
               stmt.setBigDecimal(2, (BigDecimal)parms[2], 2);
               stmt.setString(3, (String)parms[3], 1);
               stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
               stmt.setString(5, (String)parms[5], 1);
               stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setString(8, (String)parms[8], 1);
               // RcoObs, which cursor 1 reads with getLongVarchar, is written back through
               // setVarchar.
               stmt.setVarchar(9, (String)parms[9], 2097152);
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setString(11, (String)parms[11], 40);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setLong(13, ((Number) parms[13]).longValue());
               break;
            case 3 :
               // Parameters follow the WHERE order EmpCod, ObrCod, ObrOriCod, DstCod, whose
               // matching values sit in cursor 1's buf[0], buf[8], buf[10] and buf[5].
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
      }
   }

}
