/*
 * Maps sixteen cursor positions to SQL statements over the Coletas table and the tables it
 * references. Every statement is keyed by the company code EmpCod (an int) and, for Coletas, the
 * record number RcoNum (a long). A caller binds the ? markers through setParameters and, for
 * reads, receives each row through getResults into one-element typed arrays, so all three methods
 * must agree on position numbers and on the order of values in parms and buf. Cursor 0 reads back
 * only the key, and the lookups confirm that a referenced row exists in the same company. Cursor
 * 15 looks for a ReciboRco row with the record's key. The insert and the update write the same 35
 * non-key columns, with the lengths and scales the reads use.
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
import java.util.Date;

/**
 * Statements for the Coletas record and the lookups of its references. A cursor's position in the
 * array is the number switched on in getResults and setParameters. Cursors 1 and 2 read the whole
 * row in the table's column order; a reference code of 0 is written as NULL.
 */
final  class sdrco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public sdrco_bc__default( )
   {
      super() ;
   }

   /**
    * Builds new cursor objects on each call. A statement's name runs one ahead of its position
    * (BC001J2 is cursor 0, BC001J17 is cursor 15), so match cases by position, not by the name's
    * suffix. Inserting a statement in the middle would renumber every later case in getResults and
    * setParameters.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 12 to 14 are insert, update and delete and return no rows. All the others are
      // reads.
      return new Cursor[] {
      new ForEachCursor("BC001J2", "SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J3", "SELECT [EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J4", "SELECT [EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J5", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J6", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J7", "SELECT [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J8", "SELECT [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J9", "SELECT [EmpCod] FROM [TipoMaterial] WHERE [EmpCod] = ? AND [TmaCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J10", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J11", "SELECT [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J12", "SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001J13", "SELECT [EmpCod] FROM [Motoristas] WHERE [EmpCod] = ? AND [MotCod] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001J14", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001J15", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 0)
      ,new UpdateCursor("BC001J16", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 0)
      ,new ForEachCursor("BC001J17", "SELECT [EmpCod] FROM [ReciboRco] WHERE [EmpCod] = ? AND [RcoNum] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
   };
}

/**
 * Copies the current row's columns, by 1-based position, into element 0 of the caller's arrays.
 * Each buf entry must already be a one-element array of the cast type, or a ClassCastException or
 * ArrayIndexOutOfBoundsException follows. Cursors without a case, such as the insert, update and
 * delete, leave buf as it was.
 */
@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         // Only the key comes back, so getting a row at all shows that a Coletas record with this
         // key exists.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            break;
         // Cursors 1 and 2 run the same column list, so they share one mapping in which buf[i]
         // takes column i+1. For example, RcoPeso (column 10) lands in buf[9] with 3 decimal
         // places, and RcoInfAdc (column 37) lands in buf[36]. Text lengths (1, 20, 40, 80) and
         // scales match those setParameters writes with. RcoDat is read as a date only, mirroring
         // setDate, while the other date columns are read as date-times.
         case 1 :
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getString(12, 1);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getString(21, 40);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(24);
            ((long[]) buf[24])[0] = rslt.getLong(25);
            ((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
            ((String[]) buf[27])[0] = rslt.getString(28, 80);
            ((String[]) buf[28])[0] = rslt.getString(29, 40);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
            ((String[]) buf[31])[0] = rslt.getString(32, 1);
            ((long[]) buf[32])[0] = rslt.getLong(33);
            ((String[]) buf[33])[0] = rslt.getString(34, 20);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((String[]) buf[36])[0] = rslt.getString(37, 80);
            break;
         // Cursors 3 to 11 and 15 only tell whether the referenced or referring row exists.
         case 3 :
         case 4 :
         case 5 :
         case 6 :
         case 7 :
         case 8 :
         case 9 :
         case 10 :
         case 11 :
         // Cursor 15 checks ReciboRco for a row with this Coletas key; its LIMIT 1 means at most
         // one row comes back however many match.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
   }
}

/**
 * Binds the ? markers in the order they appear in each statement's text; a nullable code comes as a
 * null flag followed by its value.
 */
@Override
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   // Values are cast through Number and narrowed with intValue or longValue, so any numeric
   // wrapper is accepted. A null element throws NullPointerException, and a value outside int
   // range wraps silently where setInt is used. A cursor number with no case binds nothing.
   switch ( cursor )
   {
         // Cursors 0, 1 and 2 all take the Coletas key, EmpCod first and RcoNum second, the order
         // of the markers in their WHERE clauses.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         // Empresas is filtered by the company code alone, so only parms[0] is bound.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         // Cursors 4 to 8, 10 and 11 bind the company code and then the referenced code, both as
         // int, in the order of their WHERE markers.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         // ObraOrigem needs three values in text order: the company code, ObrCod, then ObrOriCod.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            break;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         // The insert binds 37 markers from 45 parms. Each of the eight nullable codes (OpeCod,
         // OprCod, VeiCod, TmaCod, ObrCod, DstCod, ObrOriCod, MotCod) takes two slots, a Boolean
         // flag and then the value, so the parms index runs one further ahead of the marker after
         // each pair. For example, OpeCod at marker 6 reads its flag from parms[5] and its value
         // from parms[6]; after four pairs, RcoPeso at marker 10 reads parms[13].
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 1);
            // RcoDat is bound with setDate, which getResults mirrors with getGXDate, while RcoHor
            // and the later date columns use setDateTime and getGXDateTime.
            stmt.setDate(4, (java.util.Date)parms[3]);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            // When the flag is true, the value slot is never read and the column gets a NULL of
            // type NUMERIC; when it is false, the value is bound as an int.
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(6, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[8]).intValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[10]).intValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[12]).intValue());
            }
            // RcoPeso and RcoVeiCap carry 3 decimal places, the scale getResults reads them with;
            // the RcoVal columns further on use 2.
            stmt.setBigDecimal(10, (BigDecimal)parms[13], 3);
            stmt.setBigDecimal(11, (BigDecimal)parms[14], 3);
            stmt.setString(12, (String)parms[15], 1);
            // RcoObs is sent as a varchar with a 2097152 limit and read back by getResults through
            // getLongVarchar.
            stmt.setVarchar(13, (String)parms[16], 2097152);
            stmt.setString(14, (String)parms[17], 40);
            stmt.setInt(15, ((Number) parms[18]).intValue());
            stmt.setDateTime(16, (java.util.Date)parms[19], false);
            stmt.setInt(17, ((Number) parms[20]).intValue());
            stmt.setDateTime(18, (java.util.Date)parms[21], false);
            stmt.setBigDecimal(19, (BigDecimal)parms[22], 2);
            stmt.setString(20, (String)parms[23], 40);
            stmt.setString(21, (String)parms[24], 40);
            // ObrCod and DstCod follow the same flag-then-value pattern, taking parms[25] to
            // parms[28].
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(22, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(23, ((Number) parms[28]).intValue());
            }
            stmt.setDateTime(24, (java.util.Date)parms[29], false);
            stmt.setLong(25, ((Number) parms[30]).longValue());
            stmt.setDateTime(26, (java.util.Date)parms[31], false);
            stmt.setBigDecimal(27, (BigDecimal)parms[32], 2);
            stmt.setString(28, (String)parms[33], 80);
            stmt.setString(29, (String)parms[34], 40);
            stmt.setBigDecimal(30, (BigDecimal)parms[35], 2);
            stmt.setBigDecimal(31, (BigDecimal)parms[36], 2);
            stmt.setString(32, (String)parms[37], 1);
            stmt.setLong(33, ((Number) parms[38]).longValue());
            stmt.setString(34, (String)parms[39], 20);
            // ObrOriCod and MotCod are the last two pairs, parms[40] to parms[43], which leaves
            // RcoInfAdc at parms[44]; parms therefore needs 45 elements.
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 35 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(35, ((Number) parms[41]).intValue());
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 36 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(36, ((Number) parms[43]).intValue());
            }
            stmt.setString(37, (String)parms[44], 80);
            break;
         // The update binds the 35 non-key columns first, in SET order, so each marker number and
         // parms index is two less than in the insert (RcoPeso: marker 8, parms[11]). The flags
         // still precede their values, and the array again holds 45 elements.
         case 13 :
            stmt.setString(1, (String)parms[0], 1);
            stmt.setDate(2, (java.util.Date)parms[1]);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(6, ((Number) parms[8]).intValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[10]).intValue());
            }
            stmt.setBigDecimal(8, (BigDecimal)parms[11], 3);
            stmt.setBigDecimal(9, (BigDecimal)parms[12], 3);
            stmt.setString(10, (String)parms[13], 1);
            stmt.setVarchar(11, (String)parms[14], 2097152);
            stmt.setString(12, (String)parms[15], 40);
            stmt.setInt(13, ((Number) parms[16]).intValue());
            stmt.setDateTime(14, (java.util.Date)parms[17], false);
            stmt.setInt(15, ((Number) parms[18]).intValue());
            stmt.setDateTime(16, (java.util.Date)parms[19], false);
            stmt.setBigDecimal(17, (BigDecimal)parms[20], 2);
            stmt.setString(18, (String)parms[21], 40);
            stmt.setString(19, (String)parms[22], 40);
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(20, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(21, ((Number) parms[26]).intValue());
            }
            stmt.setDateTime(22, (java.util.Date)parms[27], false);
            stmt.setLong(23, ((Number) parms[28]).longValue());
            stmt.setDateTime(24, (java.util.Date)parms[29], false);
            stmt.setBigDecimal(25, (BigDecimal)parms[30], 2);
            stmt.setString(26, (String)parms[31], 80);
            stmt.setString(27, (String)parms[32], 40);
            stmt.setBigDecimal(28, (BigDecimal)parms[33], 2);
            stmt.setBigDecimal(29, (BigDecimal)parms[34], 2);
            stmt.setString(30, (String)parms[35], 1);
            stmt.setLong(31, ((Number) parms[36]).longValue());
            stmt.setString(32, (String)parms[37], 20);
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(33, ((Number) parms[39]).intValue());
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 34 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(34, ((Number) parms[41]).intValue());
            }
            stmt.setString(35, (String)parms[42], 80);
            // The key markers follow the SET list in the statement text, so they take the last two
            // positions, parms[43] and parms[44]. The update never changes EmpCod or RcoNum.
            stmt.setInt(36, ((Number) parms[43]).intValue());
            stmt.setLong(37, ((Number) parms[44]).longValue());
            break;
         // The delete and the ReciboRco check both take the Coletas key, EmpCod then RcoNum.
         case 14 :
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
   }
}

}
