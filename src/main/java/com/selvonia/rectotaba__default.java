/*
 * Builds and binds the dynamic query for cursor 0, which sums CmbAbaValTot over the
 * CmbAbastecimento rows joined to the ReciboAba rows of one EmpCod and RecNum. conditional_P00BC2
 * adds a VeiCod or ObrCod condition only when the matching argument is non-zero, and it flags each
 * condition it leaves out. setParameters reads those flags back and binds only the placeholders
 * that remain, numbering them in order. getResults copies the single sum into the first buffer
 * array.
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

final  class rectotaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00BC2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV12VeiCod ,
                                          int AV11ObrCod ,
                                          int A205VeiCod ,
                                          int A257ObrCod )
   {
      // The EmpCod/RecNum condition below is always added, so positions 0 and 1 of skippedParms
      // keep their default 0 for its two placeholders.
      StringBuffer sWhereString = new StringBuffer();
      /* 1 marks a parameter that is not bound */
      byte[] skippedParms = new byte[4];
      String sSelectString;
      String sFromString;
      sSelectString = " SUM(T2.[CmbAbaValTot])";
      sFromString = " FROM ([ReciboAba] T1 INNER JOIN [CmbAbastecimento] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CmbAbaNum] = T1.[CmbAbaNum])";
      addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
      // Zero means no filter: a zero AV12VeiCod drops the VeiCod condition and flags position 2,
      // so its value is not bound.
      if ( ! (0==AV12VeiCod) )
      {
         addWhere(sWhereString, "(T2.[VeiCod] = ?)");
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (0==AV11ObrCod) )
      {
         addWhere(sWhereString, "(T2.[ObrCod] = ?)");
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // Example: VeiCod 0 and ObrCod 7 give the EmpCod/RecNum and ObrCod conditions with flags
      // {0,0,1,0}. The returned pair is the SQL text and those flags.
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
                  // Unboxes the four constraint values in the order the caller supplied them. Only
                  // the first two change the SQL text.
                  return conditional_P00BC2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BC2", "scmdbuf",false, 16, false, this, 1, 0, false )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1, the SUM, goes into slot 0 of the one-element array passed as buf[0].
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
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
               // sIdx counts the placeholders bound so far. buf[0..3] are read as skip flags and
               // buf[4..7] as the matching values, so a flag of 1 drops its value without leaving
               // a gap in the numbering.
               short         sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[4]).intValue() );
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // RecNum is bound as a long, the only non-int value of this cursor.
                  stmt.setLong(sIdx, ((Number) buf[5]).longValue() );
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[6]).intValue() );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  // The last binding does not need to store its increment. With flags {0,0,1,0},
                  // placeholders 1, 2 and 3 receive buf[4], buf[5] and buf[7].
                  stmt.setInt((short)(sIdx+1), ((Number) buf[7]).intValue() );
               }
      }
   }

}
