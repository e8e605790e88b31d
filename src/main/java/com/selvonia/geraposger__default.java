/*
 * Builds, binds and reads the two daily queries of the general-position report, whose SQL text
 * varies with the filters chosen. For each run, getDynamicStatement passes the filter values to
 * conditional_P00CO2 or conditional_P00CO3. Each returns the SQL together with a skip-flag array
 * that marks the placeholders left out. setParameters then walks those flags as the leading parms
 * and binds only the values whose placeholder exists, and getResults copies each row into
 * one-element buffers. The flag order, the addWhere order and the binding order must stay aligned,
 * or values land on the wrong placeholder.
 */
package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the general-position report: one day's collections (P00CO2) and fuelings (P00CO3) of a
 * company, cancelled ones left out, each filter from the client storage added only when it is set. The
 * rows come grouped by vehicle, so the report counts each vehicle once a day.
 */
final class geraposger__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the collection query for one company and day; a filter argument of 0 leaves out both
    * its condition and its placeholder. For example, work 5 with every other filter 0 adds only
    * the ObrCod condition after the fixed ones, giving flags {0,0,0,1,1,1,1} and three bound
    * values.
    */
   protected Object[] conditional_P00CO2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV10ObrCod ,
                                          int AV11ObrOriCod ,
                                          int AV12DstCod ,
                                          int AV13TmaCod ,
                                          int AV14VeiCod ,
                                          int A257ObrCod ,
                                          int A269ObrOriCod ,
                                          int A241DstCod ,
                                          int A249TmaCod ,
                                          int A205VeiCod ,
                                          String A303RcoSta ,
                                          int A33EmpCod ,
                                          Date AV8Data ,
                                          Date A292RcoDat )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      // A 1 at index i leaves the i-th execute value unbound; EmpCod and the day are always bound.
      byte[] GXv_int1 = new byte[7];
      // The SELECT column order fixes the column numbers that getResults reads for cursor 0.
      scmdbuf = "SELECT [EmpCod], [RcoDat], [RcoSta], [VeiCod], [TmaCod], [DstCod], [ObrOriCod], [ObrCod], [RcoPeso], [RcoNum] FROM [Coletas]" ;
      addWhere(sWhereString, "([EmpCod] = ? and [RcoDat] = ?)");
      // The status test is a literal, so it adds no placeholder and no flag.
      addWhere(sWhereString, "([RcoSta] <> 'C')");
      // Index 2 pairs with the ObrCod placeholder, and indices 3 to 6 follow in the order of the
      // conditions below. This is also the order in which setParameters binds parms[9] to
      // parms[13].
      if ( AV10ObrCod != 0 )
      {
         addWhere(sWhereString, "([ObrCod] = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV11ObrOriCod != 0 )
      {
         addWhere(sWhereString, "([ObrOriCod] = ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV12DstCod != 0 )
      {
         addWhere(sWhereString, "([DstCod] = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV13TmaCod != 0 )
      {
         addWhere(sWhereString, "([TmaCod] = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV14VeiCod != 0 )
      {
         addWhere(sWhereString, "([VeiCod] = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The WHERE text is appended before ORDER BY so that the clauses stay in valid SQL order.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [EmpCod], [RcoDat], [VeiCod]" ;
      // Index 0 holds the finished SQL and index 1 the skip flags.
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   /**
    * Builds the fueling query with the same scheme, but only the work and vehicle filters are
    * optional; a value of 0 drops that filter.
    */
   protected Object[] conditional_P00CO3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV10ObrCod ,
                                          int AV14VeiCod ,
                                          int A257ObrCod ,
                                          int A205VeiCod ,
                                          String A432CmbAbaSta ,
                                          int A33EmpCod ,
                                          Date AV8Data ,
                                          Date A412CmbAbaDat )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      // Slots 0 and 1 are EmpCod and the day and are never set; slot 2 is the work filter and slot
      // 3 the vehicle filter.
      byte[] GXv_int3 = new byte[4];
      scmdbuf = "SELECT [EmpCod], [CmbAbaDat], [CmbAbaSta], [VeiCod], [ObrCod], [CmbAbaQtd], [CmbAbaNum] FROM [CmbAbastecimento]" ;
      addWhere(sWhereString, "([EmpCod] = ? and [CmbAbaDat] = ?)");
      // As in the collection query, the cancelled test is a literal and needs no flag.
      addWhere(sWhereString, "([CmbAbaSta] <> 'C')");
      if ( AV10ObrCod != 0 )
      {
         addWhere(sWhereString, "([ObrCod] = ?)");
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV14VeiCod != 0 )
      {
         addWhere(sWhereString, "([VeiCod] = ?)");
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // The conditions are joined before the sort clause, as in conditional_P00CO2.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [EmpCod], [CmbAbaDat], [VeiCod]" ;
      return new Object[] {scmdbuf, GXv_int3} ;
   }

   /**
    * Maps the positional dynConstraints array onto the builder's arguments. For cursor 0, slots 0
    * to 4 are the work, origin, destination, material and vehicle filters, slot 11 is EmpCod and
    * slot 12 the day. For cursor 1, slots 0 and 1 are work and vehicle, slot 5 is EmpCod and slot
    * 6 the day. A null in an int slot throws a NullPointerException on intValue.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P00CO2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] );
            case 1 :
               return conditional_P00CO3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (Date)dynConstraints[6] , (Date)dynConstraints[7] );
      }
      // Any other cursor index is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor 0 here is P00CO2 and cursor 1 is P00CO3; getDynamicStatement, getResults and
    * setParameters all switch on these indices.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CO2", "scmdbuf", false, 16, false, this, 100, 0, false )
        ,new ForEachCursor("P00CO3", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns fill fifteen buffers. The five codes VeiCod, TmaCod, DstCod, ObrOriCod
            // and ObrCod are each followed by a wasNull flag, so column 9, RcoPeso, lands in
            // buf[13] and column 10, RcoNum, in buf[14].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((int[]) buf[9])[0] = rslt.getInt(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((int[]) buf[11])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9, 3) ;
               ((long[]) buf[14])[0] = rslt.getLong(10) ;
               return;
            // Seven columns fill nine buffers. VeiCod and ObrCod carry null flags, which puts
            // CmbAbaQtd in buf[7] and CmbAbaNum in buf[8].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 3) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the placeholders actually present, so each bound value takes the next
      // position after those already set.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // parms[0..6] are the skip flags and parms[7..13] the values: EmpCod, the day, then
               // the work, origin, destination, material and vehicle filters.
               sIdx = 0;
               // For example, with every filter 0 except vehicle 12, the flags are
               // {0,0,1,1,1,1,0}. EmpCod binds at position 1, the day at 2 and parms[13] at 3,
               // matching the three placeholders in the SQL.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[8]);
               }
               // The five filter blocks must stay in the order their conditions were added in
               // conditional_P00CO2.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               return;
            case 1 :
               // parms[0..3] are the skip flags and parms[4..7] the values: EmpCod, the day, the
               // work and the vehicle.
               sIdx = 0;
               // For example, with work 0 and vehicle 7, the flags {0,0,1,0} bind EmpCod at
               // position 1, the day at 2 and the vehicle at 3.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[4]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[5]);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[7]).intValue());
               }
               return;
      }
   }

}
