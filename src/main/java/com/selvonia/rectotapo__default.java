/*
 * Supplies the SQL text and parameter binding for the single cursor of rectotapo, which sums
 * ApoAtvValTot over the Apontamentos rows joined to the ReciboApo rows of one EmpCod and RecNum.
 * conditional_P00LW2 adds an ObrCod, RclCod or AtvCod condition only for a non-zero argument, and
 * it marks each omitted condition in skippedParms. setParameters then binds only the placeholders
 * left in the text, numbering them consecutively. getResults places the sum in the first buffer.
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

final  class rectotapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00LW2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV11ObrCod ,
                                          int AV12RclCod ,
                                          int AV13AtvCod ,
                                          int A257ObrCod ,
                                          int A1098RclCod ,
                                          int A1076AtvCod )
   {
      // Positions 0 and 1 of skippedParms belong to the EmpCod/RecNum condition, which is added
      // unconditionally below, so they stay 0.
      StringBuffer sWhereString = new StringBuffer();
      /* 1 marks a parameter that is not bound */
      byte[] skippedParms = new byte[5];
      String sSelectString;
      String sFromString;
      sSelectString = " SUM(T2.[ApoAtvValTot])";
      sFromString = " FROM ([ReciboApo] T1 INNER JOIN [Apontamentos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ApoNum] = T1.[ApoNum])";
      addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
      // A zero code means no filter on that column, so the condition is left out and position 2 is
      // flagged.
      if ( ! (0==AV11ObrCod) )
      {
         addWhere(sWhereString, "(T2.[ObrCod] = ?)");
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (0==AV12RclCod) )
      {
         addWhere(sWhereString, "(T2.[RclCod] = ?)");
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ! (0==AV13AtvCod) )
      {
         addWhere(sWhereString, "(T2.[AtvCod] = ?)");
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // Example: ObrCod 0, RclCod 4 and AtvCod 0 keep only the RclCod filter. That gives flags
      // {0,0,1,0,1} and three placeholders in the text.
      String scmdbuf = "SELECT" + sSelectString + sFromString + sWhereString;
      return new Object[] {scmdbuf, skippedParms} ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The six constraint values arrive in the order rectotapo passes them to
                  // dynParam, and the first three decide the optional filters.
                  return conditional_P00LW2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00LW2", "scmdbuf",false, 16, false, this, 1, 0, false )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the SUM, and it goes into the one-element array that rectotapo registers
            // as P00LW2_A1095ApoAtvValTot.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               return;
      }
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf holds five skip flags followed by the five values rectotapo passes to
               // execute: EmpCod, RecNum, ObrCod, RclCod and AtvCod. sIdx tracks the next
               // placeholder, so skipped values leave no gap.
               short         sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[5]).intValue() );
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // RecNum is the only parameter bound as a long.
                  stmt.setLong(sIdx, ((Number) buf[6]).longValue() );
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[7]).intValue() );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[8]).intValue() );
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  // With flags {0,0,1,0,1}, placeholders 1, 2 and 3 receive buf[5], buf[6] and
                  // buf[8]. The last branch does not store its increment because nothing is bound
                  // after it.
                  stmt.setInt((short)(sIdx+1), ((Number) buf[9]).intValue() );
               }
      }
   }

}
