/*
 * Builds and runs the SQL for the grid query on TipoDespesa. getDynamicStatement unpacks the
 * filter values passed through dynParam, and conditional_P00002 returns the SELECT text together
 * with a seven-entry skip array, one flag per possible condition. setParameters then binds only
 * the parameters whose flag is 0, and getResults copies each row's columns into the caller's
 * buffers by position. The order of conditions in conditional_P00002, the flag order and the
 * parameter order in setParameters must stay aligned.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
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

final  class gx01l1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The EmpCod condition is always added, so flag 0 stays 0. Each other filter adds its condition
    * only when it is set (non-empty text, nonzero code or value, non-null date) and otherwise
    * marks its parameter as skipped. For example, search text "ab" with every other filter empty
    * gives conditions on EmpCod and UPPER(TpdDes), and flags [0,0,1,1,1,1,1].
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV20SearchText ,
                                          int AV12cTpdCod ,
                                          String AV13cTpdTipDsp ,
                                          BigDecimal AV14cTpdValUnt ,
                                          Date AV15cTpdDatIni ,
                                          int AV16cTpdUsuCod ,
                                          String A487TpdDes ,
                                          int A486TpdCod ,
                                          String A488TpdTipDsp ,
                                          BigDecimal A490TpdValUnt ,
                                          Date A491TpdDatIni ,
                                          int A492TpdUsuCod ,
                                          int AV5pEmpCod ,
                                          int A33EmpCod )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      /* A flag of 1 marks a parameter whose filter is left out */
      byte[] skippedParameters = new byte[7];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [TpdUsuCod], [TpdDatIni], [TpdValUnt], [TpdTipDsp], [TpdCod], [TpdDes], [EmpCod], [GpdCod] FROM [TipoDespesa]" ;
      addWhere(sWhereString, "([EmpCod] = ?)");
      if ( ! (GXutil.strcmp("", AV20SearchText)==0) )
      {
         // The match ignores case; the bound value already ends in %, so the leading % here makes
         // it a substring match.
         addWhere(sWhereString, "(UPPER([TpdDes]) like '%' || UPPER(?))");
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      if ( ! (0==AV12cTpdCod) )
      {
         addWhere(sWhereString, "([TpdCod] = ?)");
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV13cTpdTipDsp)==0) )
      {
         addWhere(sWhereString, "([TpdTipDsp] like ?)");
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      // The value, start-date and user-code filters from here on are lower bounds (>=), not exact
      // matches.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV14cTpdValUnt)==0) )
      {
         addWhere(sWhereString, "([TpdValUnt] >= ?)");
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      // The date filter counts as unset when it equals the null date once both sides have their
      // time part removed.
      if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV15cTpdDatIni)) )
      {
         addWhere(sWhereString, "([TpdDatIni] >= ?)");
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( ! (0==AV16cTpdUsuCod) )
      {
         addWhere(sWhereString, "([TpdUsuCod] >= ?)");
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      // Ordering by EmpCod then TpdCod fixes the row order that start/count paging counts against.
      scmdbuf += sWhereString + " ORDER BY [EmpCod], [TpdCod]" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParameters ;
      return statement ;
   }

   /**
    * For cursor 0, the 14 constraints are cast in the order dynParam built them, and numeric ones
    * are read through Number. Other cursor numbers fall through to the base class.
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
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] , (Date)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (Date)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A single cursor, P00002, whose statement text is the scmdbuf built by conditional_P00002.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100 , 0, false )
      };
   }

   /**
    * Column indexes follow the SELECT list, and buf indexes follow the buffer order given to the
    * DataStoreProvider. TpdValUnt is read with scale 2, and TpdTipDsp and TpdDes are read as 1 and
    * 40 characters. wasNull is checked right after GpdCod, the last column read, so the flag tells
    * whether GpdCod was NULL.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               ((Date[])buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((String[])buf[3])[0] = rslt.getString(4, 1) ;
               ((int[])buf[4])[0] = rslt.getInt(5) ;
               ((String[])buf[5])[0] = rslt.getString(6, 40) ;
               ((int[])buf[6])[0] = rslt.getInt(7) ;
               ((int[])buf[7])[0] = rslt.getInt(8) ;
               ((boolean[])buf[8])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * parms[0] to parms[6] are read as the skip flags, and parms[7] to parms[13] as the seven
    * values in the order privateExecute passes them to execute. sIdx advances only for bound
    * values, which keeps the placeholder numbers contiguous. For example, with only the search
    * text and TpdCod set, EmpCod binds to 1, the search pattern to 2 and TpdCod to 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = 1 ;
                  stmt.setInt(sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[10], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[11], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[12]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               return;
      }
   }

}
